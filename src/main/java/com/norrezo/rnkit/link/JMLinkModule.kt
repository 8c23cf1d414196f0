/*
 * Passes JMLink SDK deep-link responses to JavaScript by way of a local broadcast. initSdk starts
 * the SDK with the current activity, registers a response listener and routes the activity's
 * launch URI. Each response is turned into JSON and broadcast under "ReunionLinkFilter" five
 * seconds later. JMLinkReceiver is registered when the module is built and unregistered when the
 * bridge is destroyed, and it turns that broadcast into a "JMLinkObserver" event.
 */
package com.norrezo.rnkit.link

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.support.v4.content.LocalBroadcastManager
import cn.jiguang.jmlinksdk.api.JMLinkAPI
import cn.jiguang.jmlinksdk.api.JMLinkResponse
import cn.jiguang.jmlinksdk.api.JMLinkResponseObj
import cn.jiguang.plugins.push.JPushModule
import com.alibaba.fastjson.JSON
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.norrezo.util.LogUtil

class JMLinkModule (val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * A single receiver instance is kept so that the object registered in init is the same one
     * unregistered on destroy.
     */
    private var receiver: JMLinkReceiver = JMLinkReceiver()

    init {
        LocalBroadcastManager.getInstance(reactContext).registerReceiver(receiver, IntentFilter("ReunionLinkFilter"))
    }

    override fun onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy()
        //destory
        LocalBroadcastManager.getInstance(reactContext).unregisterReceiver(receiver)
    }

    /**
     * Call this only while an activity is attached, because currentActivity and its intent are
     * force-unwrapped and a missing activity throws before any listener is registered.
     */
    @ReactMethod
    fun initSdk() {
        JMLinkAPI.getInstance().init(this.currentActivity)
        var uri: Uri? = currentActivity!!.intent!!.data

        //注册监听
        JMLinkAPI.getInstance().register(object : JMLinkResponse {
            override fun response(responseObj: JMLinkResponseObj?) {
                val data = JSON.toJSONString(responseObj)
                LogUtil.e("MainActivity",data)
                // The response reaches JavaScript only after this 5000 ms delay, and only through
                // the broadcast that JMLinkReceiver picks up.
                Handler().postDelayed(object : Runnable {
                    override fun run() {
                        val intent = Intent("ReunionLinkFilter")
                        intent.putExtra("params", data)
                        LocalBroadcastManager.getInstance(reactContext.applicationContext).sendBroadcast(intent)
                    }
                }, 5000)
            }
        })
        JMLinkAPI.getInstance().routerV2(uri)
    }

    override fun getName(): String {
       return "JMLinkModule"
    }

    /**
     * Copies the "params" string from the broadcast into a map and emits it through the React
     * context held by JPushModule, not through this module's own context.
     */
    class JMLinkReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            val params = WritableNativeMap()
            params.putString("params", intent?.getStringExtra("params"))
            JPushModule.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    .emit("JMLinkObserver", params)
        }
    }
}
