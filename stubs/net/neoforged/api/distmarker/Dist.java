package net.neoforged.api.distmarker;
// Stand-in: NeoForge's sides.
public enum Dist { CLIENT }
