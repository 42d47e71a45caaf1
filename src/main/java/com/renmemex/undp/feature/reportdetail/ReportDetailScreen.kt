package com.renmemex.undp.feature.reportdetail

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

data class ReportDetailScreen(val id: String) : Screen {
    @Composable
    override fun Content() { Text(id) }
}
