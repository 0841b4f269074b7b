// Forge 45 stand-in.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Registries here are plain map-backed objects that the stub fills in list order, unlike Forge,
 * whose registry manager creates them; byKey gives fluid types for every key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	private static final IForgeRegistry<FluidType> fluidTypes = new IForgeRegistry<>();
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> fluidTypes;
	// Registration order: blocks before the items that refer to them.
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, fluidTypes, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.create("forge:fluid_type");
	}

	// Only the fluid types registry is asked for by its key.
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) fluidTypes; }
}
