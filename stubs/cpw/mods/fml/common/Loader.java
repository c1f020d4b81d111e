// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): the start. It does the host's part in loading
// a mod on one side, and prints what the host then holds. Run: Loader client|server [mod class]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class Loader {
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Object mod = load(Class.forName(args.length > 1 ? args[1] : "mod.mcreator.PresentPlus"), side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version() + ", side " + side);
        for (Field field : mod.getClass().getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println("proxy " + field.get(mod).getClass().getName());
        for (Object item : Item.field_150901_e)
            System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
        System.out.println(GameRegistry.recipes.size() + " recipes, " + EntityList.field_75625_b.size() + " entities, "
                + RenderingRegistry.entityRenderers.size() + " renderers");
    }

    /** Constructs the @Mod class, fills its instance and proxy fields, and runs its handlers in FML's order. */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
        }
        // Unlike FML, which fires the server-starting event only when a server starts, this stub
        // fires it right after init on both sides.
        Class<?>[] order = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };
        for (Class<?> event : order)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        return mod;
    }
}
