/*
 * Builds a fixed set of string properties and passes them, with the command-line arguments, to the
 * install4j Unix launcher's start call along with a class name, the literal "launch" and an
 * identifier string. The two system properties are set first, so they are already in place when
 * that call runs.
 */
package install4j.com.polaricon.jetprof.app;

import com.install4j.runtime.launcher.UnixLauncher;

public final class Application {

    /**
     * The private constructor prevents instantiation, since the class has only static members.
     */
    private Application() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "61");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.polaricon.jetprof.app.Application", "launch", "a582a5f3", getProperties(), args);
    }

    /**
     * Creates a new Properties object on every call, so callers never share or mutate one
     * instance.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();

        // This class never reads these entries back; they reach the launcher only through the
        // start call.
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "180");
        properties.setProperty("10110", "217");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "179");
        properties.setProperty("10117", "197");
        properties.setProperty("10118", "version 4.1.1");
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
        // This is the only key here that is not numeric.
        properties.setProperty("executablePath", "JetProfiler");

        return properties;
    }

}
