package net.neoforged.fml.loading;
// Stand-in: NeoForge's environment.
public class FMLEnvironment {
    /**
     * Read from the fml.dev property here; NeoForge's loader sets this flag itself.
     */
    public static final boolean production = !Boolean.getBoolean("fml.dev");
}
