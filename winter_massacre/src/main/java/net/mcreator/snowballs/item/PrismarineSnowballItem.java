/*
 * Adds nothing; on use it throws the entity type named by its id.
 */
package net.mcreator.snowballs.item;

public class PrismarineSnowballItem extends ThrowableSnowballItem {
}
