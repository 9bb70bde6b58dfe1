/*
 * Adds nothing; ThrowableSnowballItem throws the entity type sharing this item's id.
 */
package net.mcreator.snowballs.item;

public class CopperSnowballItem extends ThrowableSnowballItem {
}
