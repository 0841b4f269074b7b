/*
 * Adds nothing to ModOreFeature; placement depends entirely on its configuration.
 */
package net.mcreator.dengekisadditions.world.features.ores;

public class SapphireOreFeature extends ModOreFeature {
}
