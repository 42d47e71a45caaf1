package com.renmemex.undp.feature.capture

import androidx.compose.ui.graphics.vector.ImageVector
import com.renmemex.undp.domain.model.CrisisNature
import org.jetbrains.compose.resources.StringResource

/**
 * Ties one crisis nature to its label resource and icon.
 */
data class CrisisOption(val nature: CrisisNature, val label: StringResource, val icon: ImageVector)
