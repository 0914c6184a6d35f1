/*
 * Holds the full name string of one custom app permission.
 */
package com.ralmevan.bleachwallpaper;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ralmevan.bleachwallpaper.permission.C2D_MESSAGE";
  }
}
