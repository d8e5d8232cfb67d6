/*
 * Checks two things across the loaders: each PeacefulMonsters variant builds ids in the
 * peaceful_monsters namespace, and starting each loader through Main gives the expected summary of
 * blocks, items and client tasks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class PeacefulMonstersTest {

    @Test
    void identifiersUseTheModNamespace() {
        assertEquals("peaceful_monsters:a", common.com.cursee.peaceful_monsters.PeacefulMonsters.identifier("a").toString());
        assertEquals("peaceful_monsters:a", fabric.com.cursee.peaceful_monsters.PeacefulMonsters.identifier("a").toString());
        assertEquals("peaceful_monsters:a", forge.com.cursee.peaceful_monsters.PeacefulMonsters.identifier("a").toString());
        assertEquals("peaceful_monsters:a", neoforge.com.cursee.peaceful_monsters.PeacefulMonsters.identifier("a").toString());
    }

    @Test
    void eachLoaderStartsTheMod() throws Exception {
        // Empty lists mean registration added nothing; Fabric and Forge fire no client setup, so
        // their task count stays 0.
        assertEquals("FABRIC: blocks [], items [], client tasks run: 0", Main.start("fabric"));
        assertEquals("FORGE: blocks [], items [], client tasks run: 0", Main.start("forge"));
        // Only the NeoForge path registers the client subscriber and fires client setup, and
        // exactly one queued task is expected.
        assertEquals("NEOFORGE: blocks [], items [], client tasks run: 1", Main.start("neoforge"));
    }

}
