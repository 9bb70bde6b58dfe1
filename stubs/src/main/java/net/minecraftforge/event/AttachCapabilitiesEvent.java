// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	public final Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> capabilities = new LinkedHashMap<>();
	private final T object;
	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}
	public T getObject() { return object; }
	/**
	 * A repeated key overwrites here; Forge throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<CompoundTag> provider) {
		capabilities.put(key, provider);
	}
}
