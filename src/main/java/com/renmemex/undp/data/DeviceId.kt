package com.renmemex.undp.data

import com.renmemex.undp.core.storage.Prefs
import java.util.UUID

/** This device's id: a random UUID made on first use and kept in [Prefs]. */
object DeviceId {
    val value: String
        get() = Prefs.getString("device_id") ?: UUID.randomUUID().toString().also { Prefs.setString("device_id", it) }
}
