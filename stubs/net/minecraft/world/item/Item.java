package net.minecraft.world.item;
// Stand-in: the game's item.
public class Item {}
