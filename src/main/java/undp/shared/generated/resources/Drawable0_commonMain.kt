/*
 * Declares each drawable as a lazily created property on Res.drawable, then registers them all by
 * name. Each property's lazy block calls its init function once. That function builds a
 * DrawableResource with a "drawable:" id and one ResourceItem whose path sits under the shared
 * prefix. _collectCommonMainDrawable0Resources reads every property, which forces its creation,
 * and stores the result under its bare name in the caller's map.
 */
package undp.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Res.readBytes and Res.getUri prepend this same literal prefix, so
 * Res.readBytes("drawable/onboarding_1.jpg") reaches the same file as the onboarding_1 item below.
 */
private const val MD: String = "composeResources/undp.shared.generated.resources/"

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.compose_multiplatform: DrawableResource by 
    lazy { init_compose_multiplatform() }

@OptIn(InternalResourceApi::class)
internal fun init_compose_multiplatform(): DrawableResource =
      DrawableResource("drawable:compose_multiplatform", setOf(
          ResourceItem(setOf(), "${MD}drawable/compose-multiplatform.xml", -1, -1),
    ))

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_1: DrawableResource by 
    lazy { init_onboarding_1() }

@OptIn(InternalResourceApi::class)
internal fun init_onboarding_1(): DrawableResource =
      DrawableResource("drawable:onboarding_1", setOf(
          ResourceItem(setOf(), "${MD}drawable/onboarding_1.jpg", -1, -1),
    ))

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_2: DrawableResource by 
    lazy { init_onboarding_2() }

@OptIn(InternalResourceApi::class)
internal fun init_onboarding_2(): DrawableResource =
      DrawableResource("drawable:onboarding_2", setOf(
          ResourceItem(setOf(), "${MD}drawable/onboarding_2.jpg", -1, -1),
    ))

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_3: DrawableResource by 
    lazy { init_onboarding_3() }

@OptIn(InternalResourceApi::class)
internal fun init_onboarding_3(): DrawableResource =
      DrawableResource("drawable:onboarding_3", setOf(
          ResourceItem(setOf(), "${MD}drawable/onboarding_3.jpg", -1, -1),
    ))

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_4: DrawableResource by 
    lazy { init_onboarding_4() }

@OptIn(InternalResourceApi::class)
internal fun init_onboarding_4(): DrawableResource =
      DrawableResource("drawable:onboarding_4", setOf(
          ResourceItem(setOf(), "${MD}drawable/onboarding_4.jpg", -1, -1),
    ))

/**
 * Keys are bare names, while each resource's id keeps its "drawable:" prefix. For example, key
 * onboarding_1 maps to the resource whose id is drawable:onboarding_1.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property runs its lazy init, so after this call all five drawables exist and
  // later reads return the same instances.
  map.put("compose_multiplatform", Res.drawable.compose_multiplatform)
  map.put("onboarding_1", Res.drawable.onboarding_1)
  map.put("onboarding_2", Res.drawable.onboarding_2)
  map.put("onboarding_3", Res.drawable.onboarding_3)
  map.put("onboarding_4", Res.drawable.onboarding_4)
}
