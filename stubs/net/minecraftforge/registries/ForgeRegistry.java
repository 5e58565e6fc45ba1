// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
// Posted on the mod bus, it is the event that fires registration for itself.
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements net.minecraftforge.eventbus.api.Event {
	public V getValue(ResourceLocation key) { return get(key); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
}
