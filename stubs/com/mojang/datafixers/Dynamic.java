// Stand-in for Minecraft 1.15.2 / Forge 31.
package com.mojang.datafixers;

/**
 * Empty here; DataFixerUpper's Dynamic holds a value and its ops.
 */
public class Dynamic<T> {
}
