// Stand-in for the game host's class; see README.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
