package net.minecraftforge.registries;
// Stand-in: Forge's registry event.
import java.util.Map;
import net.minecraft.resources.ResourceKey;
/**
 * Built on NeoForge's event here rather than on Forge's own Event class.
 */
public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
    public RegisterEvent(ResourceKey<?> key, Map<Object, Object> entries) { super(key, entries); }
}
