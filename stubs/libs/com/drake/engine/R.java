// Stand-in for drake Engine's R: its white colour is the platform's.
package com.drake.engine;

public final class R {
  public static final class color {
    public static final int white = android.R.color.white;
  }
}
