package com.renmemex.undp.feature.capture

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.core.screen.Screen
import com.renmemex.undp.core.mvi.UiIntent

data class CaptureDraft(val description: String = "")

sealed interface CaptureIntent : UiIntent {
    data class SetDescription(val text: String) : CaptureIntent
}

fun updateDescribeStep(onIntent: (CaptureIntent) -> Unit, textDelegate: MutableState<String>, newText: String) {
    textDelegate.value = newText
    onIntent(CaptureIntent.SetDescription(newText))
}

object CaptureFlowScreen : Screen {
    @Composable
    override fun Content() { Text("capture") }
}
