package com.lanlevia.overhead;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

  /**
   * Both arguments are ignored; calling this has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // nothing to do, just a placeholder
  }

}
