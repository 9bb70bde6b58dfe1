/*
 * Adds nothing; the thrown type is the entity sharing its id.
 */
package net.mcreator.snowballs.item;

public class SnowballWithQuartzItem extends ThrowableSnowballItem {
}
