package com.norrezo

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The project's start: plays React Native's part, as a host, for the app's modules. Robolectric,
 * the Android host here, runs only under JUnit, so this is a JUnit class, though it asserts
 * nothing. The device and the JS calls come from system properties:
 * installed, gps, link, message, keyId, tbUrl, jdUrl.
 */
@RunWith(RobolectricTestRunner::class)
class ReactHostExample {

    @Test
    fun run() {
        val application = RuntimeEnvironment.getApplication()
        setDevice(System.getProperty("installed", "com.taobao.taobao,com.jingdong.app.mall").split(",").filter { it.isNotEmpty() },
                System.getProperty("gps", "true").toBoolean())
        val reactContext = ReactApplicationContext(application)
        val modules = createModules(reactContext)
        println("JS: native modules ${modules.keys}")
        launch(reactContext, System.getProperty("link", "norrezo://open?page=buy&id=42").ifEmpty { null })

        call(modules, "Security", "hmacSHA1Sign", System.getProperty("message", "hello"), System.getProperty("keyId", "v1"), printer("Security.hmacSHA1Sign"))
        call(modules, "RNOpenSchemesHandle", "openScheme", System.getProperty("tbUrl", "taobao://item.taobao.com/item.htm?id=1"),
                System.getProperty("jdUrl", "openapp.jdmobile://virtual?params=%7B%7D"), printer("RNOpenSchemesHandle.openScheme"))
        val started = shadowOf(application).nextStartedActivity
        println("Android: openScheme started " + (started?.let { "${it.action} ${it.dataString} flags=0x${Integer.toHexString(it.flags)}" } ?: "nothing"))
        call(modules, "RNGpsService", "isGpsOpen", printer("RNGpsService.isGpsOpen"))
        call(modules, "JMLinkModule", "initSdk")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        reactContext.jsCalls.forEach { println("JS: ${it.module}.${it.method} ${JSON.toJSONString(it.args)}") }
        destroy(modules)
    }

    private fun printer(name: String): Callback {
        return Callback { args -> println("JS: $name callback ${JSON.toJSONString(args)}") }
    }

    companion object {
        /** Installs these packages and turns the GPS provider on or off. */
        fun setDevice(installed: List<String>, gps: Boolean) {
            val application = RuntimeEnvironment.getApplication()
            installed.forEach { shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = it }) }
            shadowOf(application.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, gps)
        }

        /** Asks the app's ReactNativeHost for its packages and each package for its modules, by JS name. */
        fun createModules(reactContext: ReactApplicationContext): Map<String, NativeModule> {
            val host = (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost
            return host.packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.name }
        }

        /** Starts and resumes the host activity, launched by this link, as React Native's activity would be. */
        fun launch(reactContext: ReactApplicationContext, link: String?) {
            val intent = Intent(Intent.ACTION_VIEW, link?.let { Uri.parse(it) })
            reactContext.onHostResume(Robolectric.buildActivity(Activity::class.java, intent).setup().get())
        }

        /** Calls a module's @ReactMethod by name, as the bridge does for JS. */
        fun call(modules: Map<String, NativeModule>, module: String, method: String, vararg args: Any?) {
            val target = modules.getValue(module)
            target.javaClass.declaredMethods
                    .first { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
                    .apply { isAccessible = true }
                    .invoke(target, *args)
        }

        /** Tears the modules down, as React Native does when it closes. */
        fun destroy(modules: Map<String, NativeModule>) {
            modules.values.forEach { it.onCatalystInstanceDestroy() }
        }
    }
}
