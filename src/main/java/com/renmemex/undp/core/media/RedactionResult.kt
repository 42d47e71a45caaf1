package com.renmemex.undp.core.media

/** What the redaction pass found and masked. */
data class RedactionResult(
    val facesFound: Int = 0,
    val platesFound: Int = 0,
    val facesRedacted: Boolean = false,
    val platesRedacted: Boolean = false,
)
