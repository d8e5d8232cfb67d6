package net.minecraft.world.level.block;
// Stand-in: the game's block.
public class Block {}
