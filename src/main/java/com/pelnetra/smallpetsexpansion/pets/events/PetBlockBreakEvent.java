/*
 * Carries the breaking user and the broken block to an ability; setDrops spawns each given item at
 * the block's location in its world.
 */
package com.pelnetra.smallpetsexpansion.pets.events;

import it.smallcode.smallpets.core.User;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class PetBlockBreakEvent {

    private final User user;
    private final Block block;

    public PetBlockBreakEvent(User user, Block block){
        this.user = user;
        this.block = block;
    }

    public User getUser(){
        return user;
    }

    public Block getBlock(){
        return block;
    }

    /**
     * Adds drops rather than replacing them. Nothing here touches the block's normal drops, each
     * call spawns its list again, and an empty list spawns nothing.
     */
    public void setDrops(List<ItemStack> drops){
        for(ItemStack item : drops){
            block.getWorld().dropItemNaturally(block.getLocation(), item);
        }
    }

}
