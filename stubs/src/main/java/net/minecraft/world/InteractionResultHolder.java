// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean passes, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(true, object); }
	/**
	 * clientSide is ignored; real code picks success or consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(false, object); }
}
