/*
 * Supplies current_player_thirst by reading the thirst value from the player's thirst capability
 * on each call.
 */
package zenraria.fancytemplate.placeholders.thirstwastaken;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldFloatPlaceholder;

import dev.ghen.thirst.foundation.common.capability.IThirst;
import dev.ghen.thirst.foundation.common.capability.ModCapabilities;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;

public class CurrentThirstPlaceholder extends AbstractWorldFloatPlaceholder {

    public CurrentThirstPlaceholder() {
        super("current_player_thirst");
    }

    @Override
    protected float getFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        LazyOptional<IThirst> capability = player.getCapability(ModCapabilities.PLAYER_THIRST);
        // map unwraps the capability when present, so a thirst of 6 shows 6; when it is absent the
        // placeholder shows 20, the same fallback the percentage placeholder uses.
        return capability.map(IThirst::getThirst).orElse(20);
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.current_player_thirst";
    }

}
