package com.valrerex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Empty body: calling it initializes nothing and ignores both arguments.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
