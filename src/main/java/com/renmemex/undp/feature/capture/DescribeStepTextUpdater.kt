package com.renmemex.undp.feature.capture

import androidx.compose.runtime.MutableState

// Forwards each text edit of the describe step to its update handler.
class DescribeStepTextUpdater(
    private val onIntent: (CaptureIntent) -> Unit,
    private val textDelegate: MutableState<String>,
) : (String) -> Unit by { newText ->
    updateDescribeStep(onIntent, textDelegate, newText)
}
