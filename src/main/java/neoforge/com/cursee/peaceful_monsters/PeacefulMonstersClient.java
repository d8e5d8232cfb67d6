/*
 * Empty client-only init hook, invoked during client setup by PeacefulMonstersClientNeoForge.
 */
package neoforge.com.cursee.peaceful_monsters;

public class PeacefulMonstersClient {

    public static void init() {

    }

}
