/*
 * Signs strings for JavaScript with HMAC-SHA1, using a secret looked up by key id. hmacSHA1Sign
 * gets the secret through getSecretFromKey, computes the Base64 signature in hMacSHA1 and passes
 * it to the optional callback. On any failure it answers with an empty string instead.
 */
package com.norrezo.rnkit.security

import android.util.Base64
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.norrezo.util.SPUtil
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class SecurityModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    companion object {
        /**
         * These tables map a key id to its secret, and a key id missing from the chosen table
         * yields no secret.
         */
        private val DEBUG_KEY_SECRET_MAP: Map<String, String> = mapOf(
                "v1" to "DEBUG_SECRET_V1_PLACEHOLDER",
                "v2" to "DEBUG_SECRET_V2_PLACEHOLDER",
                "v3" to "DEBUG_SECRET_V3_PLACEHOLDER",
                "v4" to "DEBUG_SECRET_V4_PLACEHOLDER",
                "v5" to "DEBUG_SECRET_V5_PLACEHOLDER")
        private val ONLINE_KEY_SECRET_MAP: Map<String, String> = mapOf(
                "v1" to "ONLINE_SECRET_V1_PLACEHOLDER",
                "v2" to "ONLINE_SECRET_V2_PLACEHOLDER",
                "v3" to "ONLINE_SECRET_V3_PLACEHOLDER")
    }

    override fun getName(): String {
        return "Security"
    }

    @ReactMethod
    private fun hmacSHA1Sign(message: String, keyId: String, callback: Callback?) {
        try {
            val secret = getSecretFromKey(keyId);
            val result = hMacSHA1(secret ?: "", message)
            callback?.invoke(result)
        } catch(e: Exception) {
            callback?.invoke("")
        }
    }

    /**
     * Both strings are encoded as UTF-8 bytes, and the 20-byte digest is Base64-encoded without
     * line breaks.
     */
    private fun hMacSHA1(secret:String, message:String): String {
        if (secret.length == 0 || message.length == 0) {
            return ""
        }
        val key = SecretKeySpec(secret.toByteArray(), "HmacSHA1")
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(key)
        val hmac = mac.doFinal(message.toByteArray())
        val result = Base64.encodeToString(hmac, Base64.NO_WRAP)
        return result
    }

    private fun getSecretFromKey(keyId: String): String? {
        val apiEnvironment = SPUtil.getString("apiEnvironment")
        // build type is fixed to "production"
        val isOnline = "production" == "production" || apiEnvironment == "online"
        // The online table holds only v1 to v3, so v4 or v5 resolve to null whenever that table is
        // chosen.
        val map = if (isOnline) ONLINE_KEY_SECRET_MAP else DEBUG_KEY_SECRET_MAP
        return map[keyId]
    }
}
