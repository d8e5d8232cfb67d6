package net.minecraft.resources;
// Stand-in: the game's registry key.
public record ResourceKey<T>(String name) {}
