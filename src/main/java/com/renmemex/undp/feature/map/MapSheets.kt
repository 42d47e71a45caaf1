package com.renmemex.undp.feature.map

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.renmemex.undp.domain.model.AreaGroup
import com.renmemex.undp.domain.model.DamageTier

@Composable
fun ReportPreviewSheet(preview: ReportPreview, onClose: () -> Unit, onOpen: () -> Unit) = Unit

@Composable
fun FilterSheet(current: DamageTier?, onSelect: (DamageTier?) -> Unit, onDismiss: () -> Unit) = Unit

@Composable
fun HotspotsSheet(hotspots: List<AreaGroup>, onDismiss: () -> Unit) = Unit

@Composable
fun OfflineDownloadPromptSheet(onDownload: () -> Unit, onDismiss: () -> Unit) = Unit

@Composable
fun CrisisBanner(title: String, subtitle: String, onDismiss: () -> Unit) { Text(title) }

@Composable
fun EmergingClusterBanner(onDismiss: () -> Unit) = Unit

@Composable
fun NoCrisisCard() = Unit
