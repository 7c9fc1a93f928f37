/*
 * Supplies max_player_ef_stamina as a whole number taken from the local player's Epic Fight patch.
 */
package zenraria.fancytemplate.placeholders.epicfight;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldFloatPlaceholder;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

public class MaxEpicFightStaminaPlaceholder extends AbstractWorldFloatPlaceholder {

    public MaxEpicFightStaminaPlaceholder() {
        super("max_player_ef_stamina");
    }

    @Override
    protected float getFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        LocalPlayerPatch epicPlayer = EpicFightCapabilities.getLocalPlayerPatch(player);
        // Rounded like the current value, so 15.6 becomes 16; a missing patch gives 0 here, while
        // the percentage placeholder falls back to 15 for the same case.
        return epicPlayer != null ? Math.round(epicPlayer.getMaxStamina()) : 0;
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.max_player_ef_stamina";
    }

}
