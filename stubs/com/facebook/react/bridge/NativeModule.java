// Stand-in for React Native's NativeModule: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

/** A module that JS calls by its name. */
public interface NativeModule {
  String getName();

  /** Called when React Native closes. */
  void onCatalystInstanceDestroy();
}
