/*
 * Holds four privacy flags; by default the data is anonymous and EXIF-stripped, with no face or
 * plate blurring.
 */
package com.renmemex.undp.domain.model

data class Anonymization(
    val anonymous: Boolean = true,
    val exifStripped: Boolean = true,
    val facesBlurred: Boolean = false,
    val platesBlurred: Boolean = false,
)
