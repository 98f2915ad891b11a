// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Forge defines this as an interface; here it is a map.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
