// Stand-in for React Native's ReactShadowNode: its bridge is native device code that cannot run here.
package com.facebook.react.uimanager;

/** The layout node of a native view. */
public interface ReactShadowNode<T extends ReactShadowNode> {}
