/*
 * Runs the damage-report capture wizard as one Voyager screen. CaptureScreenModel holds a state
 * containing the CaptureDraft, and the screen renders whichever step draft.step names, sending a
 * CaptureIntent back for every change. The step order is CaptureStep's declaration order. Back and
 * Continue move by ordinal, and the header phase and progress bar derive from the same order. Each
 * step's Continue button is enabled only once that step's draft field is filled. On REVIEW the
 * button sends Submit instead of advancing, and SUBMITTED replaces the whole layout.
 */
package com.renmemex.undp.feature.capture

import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.renmemex.undp.core.ml.DamageSuggestion
import com.renmemex.undp.core.mvi.UiIntent
import com.renmemex.undp.designsystem.components.BeaconProgressBar
import com.renmemex.undp.designsystem.components.ScreenHeader
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.CrisisNature
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.FormSection
import com.renmemex.undp.domain.model.InfraType
import com.renmemex.undp.domain.model.PhotoRef
import com.renmemex.undp.map.GeoPoint
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.capture_location_confirm
import undp.shared.generated.resources.capture_locating
import undp.shared.generated.resources.capture_phase_damage
import undp.shared.generated.resources.capture_phase_details
import undp.shared.generated.resources.capture_phase_location
import undp.shared.generated.resources.capture_submit
import undp.shared.generated.resources.capture_submitting
import undp.shared.generated.resources.step_continue

/** The flow's steps in order; each belongs to one of the three phases. */
enum class CaptureStep(val phase: StringResource) {
    /**
     * Declaration order is the flow order. Navigation moves by ordinal ±1, so reordering or
     * inserting entries changes both the path and the progress bar.
     */
    PHOTO(Res.string.capture_phase_location),
    LOCATION(Res.string.capture_phase_location),
    CRISIS(Res.string.capture_phase_damage),
    INFRA(Res.string.capture_phase_damage),
    DAMAGE(Res.string.capture_phase_damage),
    DEBRIS(Res.string.capture_phase_damage),
    MODULAR(Res.string.capture_phase_details),
    DESCRIBE(Res.string.capture_phase_details),
    REVIEW(Res.string.capture_phase_details),
    /**
     * SUBMITTED must stay last because its ordinal is the progress bar's denominator and the
     * screen draws it outside the normal layout.
     */
    SUBMITTED(Res.string.capture_phase_details),
}

/**
 * The report being captured and where the flow stands. [suggestion] is null while the photo is
 * analysed; [debris] stays null for "not sure", so [debrisAnswered] tells whether it was answered;
 * [possiblyDamaged] is the choice that files the middle tier.
 */
data class CaptureDraft(
    val step: CaptureStep = CaptureStep.PHOTO,
    val photo: PhotoRef? = null,
    val photoLocation: GeoPoint? = null,
    val processing: Boolean = false,
    val suggestion: DamageSuggestion? = null,
    val locating: Boolean = true,
    val location: GeoPoint? = null,
    val place: String = "",
    val w3w: String = "",
    val crisis: CrisisNature? = null,
    val infraType: InfraType? = null,
    val infraName: String = "",
    val damage: DamageTier? = null,
    val possiblyDamaged: Boolean = false,
    val debris: Boolean? = null,
    val debrisAnswered: Boolean = false,
    val answers: Map<String, List<String>> = emptyMap(),
    val description: String = "",
)

/**
 * The changes the screen can ask of the capture model. Edit is a plain class holding a function of
 * the draft, so two Edit values are equal only if they are the same instance.
 */
sealed interface CaptureIntent : UiIntent {
    data class SetDescription(val text: String) : CaptureIntent
    class Edit(val change: (CaptureDraft) -> CaptureDraft) : CaptureIntent
    data class Go(val step: CaptureStep) : CaptureIntent
    data class Photo(val uri: Uri) : CaptureIntent
    data class SetLocation(val point: GeoPoint) : CaptureIntent
    data object Locate : CaptureIntent
    data object Submit : CaptureIntent
    data object Reset : CaptureIntent
}

/**
 * Sets the local text state first so the field shows the keystroke at once, then sends the same
 * text to the model. Both must receive newText, or the field and the draft drift apart.
 */
fun updateDescribeStep(onIntent: (CaptureIntent) -> Unit, textDelegate: MutableState<String>, newText: String) {
    textDelegate.value = newText
    onIntent(CaptureIntent.SetDescription(newText))
}

/** Whether every required section has an answer. */
private fun List<FormSection>.answered(answers: Map<String, List<String>>): Boolean =
    none { it.required && answers[it.key].isNullOrEmpty() }

/**
 * The capture flow, pushed over the shell: a header with the phase and progress, one step at a
 * time, and the step's Continue (Confirm location, Submit) at the bottom.
 */
object CaptureFlowScreen : Screen {
    @Composable
    override fun Content() {
        // koinScreenModel ties the model to this screen's entry in the navigator, so the draft
        // outlives recomposition.
        val model = koinScreenModel<CaptureScreenModel>()
        val state by model.state.collectAsState()
        val nav = LocalNavigator.currentOrThrow
        val draft = state.draft
        val step = draft.step
        val c = BeaconTheme.colors
        // The submitted step is drawn by SubmittedStep alone, with no header, progress bar or
        // bottom button. Its View map action pops the whole flow.
        if (step == CaptureStep.SUBMITTED) {
            SubmittedStep(state, model::onIntent, onViewMap = { nav.pop() })
            return
        }
        Column(Modifier.fillMaxSize().background(c.bg)) {
            ScreenHeader(stringResource(step.phase)) {
                // Back on the first step leaves the flow; on any other step it moves one step
                // earlier. For example, CRISIS (ordinal 2) goes back to LOCATION (ordinal 1).
                if (step == CaptureStep.PHOTO) nav.pop() else model.onIntent(CaptureIntent.Go(CaptureStep.entries[step.ordinal - 1]))
            }
            Box(Modifier.padding(horizontal = 20.dp)) {
                // The fill is (ordinal + 1) / SUBMITTED.ordinal: PHOTO gives 1/9 ≈ 0.11 and REVIEW
                // gives 9/9 = 1.
                BeaconProgressBar((step.ordinal + 1f) / CaptureStep.SUBMITTED.ordinal)
            }
            // Keying the ScrollState on step gives each new step a fresh state, so it opens
            // scrolled to the top.
            Column(
                Modifier.weight(1f).fillMaxWidth().verticalScroll(remember(step) { ScrollState(0) }).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // SUBMITTED returned early above, so else only handles REVIEW here.
                when (step) {
                    CaptureStep.PHOTO -> PhotoStep(draft, model::onIntent)
                    CaptureStep.LOCATION -> LocationStep(state, model::onIntent)
                    CaptureStep.CRISIS -> CrisisStep(draft, model::onIntent)
                    CaptureStep.INFRA -> InfraStep(draft, model::onIntent)
                    CaptureStep.DAMAGE -> DamageStep(draft, model::onIntent)
                    CaptureStep.DEBRIS -> DebrisStep(draft, model::onIntent)
                    CaptureStep.MODULAR -> ModularStep(state, model::onIntent)
                    CaptureStep.DESCRIBE -> DescribeStep(draft, model::onIntent)
                    else -> ReviewStep(state)
                }
            }
            // Each step's Continue depends on the field that step fills. DAMAGE accepts either a
            // tier or the possibly-damaged choice. DEBRIS checks debrisAnswered because debris
            // stays null for "not sure". REVIEW stays enabled unless a submit is already running.
            val ready = when (step) {
                CaptureStep.PHOTO -> draft.photo != null
                CaptureStep.LOCATION -> draft.location != null
                CaptureStep.CRISIS -> draft.crisis != null
                CaptureStep.INFRA -> draft.infraType != null
                CaptureStep.DAMAGE -> draft.damage != null || draft.possiblyDamaged
                CaptureStep.DEBRIS -> draft.debrisAnswered
                // A form whose sections include none marked required is always ready here, while a
                // required key mapped to an empty list counts as unanswered.
                CaptureStep.MODULAR -> state.formSections.answered(draft.answers)
                else -> !state.submitting
            }
            val label = when {
                // The label reads "locating" only while locating is true and no point is set yet.
                // Once any location exists it offers confirm, even if locating is still true.
                step == CaptureStep.LOCATION -> if (draft.locating && draft.location == null) Res.string.capture_locating else Res.string.capture_location_confirm
                step != CaptureStep.REVIEW -> Res.string.step_continue
                state.submitting -> Res.string.capture_submitting
                else -> Res.string.capture_submit
            }
            // On REVIEW the button submits, and on earlier steps it advances one ordinal. It never
            // moves to SUBMITTED by itself, since REVIEW sends Submit instead.
            Button(
                onClick = {
                    model.onIntent(if (step == CaptureStep.REVIEW) CaptureIntent.Submit else CaptureIntent.Go(CaptureStep.entries[step.ordinal + 1]))
                },
                enabled = ready,
                modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(20.dp).height(52.dp),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = c.primary, contentColor = c.onPrimary),
            ) { Text(stringResource(label), style = BeaconTheme.typography.title) }
        }
    }
}
