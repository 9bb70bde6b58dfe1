/*
 * Inherits throwing unchanged; its registry id picks the projectile type thrown.
 */
package net.mcreator.snowballs.item;

public class EyeOfEnderInSnowballItem extends ThrowableSnowballItem {
}
