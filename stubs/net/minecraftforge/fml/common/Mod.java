package net.minecraftforge.fml.common;
// Stand-in: Forge's mod marker.
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod { String value(); }
