/*
 * Supplies the current_player_ef_stamina_percent placeholder by handing the percentage base class
 * the local player's Epic Fight stamina and maximum stamina, both read from the player's patch on
 * each call.
 */
package zenraria.fancytemplate.placeholders.epicfight;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldPercentagePlaceholder;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

public class CurrentEpicFightStaminaPercentagePlaceholder extends AbstractWorldPercentagePlaceholder {

    public CurrentEpicFightStaminaPercentagePlaceholder() {
        super("current_player_ef_stamina_percent");
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.current_player_ef_stamina_percent";
    }

    @Override
    protected float getCurrentFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        LocalPlayerPatch epicPlayer = EpicFightCapabilities.getLocalPlayerPatch(player);
        // Stamina is passed unrounded; a missing patch gives 0.
        return epicPlayer != null ? epicPlayer.getStamina() : 0;
    }

    @Override
    protected float getMaxFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        LocalPlayerPatch epicPlayer = EpicFightCapabilities.getLocalPlayerPatch(player);
        // A missing patch gives a max of 15, so the pair becomes 0 of 15 rather than 0 of 0; with
        // a patch, stamina 7.5 of 15 goes through as is.
        return epicPlayer != null ? epicPlayer.getMaxStamina() : 15;
    }
}
