// Replacement for FancyMenu's Placeholder: a text that FancyMenu shows in place of its identifier.
package de.keksuccino.fancymenu.customization.placeholder;

public abstract class Placeholder {

    private final String identifier;

    public Placeholder(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    /** The translation key of the name that FancyMenu lists the placeholder under. */
    public String getLocalizationKey() {
        return getLocalizationBase();
    }

    protected abstract String getLocalizationBase();

    /** The text that the placeholder stands for now. */
    public abstract String getReplacement();

}
