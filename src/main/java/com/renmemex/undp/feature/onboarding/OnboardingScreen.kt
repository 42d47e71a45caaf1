/*
 * Shows a four-step first-run walkthrough and then hands off to the main shell. Each entry in
 * SLIDES pairs one image with three strings, and Content renders whichever entry the remembered
 * index points at. The Next button moves the index forward one step. Skip and the last slide's Get
 * started both run the same finish action. That action records in Prefs that onboarding was seen
 * before it swaps the navigator's stack. The slide count is never hard-coded: the last-slide test
 * and the dot row both read SLIDES, so adding or removing an entry needs no other change.
 */
package com.renmemex.undp.feature.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.renmemex.undp.core.storage.Prefs
import com.renmemex.undp.designsystem.safeTopPadding
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.feature.main.MainShellScreen
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.common_get_started
import undp.shared.generated.resources.common_next
import undp.shared.generated.resources.common_skip
import undp.shared.generated.resources.ob_s1_body
import undp.shared.generated.resources.ob_s1_eyebrow
import undp.shared.generated.resources.ob_s1_title
import undp.shared.generated.resources.ob_s2_body
import undp.shared.generated.resources.ob_s2_eyebrow
import undp.shared.generated.resources.ob_s2_title
import undp.shared.generated.resources.ob_s3_body
import undp.shared.generated.resources.ob_s3_eyebrow
import undp.shared.generated.resources.ob_s3_title
import undp.shared.generated.resources.ob_s4_body
import undp.shared.generated.resources.ob_s4_eyebrow
import undp.shared.generated.resources.ob_s4_title
import undp.shared.generated.resources.onboarding_1
import undp.shared.generated.resources.onboarding_2
import undp.shared.generated.resources.onboarding_3
import undp.shared.generated.resources.onboarding_4

/**
 * One page of the walkthrough: the picture plus the resources for its eyebrow, title and body
 * text.
 */
private class Slide(
    val image: DrawableResource,
    val eyebrow: StringResource,
    val title: StringResource,
    val body: StringResource,
)

/**
 * Order here is display order; index 0 is shown first, and the entry at lastIndex turns Next into
 * Get started and hides Skip.
 */
private val SLIDES = listOf(
    Slide(Res.drawable.onboarding_1, Res.string.ob_s1_eyebrow, Res.string.ob_s1_title, Res.string.ob_s1_body),
    Slide(Res.drawable.onboarding_2, Res.string.ob_s2_eyebrow, Res.string.ob_s2_title, Res.string.ob_s2_body),
    Slide(Res.drawable.onboarding_3, Res.string.ob_s3_eyebrow, Res.string.ob_s3_title, Res.string.ob_s3_body),
    Slide(Res.drawable.onboarding_4, Res.string.ob_s4_eyebrow, Res.string.ob_s4_title, Res.string.ob_s4_body),
)

/**
 * Four slides shown on first run. Skip or get started sets Prefs "onboarding_seen" and replaces
 * this screen with the main shell, so back does not return here.
 */
object OnboardingScreen : Screen {
    /**
     * Renders the current slide top to bottom: skip link, image, texts, then the dot indicator and
     * the main button.
     */
    @Composable
    override fun Content() {
        val nav = LocalNavigator.currentOrThrow
        val colors = BeaconTheme.colors
        // Held only with remember, so the position lives as long as this composition; it only ever
        // grows by one, from 0 up to SLIDES.lastIndex.
        var index by remember { mutableIntStateOf(0) }
        val slide = SLIDES[index]
        // With four slides this is true only at index 3. For example, on slide 3 (index 2) the
        // button says Next; one tap makes index 3, the label becomes Get started and the Skip link
        // disappears.
        val last = index == SLIDES.lastIndex
        // Shared by Skip and Get started so both exits behave identically. The flag is written
        // before navigating so it is already stored when the main shell appears.
        val finish = {
            Prefs.setBool("onboarding_seen", true)
            nav.replaceAll(MainShellScreen)
        }

        Column(
            Modifier.fillMaxSize().background(colors.bg).safeTopPadding().padding(24.dp),
        ) {
            // The row stays even when empty, so on the last slide the image does not jump up to
            // where Skip used to be.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (!last) {
                    Text(
                        stringResource(Res.string.common_skip),
                        color = colors.ink2,
                        style = BeaconTheme.typography.label,
                        modifier = Modifier.clickable(onClick = finish).padding(8.dp),
                    )
                }
            }
            // weight(1f) gives the image whatever height the texts and buttons leave over, and
            // Crop fills that box without letterboxing.
            Image(
                painterResource(slide.image),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().weight(1f).clip(RoundedCornerShape(24.dp)),
            )
            Spacer(Modifier.height(24.dp))
            Text(stringResource(slide.eyebrow), color = colors.primary, style = BeaconTheme.typography.eyebrow)
            Spacer(Modifier.height(8.dp))
            Text(stringResource(slide.title), color = colors.ink, style = BeaconTheme.typography.h1)
            Spacer(Modifier.height(8.dp))
            Text(stringResource(slide.body), color = colors.ink2, style = BeaconTheme.typography.body)
            Spacer(Modifier.height(24.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // One dot per slide; the current one is drawn larger (10dp vs 6dp) and in the
                // primary colour, the rest at 6dp in the line colour.
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    SLIDES.indices.forEach { i ->
                        Box(
                            Modifier.size(if (i == index) 10.dp else 6.dp).clip(CircleShape)
                                .background(if (i == index) colors.primary else colors.line),
                        )
                    }
                }
                // Before the last slide a tap only advances index, which recomposes with the next
                // slide; on the last slide it runs finish instead.
                Text(
                    stringResource(if (last) Res.string.common_get_started else Res.string.common_next),
                    color = colors.onPrimary,
                    style = BeaconTheme.typography.title,
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .background(colors.primary)
                        .clickable { if (last) finish() else index++ }
                        .padding(horizontal = 22.dp, vertical = 12.dp),
                )
            }
        }
    }
}
