// Stand-in for Minecraft's Effects: night vision, water breathing, glowing, instant health.
package net.minecraft.potion;

public enum Effects { field_76439_r, field_76427_o, field_188423_x, field_76432_h }
