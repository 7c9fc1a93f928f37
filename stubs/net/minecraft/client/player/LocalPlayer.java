// Stand-in for Minecraft's LocalPlayer: the capabilities and attribute values that the host gives the player.
package net.minecraft.client.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class LocalPlayer {

    public final Map<Capability<?>, Object> capabilities = new HashMap<>();
    public final Map<Attribute, Double> attributeValues = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return new LazyOptional<>((T) capabilities.get(capability));
    }

    /** getAttributeValue, under the name it has in a running game. */
    public double m_21133_(Attribute attribute) {
        return attributeValues.getOrDefault(attribute, 0.0);
    }

}
