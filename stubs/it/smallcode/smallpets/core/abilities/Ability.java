// SmallPets stand-in.
package it.smallcode.smallpets.core.abilities;

public abstract class Ability {
    private String id;
    public static void register(String id, Ability ability){
        ability.id = id;
    }
    public String getID(){
        return id;
    }
    public void setAbilityType(AbilityType abilityType){}
}
