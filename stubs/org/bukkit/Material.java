// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Nine constants only; Bukkit's Material has hundreds.
     */
    WHEAT, BEETROOTS, CARROTS, POTATOES, MELON, PUMPKIN, COCOA, NETHER_WART, STONE
}
