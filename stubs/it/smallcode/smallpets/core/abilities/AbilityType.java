// SmallPets stand-in.
package it.smallcode.smallpets.core.abilities;

public enum AbilityType {
    ABILITY
}
