package com.renmemex.undp.core.android

import android.content.Context

/**
 * The application context, set once by the Application before anything reads it.
 */
object AndroidAppContext {
    private var context: Context? = null

    fun set(context: Context) {
        this.context = context.applicationContext
    }

    fun require(): Context = checkNotNull(context) { "AndroidAppContext is not set" }
}
