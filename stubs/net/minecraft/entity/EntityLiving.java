// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }

    /** Plays the living sound, where the entity has one. */
    public void func_70642_aH() {
        String sound = func_70639_aQ();
        if (sound != null)
            field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
    }

    protected String func_70639_aQ() {
        return null;
    }
}
