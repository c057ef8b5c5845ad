/*
 * Holds one process-wide map from names to boolean flags, plus the fixed display name that getName
 * returns.
 */
package net.zalmevik.sleepDeprivation.libs.figManager;

import java.util.HashMap;
import java.util.Map;

public class FigManager {
    /**
     * Starts empty; any entry put here is seen by every reader of FIGS.
     */
    public static final Map<String, Boolean> FIGS = new HashMap<>();

    public static String getName() {
        return "Sleep Deprivation";
    }
}
