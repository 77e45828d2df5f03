/*
 * Runs one block break through the plugin without a server. args[0] names the broken block's
 * Material and args[1] gives the selected pet's level, so both must be present.
 */
import com.pelnetra.smallpetsexpansion.SmallPetsExpansion;
import com.pelnetra.smallpetsexpansion.pets.abilities.GreenHandAbility;
import it.smallcode.smallpets.core.User;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

// Plays the server's part.
public class Example {
    public static void main(String[] args){
        SmallPetsExpansion plugin = new SmallPetsExpansion();
        plugin.onEnable();
        Player player = new Player(){};
        // The pet carries its own GreenHandAbility, separate from the plugin's greenHand field
        // that onBlockBreak calls. args[1] is parsed here, so a non-numeric level fails before
        // args[0] is read.
        User.users.put(player, new User(new User.Pet(Integer.parseInt(args[1]), Map.of("green_hand", new GreenHandAbility(100)))));
        // Material.valueOf throws IllegalArgumentException for a name outside the enum. The
        // handler is called directly because registerEvents routes nothing.
        plugin.onBlockBreak(new BlockBreakEvent(new Block(Material.valueOf(args[0])), player));
    }
}
