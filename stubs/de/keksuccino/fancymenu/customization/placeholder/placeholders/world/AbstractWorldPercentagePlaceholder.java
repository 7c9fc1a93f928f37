// Replacement for FancyMenu's AbstractWorldPercentagePlaceholder: shows current / max of the current player as a whole percent.
package de.keksuccino.fancymenu.customization.placeholder.placeholders.world;

import de.keksuccino.fancymenu.customization.placeholder.Placeholder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractWorldPercentagePlaceholder extends Placeholder {

    public AbstractWorldPercentagePlaceholder(String identifier) {
        super(identifier);
    }

    protected abstract float getCurrentFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level);

    protected abstract float getMaxFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level);

    @Override
    public String getReplacement() {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null || minecraft.level == null) return "0";
        float max = getMaxFloatValue(minecraft.player, minecraft.level);
        if (max == 0) return "0";
        return String.valueOf((int) (getCurrentFloatValue(minecraft.player, minecraft.level) / max * 100));
    }

}
