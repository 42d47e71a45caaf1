/*
 * Builds the app's full set of text styles and caches it across recompositions. Because remember
 * is keyed on sans and mono, the same BeaconTypography instance is returned until either font
 * family changes. Every style uses the sans family except mono, which uses the monospace family
 * that is passed in.
 */
package com.renmemex.undp.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * With no arguments, the platform's default and monospace families are used. Passing other
 * families restyles every entry at once.
 */
@Composable
fun rememberBeaconTypography(
    sans: FontFamily = FontFamily.Default,
    mono: FontFamily = FontFamily.Monospace,
): BeaconTypography = remember(sans, mono) {
    // Sizes step down from stat (36sp) to eyebrow (11sp). Only display, body and body2 set a line
    // height. Negative em letter spacing tightens the headings, while eyebrow's 0.10em adds 1.1sp
    // of spacing at 11sp.
    BeaconTypography(
        display = TextStyle(
            fontFamily = sans, fontSize = 30.sp, fontWeight = FontWeight.Bold,
            letterSpacing = (-0.02).em, lineHeight = 33.sp,          // 1.1*30
        ),
        h1 = TextStyle(
            fontFamily = sans, fontSize = 26.sp, fontWeight = FontWeight.Bold,
            letterSpacing = (-0.02).em,
        ),
        h2 = TextStyle(
            fontFamily = sans, fontSize = 22.sp, fontWeight = FontWeight.Bold,
            letterSpacing = (-0.01).em,
        ),
        title = TextStyle(
            fontFamily = sans, fontSize = 16.sp, fontWeight = FontWeight.Bold,
        ),
        body = TextStyle(
            fontFamily = sans, fontSize = 15.sp, fontWeight = FontWeight.Normal,
            lineHeight = 22.sp,
        ),
        body2 = TextStyle(
            fontFamily = sans, fontSize = 14.sp, fontWeight = FontWeight.Normal,
            lineHeight = 20.sp,
        ),
        caption = TextStyle(
            fontFamily = sans, fontSize = 13.sp, fontWeight = FontWeight.SemiBold,
            letterSpacing = (-0.005).em,
        ),
        small = TextStyle(
            fontFamily = sans, fontSize = 12.sp, fontWeight = FontWeight.Medium,
        ),
        eyebrow = TextStyle(
            fontFamily = sans, fontSize = 11.sp, fontWeight = FontWeight.Bold,
            letterSpacing = 0.10.em,
        ),
        mono = TextStyle(
            fontFamily = mono, fontSize = 14.sp, fontWeight = FontWeight.Medium,
        ),
        stat = TextStyle(
            fontFamily = sans, fontSize = 36.sp, fontWeight = FontWeight.Bold,
            letterSpacing = (-0.03).em,
        ),
    )
}
