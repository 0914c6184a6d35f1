/*
 * Integer ids naming the variables that binding layouts expose.
 */
package com.ralmevan.bleachwallpaper;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;
}
