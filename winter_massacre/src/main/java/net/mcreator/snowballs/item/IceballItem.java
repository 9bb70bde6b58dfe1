/*
 * Empty subclass; ThrowableSnowballItem spawns the entity type registered under its id.
 */
package net.mcreator.snowballs.item;

public class IceballItem extends ThrowableSnowballItem {
}
