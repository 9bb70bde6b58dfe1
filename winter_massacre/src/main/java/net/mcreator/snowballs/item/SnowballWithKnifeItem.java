/*
 * Empty subclass; its registry id chooses which projectile type is thrown.
 */
package net.mcreator.snowballs.item;

public class SnowballWithKnifeItem extends ThrowableSnowballItem {
}
