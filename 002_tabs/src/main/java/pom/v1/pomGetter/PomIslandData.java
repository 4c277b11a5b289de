/*
 * Returns a fresh, alphabetically ordered map of island names to default enabled flags on each
 * call.
 */
package pom.v1.pomGetter;

import java.util.Map;
import java.util.TreeMap;

public class PomIslandData {
    public static Map<String, Boolean> getIslands() {
        return new TreeMap<>(Map.of("Crystal Hollows", true, "Dwarven Mines", true, "Hub", false));
    }
}
