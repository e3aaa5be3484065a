// Stand-in for Minecraft's Attribute: a value of an entity, such as its attack damage.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
