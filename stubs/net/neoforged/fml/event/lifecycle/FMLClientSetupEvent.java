package net.neoforged.fml.event.lifecycle;
// Stand-in: NeoForge's client setup event.
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {
    public final List<Runnable> queue = new ArrayList<>();
    /**
     * Only adds the work to the queue; the caller must run it, whereas NeoForge runs enqueued work
     * itself.
     */
    public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queue::add); }
}
