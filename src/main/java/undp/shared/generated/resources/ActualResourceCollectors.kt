/*
 * Supplies Res with one lookup table per resource kind, mapping each resource's bare name to the
 * resource. Each table is built lazily on first access by passing one mutable map through
 * collector functions in turn, so the work happens only once.
 */
package undp.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
      val map = mutableMapOf<String, DrawableResource>()
      _collectCommonMainDrawable0Resources(map)
      return@lazy map
    }

@OptIn(InternalResourceApi::class)
internal actual val Res.allStringResources: Map<String, StringResource> by lazy {
      val map = mutableMapOf<String, StringResource>()
      // The three string collectors write into the same map in order, so if two put the same key,
      // the later call's entry replaces the earlier one.
      _collectCommonMainString0Resources(map)
      _collectCommonMainString1Resources(map)
      _collectCommonMainString2Resources(map)
      return@lazy map
    }

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      // No collector runs here, so this table, like the string-array and font tables below, stays
      // empty.
      val map = mutableMapOf<String, PluralStringResource>()
      return@lazy map
    }

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      return@lazy map
    }

internal actual val Res.allFontResources: Map<String, FontResource> by lazy {
      val map = mutableMapOf<String, FontResource>()
      return@lazy map
    }
