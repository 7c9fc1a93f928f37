/*
 * Registers FancyMenu placeholders for player stats from three other mods, each group only when
 * its mod is loaded. When Forge builds the mod, the constructor checks each mod id in turn and,
 * for a present mod, registers its current, max and percentage placeholders and then writes one
 * log line. The three groups do not depend on each other, so any mix of the three mods works,
 * including none, in which case nothing is registered.
 */
package zenraria.fancytemplate;

import com.mojang.logging.LogUtils;

import de.keksuccino.fancymenu.customization.placeholder.PlaceholderRegistry;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import zenraria.fancytemplate.placeholders.epicfight.CurrentEpicFightStaminaPercentagePlaceholder;
import zenraria.fancytemplate.placeholders.epicfight.CurrentEpicFightStaminaPlaceholder;
import zenraria.fancytemplate.placeholders.epicfight.MaxEpicFightStaminaPlaceholder;
import zenraria.fancytemplate.placeholders.iss.CurrentIronsManaPercentPlaceholder;
import zenraria.fancytemplate.placeholders.iss.CurrentIronsManaPlaceholder;
import zenraria.fancytemplate.placeholders.iss.MaxIronsManaPlaceholder;
import zenraria.fancytemplate.placeholders.thirstwastaken.CurrentThirstPercentagePlaceholder;
import zenraria.fancytemplate.placeholders.thirstwastaken.CurrentThirstPlaceholder;
import zenraria.fancytemplate.placeholders.thirstwastaken.MaxThirstPlaceholder;

/////////////////////////////////////////////////
////   AVAILABLE RV PLACEHOLDERS
/////////////////////////////////////////////////
//   {Current} Epic Fight Stamina Percent
//   {Current} Epic Fight Stamina
//   {Max} Epic Fight Stamina
//
//   {Current} Iron's Mana Percent
//   {Current} Iron's Mana
//   {Max} Iron's Mana
//
//   {Current} Thirst Percent
//   {Current} Thirst
//   {Max} Thirst
//
/////////////////////////////////////////////////

@Mod(ReverieFancyPlaceholders.MODID)
public class ReverieFancyPlaceholders {

    public static final String MODID = "fplaceh";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once when Forge constructs the mod, so every registration below happens during loading.
     */
    public ReverieFancyPlaceholders(FMLJavaModLoadingContext context) {
        ////////////////////////////////////////
        ////    EPIC FIGHT PLACEHOLDERS
        ////////////////////////////////////////
        if (ModList.get().isLoaded("epicfight")) {
            // These placeholder classes refer to the other mod's types, so they are only built
            // inside the isLoaded check; outside it those types could be missing.
            PlaceholderRegistry.register(new CurrentEpicFightStaminaPercentagePlaceholder());
            PlaceholderRegistry.register(new CurrentEpicFightStaminaPlaceholder());
            PlaceholderRegistry.register(new MaxEpicFightStaminaPlaceholder());
            // One log line per loaded group, written after its three registrations.
            LOGGER.info("[EpicFancyPlaceholders]: Loaded (Epic Fight) Placeholders");
        }

        ////////////////////////////////////////
        ////    THIRST WAS TAKEN PLACEHOLDERS
        ////////////////////////////////////////
        if (ModList.get().isLoaded("thirst")) {
            // Same pattern, keyed on the thirst mod id.
            PlaceholderRegistry.register(new CurrentThirstPercentagePlaceholder());
            PlaceholderRegistry.register(new CurrentThirstPlaceholder());
            PlaceholderRegistry.register(new MaxThirstPlaceholder());
            LOGGER.info("[EpicFancyPlaceholders]: Loaded (Thirst Was Taken) Placeholders");
        }

        ////////////////////////////////////////
        ////    IRON'S MOD PLACEHOLDERS
        ////////////////////////////////////////
        if (ModList.get().isLoaded("irons_spellbooks")) {
            PlaceholderRegistry.register(new CurrentIronsManaPercentPlaceholder());
            PlaceholderRegistry.register(new CurrentIronsManaPlaceholder());
            PlaceholderRegistry.register(new MaxIronsManaPlaceholder());
            LOGGER.info("[EpicFancyPlaceholders]: Loaded (Iron's Spells 'n Spellbooks) Placeholders");
        }

    }
}
