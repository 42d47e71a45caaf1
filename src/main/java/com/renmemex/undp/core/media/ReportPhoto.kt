package com.renmemex.undp.core.media

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.renmemex.undp.domain.model.PhotoRef

@Composable
fun ReportPhoto(photo: PhotoRef?, modifier: Modifier = Modifier) { Box(modifier) }
