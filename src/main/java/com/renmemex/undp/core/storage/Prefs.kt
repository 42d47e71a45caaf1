/*
 * Small typed settings in one private SharedPreferences file, looked up on each access, so any
 * call before the Application sets the context throws.
 */
package com.renmemex.undp.core.storage

import android.content.Context
import com.renmemex.undp.core.android.AndroidAppContext

/**
 * Small persistent settings in the app's SharedPreferences.
 */
object Prefs {
    private val prefs
        get() = AndroidAppContext.require().getSharedPreferences("beacon_prefs", Context.MODE_PRIVATE)

    fun getBool(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun setBool(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun getString(key: String): String? = prefs.getString(key, null)

    fun setString(key: String, value: String?) {
        // A null value removes the key, and apply saves the change to disk asynchronously.
        prefs.edit().putString(key, value).apply()
    }
}
