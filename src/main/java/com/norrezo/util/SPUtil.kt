package com.norrezo.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads the app's SharedPreferences. MainApplication sets it up with the application context.
 */
object SPUtil {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * Returns "" when the key is not set.
     */
    fun getString(key: String): String {
        return sp.getString(key, "") ?: ""
    }
}
