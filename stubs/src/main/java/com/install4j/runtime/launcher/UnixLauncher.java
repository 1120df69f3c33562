/*
 * Optionally sends stderr and stdout to property-named files, then calls mainClass's main method
 * reflectively.
 */
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

/** Stand-in for the launcher runtime, which no registry serves. */
public final class UnixLauncher {
  private UnixLauncher() {}

  public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
    try {
      if ("1".equals(properties.getProperty("102"))) {
        System.setErr(new PrintStream(new FileOutputStream(properties.getProperty("103")), true));
      }
      if ("1".equals(properties.getProperty("104"))) {
        System.setOut(new PrintStream(new FileOutputStream(properties.getProperty("105")), true));
      }
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (IOException | ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClass, e);
    }
  }
}
