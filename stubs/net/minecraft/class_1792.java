package net.minecraft;
// Stand-in: the game's item, intermediary name.
public class class_1792 {}
