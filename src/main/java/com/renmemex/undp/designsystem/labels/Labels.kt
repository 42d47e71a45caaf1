/*
 * Turns domain values into localized text for the UI. Each function picks a generated string
 * resource for its input, and stringResource then resolves it for the current locale inside
 * composition.
 */
package com.renmemex.undp.designsystem.labels

import androidx.compose.runtime.Composable
import com.renmemex.undp.domain.model.DamageTier
import com.renmemex.undp.domain.model.SyncState
import org.jetbrains.compose.resources.stringResource
import undp.shared.generated.resources.Res
import undp.shared.generated.resources.damage_tier_complete
import undp.shared.generated.resources.damage_tier_minimal
import undp.shared.generated.resources.damage_tier_partial
import undp.shared.generated.resources.reject_duplicate
import undp.shared.generated.resources.reject_invalid
import undp.shared.generated.resources.reject_rate_limited

/** The localized name of a damage tier. */
@Composable
fun damageLabel(tier: DamageTier): String = stringResource(
    when (tier) {
        // The when has no else branch, so adding a DamageTier entry will not compile until it gets
        // a label here.
        DamageTier.MINIMAL -> Res.string.damage_tier_minimal
        DamageTier.PARTIAL -> Res.string.damage_tier_partial
        DamageTier.COMPLETE -> Res.string.damage_tier_complete
    },
)

/** The localized reason for the API's error code; unknown codes read as invalid. */
@Composable
fun rejectionReasonLabel(rejected: SyncState.Rejected): String = stringResource(
    when (rejected.reason) {
        "duplicate" -> Res.string.reject_duplicate
        "rate_limited" -> Res.string.reject_rate_limited
        else -> Res.string.reject_invalid
    },
)
