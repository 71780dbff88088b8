/*
 * Starts the program through UnixLauncher: main sets two system properties, then passes the target
 * class name, a mode string, an identifier, a fixed property table and the command-line arguments
 * to UnixLauncher.start.
 */
package install4j.com.opene.vcplugin;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PluginRegistration {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private PluginRegistration() {
    }

    public static void main(final String[] args) {
        // These are set before start is called, so they are already in place while it runs.
        System.setProperty("install4j.launcherId", "66");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.opene.vcplugin.PluginRegistration", "launch", "632e4f85", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new table is built on each call, holding two log file names and the executable path
        // among its entries.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "Sample_vCenterPlugin");
        return properties;
    }
}
