// Stand-in for React Native's ReactNativeHost: its bridge is native device code that cannot run here.
package com.facebook.react;

import android.app.Application;
import java.util.List;

/** Holds the app's packages; React Native (here, the host's part) asks each for its modules. */
public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  public abstract List<ReactPackage> getPackages();
}
