// SmallPets stand-in.
package it.smallcode.smallpets.core.abilities.templates;

import it.smallcode.smallpets.core.abilities.Ability;
import org.bukkit.entity.Player;

public abstract class StatBoostAbility extends Ability {
    public enum NumberDisplayType { INTEGER }
    private final double max;
    private final double min;
    public StatBoostAbility(double max, double min, NumberDisplayType type){
        this.max = max;
        this.min = min;
    }
    public double getExtraStat(int level){
        return min + (max - min) * level / 100;
    }
    public abstract void addBoost(Player player, Ability ability);
    public abstract void removeBoost(Player player, Ability ability);
}
