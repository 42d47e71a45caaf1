package com.renmemex.undp.feature.capture

import androidx.compose.ui.graphics.vector.ImageVector
import com.renmemex.undp.domain.model.InfraType
import org.jetbrains.compose.resources.StringResource

/**
 * Each infrastructure type carries a description resource besides its label and
 * icon.
 */
data class InfraOption(
    val type: InfraType,
    val label: StringResource,
    val desc: StringResource,
    val icon: ImageVector,
)
