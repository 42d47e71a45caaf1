package com.renmemex.undp.designsystem.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Unclipped shadows with translucent tinted ambient and spot colors:
 * a soft one for cards and a deeper one for pop-ups and tooltips.
 */
fun Modifier.beaconCardShadow(shape: Shape): Modifier =
    shadow(
        elevation = 8.dp,
        shape = shape,
        clip = false,
        ambientColor = Color(0x10141224),
        spotColor = Color(0x2E28185A),
    )

/**
 * Deeper than the card shadow: 20dp versus 8dp, and a spot alpha of 0x59 (about 35%) versus 0x2E
 * (about 18%). With clip = false, content is not clipped to the shape.
 */
fun Modifier.beaconPopShadow(shape: Shape): Modifier =
    shadow(
        elevation = 20.dp,
        shape = shape,
        clip = false,
        ambientColor = Color(0x18141224),
        spotColor = Color(0x593C1E82),
    )
