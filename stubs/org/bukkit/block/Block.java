// Bukkit stand-in.
package org.bukkit.block;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public record Block(Material getType) {
    public static class World {
        public void dropItemNaturally(Block location, ItemStack item){
            // Prints instead of spawning an item entity like Bukkit.
            System.out.println("Dropped " + item);
        }
    }
    public World getWorld(){
        return new World();
    }
    public Block getLocation(){
        return this;
    }
    public List<ItemStack> getDrops(){
        return List.of(new ItemStack(getType, 1));
    }
}
