/*
 * Supplies current_player_irons_mana_percent, pairing current mana from the client's cached magic
 * data with the max from the player's MAX_MANA attribute for the percentage base class.
 */
package zenraria.fancytemplate.placeholders.iss;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldPercentagePlaceholder;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.player.ClientMagicData;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

public class CurrentIronsManaPercentPlaceholder extends AbstractWorldPercentagePlaceholder {

    public CurrentIronsManaPercentPlaceholder() {
        super("current_player_irons_mana_percent");
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.current_player_irons_mana_percent";
    }

    @Override
    protected float getCurrentFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        // Read from ClientMagicData, not from the player argument, and left unrounded.
        return ClientMagicData.getPlayerMana();
    }

    @Override
    protected float getMaxFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        // The max is rounded, so 99.6 becomes 100, and a current mana of 50 is then passed as 50
        // of 100.
        return Math.round(player.m_21133_(AttributeRegistry.MAX_MANA.get()));
    }

}
