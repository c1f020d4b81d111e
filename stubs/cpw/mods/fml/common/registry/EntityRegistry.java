// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id))
            id--;
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.field_75625_b.put(entityName, entityClass);
        EntityList.field_75623_d.put(id, entityClass);
    }
}
