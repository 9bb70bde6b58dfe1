/*
 * Empty subclass; the inherited use throws the type sharing this id.
 */
package net.mcreator.snowballs.item;

public class SlimySnowballItem extends ThrowableSnowballItem {
}
