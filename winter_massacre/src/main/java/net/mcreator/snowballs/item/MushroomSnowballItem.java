/*
 * Empty subclass; the thrown entity type is looked up by its id.
 */
package net.mcreator.snowballs.item;

public class MushroomSnowballItem extends ThrowableSnowballItem {
}
