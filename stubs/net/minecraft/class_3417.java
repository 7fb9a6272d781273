// Stand-in for SoundEvents.
package net.minecraft;
public interface class_3417 {
	String field_14821 = "field_14821", field_14993 = "field_14993";
}
