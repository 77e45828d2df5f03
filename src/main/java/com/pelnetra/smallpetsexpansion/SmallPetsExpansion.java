/*
 * Adds a green hand ability to SmallPets pets. On enable it registers one shared ability under the
 * id green_hand and registers itself as a Bukkit listener. It then wraps each block break by a
 * player with a selected pet in a PetBlockBreakEvent and passes it to that ability.
 */
package com.pelnetra.smallpetsexpansion;

import com.pelnetra.smallpetsexpansion.pets.abilities.GreenHandAbility;
import com.pelnetra.smallpetsexpansion.pets.events.PetBlockBreakEvent;

import it.smallcode.smallpets.core.User;
import it.smallcode.smallpets.core.abilities.Ability;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SmallPetsExpansion extends JavaPlugin implements Listener {

    /**
     * One instance serves every player and every break, so the ability objects stored on each pet
     * in User are never consulted here.
     */
    private final GreenHandAbility greenHand = new GreenHandAbility();

    @Override
    public void onEnable(){
        Ability.register("green_hand", greenHand);
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e){
        User user = User.users.get(e.getPlayer());
        if(user.getSelected() != null){
            // No block-type, ability or level check happens here: any broken block, even STONE, is
            // forwarded once a pet is selected.
            greenHand.onCropBreak(new PetBlockBreakEvent(user, e.getBlock()));
        }
    }

}
