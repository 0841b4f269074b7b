/*
 * Adds nothing to FruitTreeFeature; its registry id picks the template.
 */
package net.mcreator.dengekisadditions.world.features;

public class Appletree2Feature extends FruitTreeFeature {
}
