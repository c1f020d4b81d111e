// Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what PresentPlus and its start call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** A shaped recipe: its output and a 3x3 grid, row by row, null where a slot stays empty. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final ItemStack[] grid = new ItemStack[9];

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    /** The pattern's rows, then character and stack pairs; a character with no stack is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        ShapedRecipe recipe = new ShapedRecipe(output);
        for (int row = 0; row < rows; row++) {
            String line = (String) params[row];
            for (int col = 0; col < line.length(); col++)
                recipe.grid[row * 3 + col] = keys.get(line.charAt(col));
        }
        recipes.add(recipe);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /**
     * The weight is ignored in this stub; Forge orders generators by it, lower first.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }
}
