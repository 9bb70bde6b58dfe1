/*
 * Declares a snowball item that takes all of its behavior from ThrowableSnowballItem unchanged.
 */
package net.mcreator.snowballs.item;

public class TntSnowballItem extends ThrowableSnowballItem {
}
