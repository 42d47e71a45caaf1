/*
 * Identifies a building by its id and its latitude and longitude coordinates.
 */
package com.renmemex.undp.domain.model

data class Building(
    val id: String,
    val lat: Double,
    val lng: Double,
)
