/*
 * Data generation entry point: creates one pack and adds the model, recipe and language providers
 * to it by constructor reference, so all three write into that pack.
 */
package net.peltevan.ironage;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.peltevan.ironage.datagen.LangDataGen;
import net.peltevan.ironage.datagen.ModelDataGen;
import net.peltevan.ironage.datagen.RecipeDataGen;

public class IronAgeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModelDataGen::new);
		pack.addProvider(RecipeDataGen::new);
		pack.addProvider(LangDataGen::new);
	}
}
