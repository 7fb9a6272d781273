// Stand-in for SoundCategory.
package net.minecraft;
public interface class_3419 {
	String field_15251 = "field_15251", field_15245 = "field_15245";
}
