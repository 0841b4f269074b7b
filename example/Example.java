/*
 * Counts the entries of six Forge registries whose key m_135827_() equals the mod id, then walks
 * ModLoader.TABS and prints each tab whose m_260957_() stacks include at least one item with an
 * item-registry key. The count lines come first and the tab lines after.
 */
import net.mcreator.dengekisadditions.DengekisAdditionsMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Loads the mod as a client and prints its registry entries and the creative tabs that show it.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DengekisAdditionsMod.class, Dist.CLIENT);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("features", ForgeRegistries.FEATURES);
		count("fluids", ForgeRegistries.FLUIDS);
		// FLUID_TYPES is held behind a supplier, so get() unwraps it before counting.
		count("fluid types", ForgeRegistries.FLUID_TYPES.get());
		ModLoader.TABS.forEach((id, tab) -> {
			if (tab.m_260957_().stream().anyMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null))
				System.out.printf("tab %s: title %s, icon %s, %d entries%n", id, tab.m_40786_().getString(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.m_260957_().size());
		});
	}

	/**
	 * Prints only the number of matching keys, not the keys, and prints 0 for a registry with no
	 * match.
	 */
	private static void count(String name, IForgeRegistry<?> registry) {
		System.out.printf("%s: %d%n", name, registry.getKeys().stream().filter(id -> id.m_135827_().equals(DengekisAdditionsMod.MODID)).count());
	}
}
