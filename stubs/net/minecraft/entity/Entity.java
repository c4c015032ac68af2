// Stand-in for Minecraft's Entity (Minecraft is not served here): a type only, no world.
package net.minecraft.entity;

public class Entity {
}
