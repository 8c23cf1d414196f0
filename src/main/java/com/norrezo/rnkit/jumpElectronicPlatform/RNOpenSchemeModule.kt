/*
 * Opens a Taobao link from JavaScript when Taobao is installed, and reports which shopping apps
 * are present. openScheme checks for each app with isPackageInstall and launches the link with
 * goOtherApp. It answers through the callback with one map from getRespData that holds result,
 * isInstallTaobao and isInstallJD.
 */
package com.norrezo.rnkit.jumpElectronicPlatform

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

class RNOpenSchemeModule (reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext) {


    /**
     * These are the package names given to PackageManager to test whether each store app is
     * installed.
     */
    companion object {
        const val PKG_TB     = "com.taobao.taobao" // 淘宝
        const val PKG_TM     = "com.tmall.wireless" // 天猫
        const val PKG_JD     = "com.jingdong.app.mall" // 京东
    }



    /**
     * There are three outcomes. If Taobao is installed and the link is not empty, the result is
     * true, Taobao is true and JD is false, because JD is not looked up in that case. If Taobao is
     * installed but the link is empty, the result is false, Taobao is true and JD comes from its
     * own check. If Taobao is missing, the result is false, Taobao is false and JD comes from its
     * check.
     */
    @ReactMethod
    fun openScheme(tbSchemeUrl: String, jdSchemeUrl: String,callback: Callback) {
        if (isPackageInstall(reactApplicationContext, RNOpenSchemeModule.PKG_TB)) {//淘宝
            //调用淘宝
            var isInstallTaobao:Boolean = false
            var isInstallJD:Boolean = false
            var result = true
            if (!TextUtils.isEmpty(tbSchemeUrl)){

                goOtherApp(tbSchemeUrl)

                result = true
                isInstallTaobao = true
            }else {
                isInstallTaobao = true
                result = false
                isInstallJD = isPackageInstall(reactApplicationContext,RNOpenSchemeModule.PKG_JD)
            }
            callback.invoke(getRespData(result,isInstallTaobao,isInstallJD))

        } else {//未安装淘宝
            if (isPackageInstall(reactApplicationContext,RNOpenSchemeModule.PKG_JD)) {
                callback.invoke(getRespData(false,false,true))
            }else {
                callback.invoke(getRespData(false,false,false))
            }
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
     * context rather than from an Activity.
     */
    private fun goOtherApp(path: String) {
        val intent = Intent()
        val uri = Uri.parse(path)
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        reactApplicationContext.startActivity(intent)
    }

    private fun getRespData(result: Boolean, isInstallTaobao: Boolean,isInstallJD:Boolean):WritableMap{
        val wMap = Arguments.createMap()
        wMap.putBoolean("result",result)
        wMap.putBoolean("isInstallTaobao",isInstallTaobao)
        wMap.putBoolean("isInstallJD",isInstallJD)
        return wMap
    }

    /**
     * getPackageInfo throws when the package is not installed, so the catch turns that case into
     * false after printing the stack trace.
     */
    private fun isPackageInstall(context: Context, pkgName: String):Boolean{
        try {
            val packageInfo = context.packageManager.getPackageInfo(pkgName, 0)
            if (packageInfo != null){
            return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun getName(): String {
        return "RNOpenSchemesHandle"
    }
}
