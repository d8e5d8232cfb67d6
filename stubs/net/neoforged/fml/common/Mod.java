package net.neoforged.fml.common;
// Stand-in: NeoForge's mod marker.
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod { String value(); }
