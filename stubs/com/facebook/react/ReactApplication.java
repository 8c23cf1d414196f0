// Stand-in for React Native's ReactApplication: its bridge is native device code that cannot run here.
package com.facebook.react;

/** The application that gives React Native its host. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
