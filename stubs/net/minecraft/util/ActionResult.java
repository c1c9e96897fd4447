// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T func_188398_b) {}
