// SmallPets stand-in.
package it.smallcode.smallpets.core;

import it.smallcode.smallpets.core.abilities.Ability;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public record User(Pet getSelected) {
    public static final Map<Player, User> users = new HashMap<>();
    public record Pet(int getLevel, Map<String, Ability> abilities) {
        public boolean hasAbility(String id){
            return abilities.containsKey(id);
        }
        public Ability getAbility(String id){
            return abilities.get(id);
        }
    }
}
