/*
 * Answers one question for JS through a callback rather than a return value: whether the device's
 * GPS location provider is enabled. The module is registered under the name RNGpsService.
 */
package com.norrezo.rnkit.gps

import android.content.Context
import android.location.LocationManager
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class RNGpsServiceModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * Calls back true when the device's GPS location provider is on, else false.
     */
    @ReactMethod
    fun isGpsOpen(callback: Callback) {
        // The manager is looked up on every call, so a provider switched on or off between calls
        // is reported as it is now.
        val locationManager = reactApplicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        callback.invoke(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
    }

    override fun getName(): String {
        // JS and the tests find this module by this key, so renaming it breaks both.
        return "RNGpsService"
    }
}
