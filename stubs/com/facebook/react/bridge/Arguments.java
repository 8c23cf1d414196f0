// Stand-in for React Native's Arguments: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

/** Makes the values that native code hands to JS. */
public class Arguments {
  public static WritableMap createMap() {
    return new WritableNativeMap();
  }
}
