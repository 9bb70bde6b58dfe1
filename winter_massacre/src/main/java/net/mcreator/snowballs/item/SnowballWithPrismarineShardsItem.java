/*
 * Inherits throwing; the entity type comes from this item's registry id.
 */
package net.mcreator.snowballs.item;

public class SnowballWithPrismarineShardsItem extends ThrowableSnowballItem {
}
