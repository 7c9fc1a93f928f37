// Stand-in for Iron's Spells 'n Spellbooks' AttributeRegistry: the max-mana attribute.
package io.redspace.ironsspellbooks.api.registry;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class AttributeRegistry {

    private static final Attribute MAX_MANA_ATTRIBUTE = new Attribute();

    public static final Supplier<Attribute> MAX_MANA = () -> MAX_MANA_ATTRIBUTE;

}
