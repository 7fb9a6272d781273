package elnevex;

import elnevex.entity.BlazebrandGemProjectileEntity;
import elnevex.item.BlazebrandGemItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlazebrandGem implements ModInitializer {
	public static final String MOD_ID = "blazebrand-gem-q2kebq5o";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// This will hold our item instance once it's registered
	public static class_1792 BlazebrandGem_ITEM;

	// Entity type key
	public static final class_5321<class_1299<?>> BLAZEBRAND_GEM_ENTITY_TYPE_KEY =
			class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "elnevex"));

	// Entity type instance
	public static final class_1299<BlazebrandGemProjectileEntity> BLAZEBRAND_GEM_ENTITY_TYPE =
			class_2378.method_39197(
					class_7923.field_41177,
					BLAZEBRAND_GEM_ENTITY_TYPE_KEY,
					FabricEntityTypeBuilder.create(
									class_1311.field_17715,
									BlazebrandGemProjectileEntity::new
							)
							.dimensions(class_4048.method_18385(0.25f, 0.25f))
							.trackRangeBlocks(8)
							.trackedUpdateRate(10)
							.build(BLAZEBRAND_GEM_ENTITY_TYPE_KEY)
			);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Blazebrand Gem Mod!");

		// The item and the entity type share this path, which is allowed because they live in
		// different registries.
		class_2960 id = class_2960.method_60655(MOD_ID, "elnevex");
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

		// Register our item using the Fabric Registry API
		BlazebrandGem_ITEM = registerItem(key, BlazebrandGemItem::new, new class_1792.class_1793()
				.method_7889(16));

		// Add the item to its item group using fabric api
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register((itemGroup) -> itemGroup.method_45421(BlazebrandGem_ITEM));
	}

	/**
	 * The settings must be given the key before the factory runs, and the item must be registered
	 * under that same key.
	 */
	private static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
		// Create the item instance
		class_1792 item = itemFactory.apply(settings.method_63686(key));

		// Register the item
		class_2378.method_39197(class_7923.field_41178, key, item);

		return item;
	}
}
