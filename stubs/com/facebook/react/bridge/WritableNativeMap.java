// Stand-in for React Native's WritableNativeMap: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/** A WritableMap that keeps what is put in it, in order, for JS to read. */
public class WritableNativeMap extends LinkedHashMap<String, Object> implements WritableMap {
  @Override
  public void putBoolean(String key, boolean value) {
    put(key, value);
  }

  @Override
  public void putString(String key, String value) {
    put(key, value);
  }
}
