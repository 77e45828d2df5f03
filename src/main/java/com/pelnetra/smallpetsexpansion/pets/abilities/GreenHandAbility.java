/*
 * A pet ability that reacts to a pet's block-break event on crop blocks by rolling a percentage
 * against a level-scaled stat. On success, it hands the event a list copying each block drop's
 * type and amount. Otherwise it hands over an empty list.
 */
package com.pelnetra.smallpetsexpansion.pets.abilities;

import com.pelnetra.smallpetsexpansion.pets.events.PetBlockBreakEvent;

import it.smallcode.smallpets.core.abilities.Ability;
import it.smallcode.smallpets.core.abilities.AbilityType;
import it.smallcode.smallpets.core.abilities.eventsystem.AbilityEventHandler;
import it.smallcode.smallpets.core.abilities.templates.StatBoostAbility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GreenHandAbility extends StatBoostAbility {

    /**
     * Chains to the two-argument constructor with both the maximum and minimum stat set to 0.
     */
    public GreenHandAbility(){
        this(0);
    }
    public GreenHandAbility(double MaxExtraStat){
        this(MaxExtraStat, 0);
    }
    /**
     * The stat is shown as an integer.
     */
    public GreenHandAbility(double MaxExtraStat, double MinExtraStat){
        super(MaxExtraStat, MinExtraStat, NumberDisplayType.INTEGER);
        super.setAbilityType(AbilityType.ABILITY);
    }


    @Override
    public void addBoost(Player player, Ability ability) {

    }

    @Override
    public void removeBoost(Player player, Ability ability) {

    }
    @AbilityEventHandler
    public void onCropBreak(PetBlockBreakEvent e){
        // Acts only when the user's selected pet holds an ability with this ability's ID.
        if(e.getUser().getSelected().hasAbility(getID())){
            Material m = e.getBlock().getType();
            Material[] crops = {Material.WHEAT, Material.BEETROOTS, Material.CARROTS, Material.POTATOES, Material.MELON, Material.PUMPKIN, Material.COCOA, Material.NETHER_WART};
            for(int i = 0; i < crops.length; i++){
                if(crops[i] == m){
                    Collection<ItemStack> drops = e.getBlock().getDrops();
                    // The cast assumes the pet's registered instance for this ID is a
                    // StatBoostAbility.
                    StatBoostAbility ability = (StatBoostAbility) e.getUser().getSelected().getAbility(this.getID());
                    List<ItemStack> items = new ArrayList<>();
                    ArrayList<ItemStack> dropped = new ArrayList<>();
                    // Roll a percentage against the pet's level-scaled boost
                    int randomNum = ThreadLocalRandom.current().nextInt(1, 101);
                    // The cast truncates, so an extra stat of 37.8 becomes 37, and rolls of 1 to
                    // 37 win, a 37% chance.
                    int boost = (int) ability.getExtraStat(e.getUser().getSelected().getLevel());
                    dropped.addAll(drops);
                    if(randomNum <= boost) {
                        for (int ii = 0; ii < dropped.size(); ii++) {
                            int amount = dropped.get(ii).getAmount();
                            Material mat = dropped.get(ii).getType();
                            items.add(new ItemStack(mat, amount));
                        }
                    }
                    // Called on every crop match, so a failed roll sets an empty list.
                    e.setDrops(items);
                    // Stops after the first matching crop, because the block has one type.
                    break;
                }
            }
        }
    }

}
