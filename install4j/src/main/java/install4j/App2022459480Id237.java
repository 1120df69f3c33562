/*
 * Sets two system properties, builds a fixed property table, then passes it, the unchanged
 * arguments, an application class, a mode string and an identifier to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App2022459480Id237 {
  private App2022459480Id237() {}

  public static void main(String[] args) {
    // Set before start is called, so they are in place while it runs.
    System.setProperty("install4j.launcherId", "237");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "de967ea0", getProperties(), args);
  }

  /**
   * Returns a new table on each call; every numeric key holds "0" or "1".
   */
  private static Properties getProperties() {
    Properties properties = new Properties();

    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("executablePath", ".install4j/JPAutoUpdate");

    return properties;
  }
}
