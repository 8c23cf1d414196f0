/*
 * Registers SecurityModule as the only native module of this React Native package, building a new
 * instance on each createNativeModules call, and adds no native views.
 */
package com.norrezo.rnkit.security

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class SecurityModulePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        val modules: MutableList<NativeModule> = mutableListOf()
        val securityModule = SecurityModule(reactContext)
        modules.add(securityModule)
        return modules
    }

    /**
     * Returns an empty list because this package provides no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<*, *>> {
        return mutableListOf()
    }
}
