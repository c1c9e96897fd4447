// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {}
