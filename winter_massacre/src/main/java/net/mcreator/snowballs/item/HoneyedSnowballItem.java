/*
 * Inherits all behaviour; it throws the entity type that shares its id.
 */
package net.mcreator.snowballs.item;

public class HoneyedSnowballItem extends ThrowableSnowballItem {
}
