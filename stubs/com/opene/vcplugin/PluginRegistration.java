// Stand-in for the registration program that the launcher starts, which this project does not hold.
package com.opene.vcplugin;

public final class PluginRegistration {
    private PluginRegistration() {
    }

    public static void main(final String[] args) {
        System.out.println((System.getProperty("exe4j.moduleName") + " " + String.join(" ", args)).trim());
    }
}
