/*
 * Registers the app's native modules with React Native and prepares its shared preferences at
 * startup. React Native asks getReactNativeHost for the host. The host's getPackages supplies five
 * packages, and each package creates the modules that JS reaches by name.
 */
package com.norrezo

import android.app.Application
import cn.jiguang.plugins.push.JPushPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.norrezo.rnkit.gps.RNGpsServicePackage
import com.norrezo.rnkit.jumpElectronicPlatform.RNOpenSchemePackage
import com.norrezo.rnkit.link.JMLinkModulePackage
import com.norrezo.rnkit.security.SecurityModulePackage
import com.norrezo.util.SPUtil

/**
 * The app class named in the manifest. Its ReactNativeHost hands React Native the packages whose
 * modules JS calls.
 */
class MainApplication : Application(), ReactApplication {
    private val mReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): MutableList<ReactPackage> {
            // A new list is built on each call. The tests' createModules flattens it in this order
            // and keys the modules by name, so a later package's module with a duplicate name
            // wins.
            return mutableListOf(
                    JPushPackage(),
                    RNGpsServicePackage(),
                    RNOpenSchemePackage(),
                    JMLinkModulePackage(),
                    SecurityModulePackage())
        }
    }

    override fun getReactNativeHost(): ReactNativeHost {
        return mReactNativeHost
    }

    override fun onCreate() {
        super.onCreate()
        // This must run before any SPUtil.getString, whose lateinit preferences would otherwise
        // throw when read.
        SPUtil.init(this)
    }
}
