/*
 * Stores the attribution UI as lambda values in one object, so each recomposition reuses the same
 * lambda instances instead of building new ones. The button lambda passes the icon lambda as its
 * content, and the links lambda wraps AttributionLinks in a text style.
 */
package org.maplibre.compose.material3

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.maplibre.compose.material3.generated.Res
import org.maplibre.compose.material3.generated.attribution
import org.maplibre.compose.material3.generated.info

/**
 * Holder for composable lambdas that are valuable to cache
 * so they don't need to be refreshed every recomposition.
 */
internal object ComposableSingletons {
    /**
     * The info vector is drawn with the localized attribution string as its content description.
     */
    val attributionIcon: @Composable () -> Unit = {
        Icon(
            vectorResource(Res.drawable.info),
            stringResource(Res.string.attribution)
        )
    }

    /**
     * Keeps the default icon button colors but swaps in the content color paired with the theme's
     * surface color.
     */
    val attributionIconButton: @Composable ((() -> Unit) -> Unit) =
        { onClick: () -> Unit ->
            IconButton(
                onClick = onClick,
                content = attributionIcon,
                colors = IconButtonDefaults.iconButtonColors().copy(
                    contentColor = contentColorFor(MaterialTheme.colorScheme.surface)
                )
            )
        }

    /**
     * Text inside picks up bodyMedium unless it sets its own style.
     */
    val attributionLinksContent: @Composable ((List<String>) -> Unit) = { links: List<String> ->
        val style = MaterialTheme.typography.bodyMedium
        ProvideTextStyle(style) {
            AttributionLinks(links)
        }
    }
}
