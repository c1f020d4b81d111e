// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Random field_73012_v = new Random();
    public boolean field_72995_K; // remote: a client's copy of the world
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Each sound played: its entity and its name. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        // The game refuses y outside 0 to 255 and returns false; this stub always stores.
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(new Object[] { entity, name });
    }
}
