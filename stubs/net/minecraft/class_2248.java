package net.minecraft;
// Stand-in: the game's block, intermediary name.
public class class_2248 {}
