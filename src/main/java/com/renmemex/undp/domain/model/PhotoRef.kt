package com.renmemex.undp.domain.model

/**
 * A photo kept in the app's own storage, by its absolute file path.
 */
data class PhotoRef(val path: String)
