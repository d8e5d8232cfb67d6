package net.neoforged.fml.common;
// Stand-in: NeoForge's bus subscriber marker.
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    /**
     * No element has a default here, so all must be given, unlike NeoForge, which supplies
     * defaults.
     */
    String modid();
    Dist[] value();
    Bus bus();
    enum Bus { MOD }
}
