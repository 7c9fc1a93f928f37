/*
 * Supplies max_player_irons_mana from the local player's MAX_MANA attribute value as a whole
 * number.
 */
package zenraria.fancytemplate.placeholders.iss;

import de.keksuccino.fancymenu.customization.placeholder.placeholders.world.AbstractWorldFloatPlaceholder;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

public class MaxIronsManaPlaceholder extends AbstractWorldFloatPlaceholder {

    public MaxIronsManaPlaceholder() {
        super("max_player_irons_mana");
    }

    @Override
    protected float getFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level) {
        // The attribute value is looked up through m_21133_ and rounded, so 99.6 becomes 100; it
        // is the same expression the percentage placeholder uses for its max.
        return Math.round(player.m_21133_(AttributeRegistry.MAX_MANA.get()));
    }

    @NotNull
    @Override
    protected String getLocalizationBase() {
        return "fancymenu.placeholders.world.max_player_irons_mana";
    }

}
