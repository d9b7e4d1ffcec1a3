// Stand-in for the live-preview companion app's error channel; the companion is a host program and
// is not rebuilt, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
