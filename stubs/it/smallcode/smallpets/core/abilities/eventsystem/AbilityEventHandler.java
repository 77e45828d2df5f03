// SmallPets stand-in.
package it.smallcode.smallpets.core.abilities.eventsystem;

public @interface AbilityEventHandler {
}
