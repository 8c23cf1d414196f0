// Stand-in for React Native's ReactContextBaseJavaModule: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

import android.app.Activity;

/** A native module that keeps the context React Native created it with. */
public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    reactApplicationContext = reactContext;
  }

  protected final ReactApplicationContext getReactApplicationContext() {
    return reactApplicationContext;
  }

  protected final Activity getCurrentActivity() {
    return reactApplicationContext.getCurrentActivity();
  }

  @Override
  public void onCatalystInstanceDestroy() {}
}
