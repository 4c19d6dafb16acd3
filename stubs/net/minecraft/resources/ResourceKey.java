// Stand-in for Minecraft 1.20.1: a key that is compared by identity.
package net.minecraft.resources;

/**
 * Holds no registry or location, unlike the game's ResourceKey.
 */
public final class ResourceKey<T> {
}
