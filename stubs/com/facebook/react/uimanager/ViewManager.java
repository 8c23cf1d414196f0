// Stand-in for React Native's ViewManager: its bridge is native device code that cannot run here.
package com.facebook.react.uimanager;

import android.view.View;

/** A native view that JS can place; the project's packages provide none. */
public abstract class ViewManager<T extends View, C extends ReactShadowNode> {}
