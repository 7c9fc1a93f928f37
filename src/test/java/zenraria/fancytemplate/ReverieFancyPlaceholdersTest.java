/*
 * Constructs the mod against the client classes and checks which placeholders it registers and the
 * texts they give. Each test fills the player's capabilities or the static mana, calls start with
 * the mod ids to load, then reads replacements from the static PlaceholderRegistry. enterWorld
 * first clears that registry and the loaded-mod set, so no test sees another test's placeholders.
 * The expected strings pin down the rounding: percentages are cut to whole numbers, and current
 * and max values print as floats.
 */
package zenraria.fancytemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import de.keksuccino.fancymenu.customization.placeholder.Placeholder;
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

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import yesman.epicfight.client.world.capabilites.entitypatch.player.LocalPlayerPatch;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;

class ReverieFancyPlaceholdersTest {

    /**
     * JUnit makes a new test instance for each test method by default, so each test starts with an
     * empty player.
     */
    private final LocalPlayer player = new LocalPlayer();

    @BeforeEach
    void enterWorld() {
        PlaceholderRegistry.getPlaceholders().clear();
        ModList.get().loadedIds.clear();
        // A non-null player and level keep the placeholder base classes off their early "0" and
        // "0.0" returns, so the fallback values checked later come from the mod itself.
        Minecraft.getInstance().player = player;
        Minecraft.getInstance().level = new ClientLevel();
    }

    /**
     * The registry is read right after construction, so these tests expect the constructor itself
     * to register the placeholders, choosing them by the mod ids added just before.
     */
    private void start(String... modIds) {
        ModList.get().loadedIds.addAll(List.of(modIds));
        new ReverieFancyPlaceholders(new FMLJavaModLoadingContext());
    }

    private List<String> texts(String... identifiers) {
        // Texts come back in the order of the given identifiers. An identifier that was not
        // registered gives null from the map, and the lookup then throws a NullPointerException.
        return Stream.of(identifiers).map(id -> PlaceholderRegistry.getPlaceholders().get(id).getReplacement()).toList();
    }

    @Test
    void registersOnlyTheLoadedModsPlaceholdersEachWithAName() throws Exception {
        start("epicfight", "irons_spellbooks");

        // Only the two loaded mods' identifiers appear, with none for Thirst. Comparing them as a
        // list relies on the registry's insertion-ordered map.
        assertEquals(List.of("current_player_ef_stamina_percent", "current_player_ef_stamina", "max_player_ef_stamina",
                        "current_player_irons_mana_percent", "current_player_irons_mana", "max_player_irons_mana"),
                List.copyOf(PlaceholderRegistry.getPlaceholders().keySet()));
        // A missing language file makes getResourceAsStream return null, so readAllBytes throws
        // and the test fails.
        String lang = new String(getClass().getResourceAsStream("/assets/fplaceh/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
        for (Placeholder placeholder : PlaceholderRegistry.getPlaceholders().values()) {
            // Each localization key must appear as a JSON key, quoted and followed by a colon, and
            // the identifier serves as the failure message.
            assertTrue(lang.contains("\"" + placeholder.getLocalizationKey() + "\":"), placeholder.getIdentifier());
        }
    }

    @Test
    void showsEpicFightStamina() {
        player.capabilities.put(EpicFightCapabilities.LOCAL_PLAYER_PATCH, new LocalPlayerPatch(7.4F, 15F));
        start("epicfight");

        // 7.4 / 15 * 100 = 49.3, cut to 49. The percent therefore uses the unrounded stamina,
        // while the current value is shown as 7.0.
        assertEquals(List.of("49", "7.0", "15.0"),
                texts("current_player_ef_stamina_percent", "current_player_ef_stamina", "max_player_ef_stamina"));
    }

    @Test
    void showsIronsManaAgainstRoundedMaxMana() {
        ClientMagicData.setPlayerMana(30);
        player.attributeValues.put(AttributeRegistry.MAX_MANA.get(), 40.4);
        start("irons_spellbooks");

        // Max mana of 40.4 is shown as 40.0, and the percent is 30 / 40 * 100 = 75. Measured
        // against 40.4 it would be 74.
        assertEquals(List.of("75", "30.0", "40.0"),
                texts("current_player_irons_mana_percent", "current_player_irons_mana", "max_player_irons_mana"));
    }

    @Test
    void showsThirstOutOfTwenty() {
        player.capabilities.put(ModCapabilities.PLAYER_THIRST, (IThirst) () -> 12);
        start("thirst");

        // Thirst is out of a fixed 20, so 12 / 20 * 100 = 60.
        assertEquals(List.of("60", "12.0", "20.0"),
                texts("current_player_thirst_percent", "current_player_thirst", "max_player_thirst"));
    }

    @Test
    void fallsBackWithoutEpicFightPatchOrThirstCapability() {
        start("epicfight", "thirst");

        // Without a patch, stamina and its max both read 0, and a zero max makes the percentage
        // "0" instead of dividing. Without the thirst capability the player counts as full, 20 of
        // 20, so the percentage is 100.
        assertEquals(List.of("0", "0.0", "0.0", "100", "20.0", "20.0"),
                texts("current_player_ef_stamina_percent", "current_player_ef_stamina", "max_player_ef_stamina",
                        "current_player_thirst_percent", "current_player_thirst", "max_player_thirst"));
    }

}
