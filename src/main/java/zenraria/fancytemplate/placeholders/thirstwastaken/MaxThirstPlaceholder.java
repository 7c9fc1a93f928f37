/*
 * Supplies max_player_thirst as a constant value.
 */
package zenraria.fancytemplate.placeholders.thirstwastaken;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldFloatPlaceholder;

import dev.ghen.thirst.foundation.common.capability.ModCapabilities;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

public class MaxThirstPlaceholder extends AbstractWorldFloatPlaceholder {

    public MaxThirstPlaceholder() {
        super("max_player_thirst");
    }

    @Override
    protected float getFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        player.getCapability(ModCapabilities.PLAYER_THIRST);
        // Always 20 whatever the player's state, matching the fixed max the thirst percentage
        // placeholder compares against and the fallback both current thirst placeholders use.
        return 20;
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.max_player_thirst";
    }

}
