package com.renmemex.undp.designsystem

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** Pads the top by the status bar's height, so content drawn edge to edge stays below it. */
fun Modifier.safeTopPadding(): Modifier = statusBarsPadding()
