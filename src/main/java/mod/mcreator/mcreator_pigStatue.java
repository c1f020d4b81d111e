/*
 * Registers the pig statue as a living entity and, on the client, its renderer. preInit asks
 * EntityRegistry for a free global id and binds EntitypigStatue to the name pigStatue.
 * registerRenderers, reached through ClientProxyPresentPlus, draws the entity with a pig model and
 * a fixed texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_pigStatue {
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Unlike the item ids, this id is found at run time, and ServerBootTest checks the class
        // by its name only.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitypigStatue.class, "pigStatue", entityID);
    }

    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitypigStatue.class, new RenderLiving(new ModelPig(), 0.5F) {
            // The override ignores its argument, so ClientBootTest can call it with a null entity;
            // that test also needs this path to exist under assets/minecraft.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("textures/entity/pigStatue.png");
            }
        });
    }

    public static Object instance;

    public static class EntitypigStatue extends EntityLiving {
        public EntitypigStatue(World world) {
            super(world);
        }

        protected String func_70639_aQ() {
            return "mob.pig.say";
        }
    }

}
