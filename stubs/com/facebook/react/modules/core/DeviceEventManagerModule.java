// Stand-in for React Native's DeviceEventManagerModule: its bridge is native device code that cannot run here.
package com.facebook.react.modules.core;

/** Holds the JS module through which native code sends events to JS listeners. */
public class DeviceEventManagerModule {
  /** JS's event emitter, reached through ReactApplicationContext.getJSModule. */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
