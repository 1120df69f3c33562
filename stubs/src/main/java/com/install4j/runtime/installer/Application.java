package com.install4j.runtime.installer;

import java.util.Arrays;

/** Stand-in for the auto-updater, an installer program of its own that no registry serves. */
public final class Application {
  private Application() {}

  public static void main(String[] args) {
    System.out.println("Updater stand-in, launcher " + System.getProperty("install4j.launcherId")
        + ", arguments " + Arrays.toString(args));
  }
}
