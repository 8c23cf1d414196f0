// Stand-in for React Native's WritableMap: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

/** A map that native code fills and hands to JS as an object. */
public interface WritableMap {
  void putBoolean(String key, boolean value);

  void putString(String key, String value);
}
