// Replacement for FancyMenu's PlaceholderRegistry: keeps the placeholders by identifier, in the order registered.
package de.keksuccino.fancymenu.customization.placeholder;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlaceholderRegistry {

    private static final Map<String, Placeholder> PLACEHOLDERS = new LinkedHashMap<>();

    public static void register(Placeholder placeholder) {
        PLACEHOLDERS.put(placeholder.getIdentifier(), placeholder);
    }

    public static Map<String, Placeholder> getPlaceholders() {
        return PLACEHOLDERS;
    }

}
