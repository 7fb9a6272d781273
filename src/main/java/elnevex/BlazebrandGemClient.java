/*
 * Client-only setup that gives the gem projectile entity type from BlazebrandGem a renderer, so
 * thrown gems can be drawn.
 */
package elnevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BlazebrandGemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading this static field first runs BlazebrandGem's static initializer, which registers
		// the entity type.
		EntityRendererRegistry.register(
				BlazebrandGem.BLAZEBRAND_GEM_ENTITY_TYPE,
				(context) -> new class_953<>(context)
		);
	}
}
