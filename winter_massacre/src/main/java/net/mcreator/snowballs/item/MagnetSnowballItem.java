/*
 * Adds no code; throwing and the projectile type are inherited by id.
 */
package net.mcreator.snowballs.item;

public class MagnetSnowballItem extends ThrowableSnowballItem {
}
