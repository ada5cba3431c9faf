/*
 * Generates item model files. Each item in GENERATED_ITEMS and HANDHELD_ITEMS is passed to
 * method_25733 with the class_4943 constant for its list, and no block state models are produced.
 */
package net.peltevan.ironage.datagen;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.peltevan.ironage.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModelDataGen extends FabricModelProvider {

	public ModelDataGen(FabricDataOutput output) {
		super(output);
	}

	/**
	 * No item appears in both lists, so moving an item from one list to the other changes only
	 * which class_4943 constant its model uses.
	 */
	public final static List<class_1792> GENERATED_ITEMS = List.of(
			ModItems.STEEL_DUST,
			ModItems.STEEL_INGOT,
			ModItems.DIAMOND_DUST,
			ModItems.MYTHRIL_DUST,
			ModItems.MYTHRIL_INGOT);
	public final static List<class_1792> HANDHELD_ITEMS = List.of(
			ModItems.IRON_HAMMER,
			ModItems.STEEL_PICKAXE,
			ModItems.STEEL_AXE,
			ModItems.STEEL_SWORD,
			ModItems.STEEL_SHOVEL,
			ModItems.STEEL_HOE,
			ModItems.MYTHRIL_PICKAXE,
			ModItems.MYTHRIL_AXE,
			ModItems.MYTHRIL_SWORD,
			ModItems.MYTHRIL_SHOVEL,
			ModItems.MYTHRIL_HOE,
			ModItems.STORMBREAKER);

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		GENERATED_ITEMS.forEach(item -> itemModelGenerator.method_25733(
				item,
				class_4943.field_22938));
		// Same call as the loop above, but with class_4943.field_22939 in place of field_22938.
		HANDHELD_ITEMS.forEach(item -> itemModelGenerator.method_25733(
				item,
				class_4943.field_22939));
	}
}
