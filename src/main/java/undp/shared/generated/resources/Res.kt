/*
 * Resolves relative resource paths under the shared composeResources prefix, reading a file's
 * bytes with a suspending call or returning its URI. Its nested objects are receivers for
 * extension accessors such as Res.drawable.onboarding_1.
 */
package undp.shared.generated.resources

import java.io.IOException
import java.net.URISyntaxException

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object Res {
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/undp.shared.generated.resources/$path")

  @Throws(IOException::class, URISyntaxException::class)
  public fun getUri(path: String): String = getResourceUri("composeResources/undp.shared.generated.resources/$path")

  internal object array
  internal object drawable

  internal object font

  internal object plurals
  public object string
}
