// Stand-in for React Native's Callback: its bridge is native device code that cannot run here.
package com.facebook.react.bridge;

/** A JS function handed to a module method; its arguments go back to JS. */
public interface Callback {
  void invoke(Object... args);
}
