// Stand-in for Minecraft's Attribute: the key of an entity's attribute value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
