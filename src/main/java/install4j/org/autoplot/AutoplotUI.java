/*
 * Starts the application through the install4j Unix launcher. main sets two system properties,
 * then passes UnixLauncher.start a target class name, a launch mode, an identifier, the property
 * table built by getProperties and the command-line arguments unchanged.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor blocks instantiation, since the class only offers static members.
     */
    private AutoplotUI() {}

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they already exist when it
        // runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Builds a new Properties table on every call, filled only with fixed string values and
     * nothing read from outside.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        // This key is present with an empty value rather than left out.
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20230921a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key with a readable name sets the executable path to a bare relative name.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
