package com.polaricon.jetprof.app;

import java.util.Arrays;

/** Stand-in for the main application, whose body is not part of this project. */
public final class Application {
  private Application() {}

  public static void main(String[] args) {
    System.out.println("Main application stand-in, launcher " + System.getProperty("install4j.launcherId")
        + ", arguments " + Arrays.toString(args));
  }
}
