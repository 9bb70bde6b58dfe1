/*
 * Empty subclass; inherited use throws the type registered under its id.
 */
package net.mcreator.snowballs.item;

public class SusSnowballItem extends ThrowableSnowballItem {
}
