/*
 * Inherits use from ThrowableSnowballItem; its id selects the entity type thrown.
 */
package net.mcreator.snowballs.item;

public class NetherWartSnowballItem extends ThrowableSnowballItem {
}
