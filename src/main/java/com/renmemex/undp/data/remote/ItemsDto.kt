/*
 * Wraps a list under an items key; if the key is missing, it decodes to an empty list.
 */
package com.renmemex.undp.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ItemsDto<T>(val items: List<T> = emptyList())
