/*
 * Supplies current_player_irons_mana straight from the client-side cached mana in ClientMagicData.
 */
package zenraria.fancytemplate.placeholders.iss;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldFloatPlaceholder;

import io.redspace.ironsspellbooks.player.ClientMagicData;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

public class CurrentIronsManaPlaceholder extends AbstractWorldFloatPlaceholder {

    public CurrentIronsManaPlaceholder() {
        super("current_player_irons_mana");
    }

    @Override
    protected float getFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        // Unlike the max placeholder this value is not rounded, so mana of 42.5 comes through as
        // 42.5 rather than a whole number.
        return ClientMagicData.getPlayerMana();
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.current_player_irons_mana";
    }

}
