package com.norrezo.util

import android.util.Log

/**
 * The app's log lines, written through android.util.Log.
 */
object LogUtil {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
