// Example host: does Forge's and FancyMenu's part in starting the mod, then prints each placeholder's text.

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.keksuccino.fancymenu.customization.placeholder.PlaceholderRegistry;

import dev.ghen.thirst.foundation.common.capability.IThirst;
import dev.ghen.thirst.foundation.common.capability.ModCapabilities;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.player.ClientMagicData;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

import zenraria.fancytemplate.ReverieFancyPlaceholders;

/**
 * Builds a client state from key=value arguments, constructs the mod, then prints each registered
 * placeholder's identifier and current text. The arguments fill the player (Epic Fight stamina
 * patch, Thirst capability, max-mana attribute), the static client mana and the loaded-mod set.
 * The mod set is filled before construction because, as the tests check, the constructor registers
 * only the loaded mods' placeholders. The texts are read later, at print time, through
 * Minecraft.getInstance(), so they show the player set up here. For example, stamina=7.4
 * maxStamina=15 mods=epicfight prints the three Epic Fight lines.
 */
public class ExampleHost {

    public static void main(String[] args) {
        Map<String, String> values = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value. An argument with no '=' has no second
            // element and throws, and a repeated key keeps its last value.
            String[] pair = arg.split("=", 2);
            values.put(pair[0], pair[1]);
        }

        LocalPlayer player = new LocalPlayer();
        // The patch is added only when stamina is given, and then maxStamina must be given too, or
        // parsing its missing value throws.
        if (values.containsKey("stamina")) {
            player.capabilities.put(EpicFightCapabilities.LOCAL_PLAYER_PATCH, new LocalPlayerPatch(
                    Float.parseFloat(values.get("stamina")), Float.parseFloat(values.get("maxStamina"))));
        }
        // Mana and max mana default to 0 and are set on every run. Stamina and thirst stay absent
        // when not given, so their placeholders show the fallback values the tests check.
        ClientMagicData.setPlayerMana(Integer.parseInt(values.getOrDefault("mana", "0")));
        player.attributeValues.put(AttributeRegistry.MAX_MANA.get(), Double.parseDouble(values.getOrDefault("maxMana", "0")));
        if (values.containsKey("thirst")) {
            int thirst = Integer.parseInt(values.get("thirst"));
            // IThirst has a single method, so a lambda returning the parsed level implements it.
            player.capabilities.put(ModCapabilities.PLAYER_THIRST, (IThirst) () -> thirst);
        }
        Minecraft.getInstance().player = player;
        Minecraft.getInstance().level = new ClientLevel();
        // Mod ids come comma-separated, as in mods=epicfight,thirst.
        ModList.get().loadedIds.addAll(List.of(values.getOrDefault("mods", "").split(",")));

        new ReverieFancyPlaceholders(new FMLJavaModLoadingContext());

        // Output follows registration order, since the registry keeps a LinkedHashMap, and each
        // text is computed now from the player and level set above.
        PlaceholderRegistry.getPlaceholders().forEach((identifier, placeholder) ->
                System.out.println(identifier + ": " + placeholder.getReplacement()));
    }

}
