/*
 * Adds nothing to FruitTreeFeature; its registry id picks the template.
 */
package net.mcreator.dengekisadditions.world.features;

public class Lemontree2Feature extends FruitTreeFeature {
}
