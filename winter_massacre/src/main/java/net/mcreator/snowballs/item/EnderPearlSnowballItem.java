/*
 * Empty subclass: use behaviour and the thrown type come from ThrowableSnowballItem.
 */
package net.mcreator.snowballs.item;

public class EnderPearlSnowballItem extends ThrowableSnowballItem {
}
