/*
 * No code of its own; ThrowableSnowballItem throws by this id.
 */
package net.mcreator.snowballs.item;

public class SnowballOfNetherItem extends ThrowableSnowballItem {
}
