/*
 * Keeps one shared config, created when the class loads, whose map records an enabled flag per
 * island name and is reached through Config().
 */
package pom.v1.PomConfig;

import java.util.HashMap;

public class PomConfig {
    private static final PomConfig CONFIG = new PomConfig();

    public HashMap<String, Boolean> islandEnabled = new HashMap<>();

    public static PomConfig Config() {
        return CONFIG;
    }
}
