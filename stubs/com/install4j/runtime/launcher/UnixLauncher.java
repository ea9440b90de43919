// Stand-in for the launcher runtime, which no registry here serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    /** Starts mainClass's main with args unchanged; mode, id and settings are the real runtime's own. */
    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
