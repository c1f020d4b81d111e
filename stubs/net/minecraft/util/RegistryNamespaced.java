// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
    private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
    private final Map<Object, String> names = new HashMap<Object, String>();

    /**
     * Keeps the name as given, unlike the game's registry, which adds "minecraft:" to a name with
     * no colon.
     */
    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        ids.put(object, id);
        names.put(object, name);
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    public int func_148757_b(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public String func_148750_c(Object object) {
        return names.get(object);
    }

    public Iterator<Object> iterator() {
        return byId.values().iterator();
    }
}
