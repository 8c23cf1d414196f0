/*
 * Exposes RNOpenSchemeModule to React Native as its only native module, creating a new one on each
 * createNativeModules call. It returns an empty view-manager list because it provides no native
 * views.
 */
package com.norrezo.rnkit.jumpElectronicPlatform

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class RNOpenSchemePackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        val modules = ArrayList<NativeModule>()
        modules.add(RNOpenSchemeModule(reactContext))
        return modules;
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return ArrayList()
    }
}
