// Replacement for FancyMenu's AbstractWorldFloatPlaceholder: shows a float read from the current player and level.
package de.keksuccino.fancymenu.customization.placeholder.placeholders.world;

import de.keksuccino.fancymenu.customization.placeholder.Placeholder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractWorldFloatPlaceholder extends Placeholder {

    public AbstractWorldFloatPlaceholder(String identifier) {
        super(identifier);
    }

    protected abstract float getFloatValue(@NotNull LocalPlayer player, @NotNull ClientLevel level);

    @Override
    public String getReplacement() {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null || minecraft.level == null) return "0.0";
        return String.valueOf(getFloatValue(minecraft.player, minecraft.level));
    }

}
