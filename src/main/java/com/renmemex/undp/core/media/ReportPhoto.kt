/*
 * Shows a report photo by decoding the file at its path on the IO dispatcher, inside a
 * produceState keyed on the photo. While nothing is decoded, it shows an image icon on a
 * surface-coloured box instead.
 */
package com.renmemex.undp.core.media

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import com.renmemex.undp.designsystem.icons.BeaconIcons
import com.renmemex.undp.designsystem.theme.BeaconTheme
import com.renmemex.undp.domain.model.PhotoRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The report's photo from the app's storage, decoded off the main thread; a placeholder while none. */
@Composable
fun ReportPhoto(photo: PhotoRef?, modifier: Modifier = Modifier) {
    val image by produceState<ImageBitmap?>(null, photo) {
        // A null photo, or a file BitmapFactory cannot decode, leaves the value null, so the
        // placeholder stays. The state is not keyed, so after the photo changes the earlier bitmap
        // shows until the new decode ends.
        value = photo?.let { withContext(Dispatchers.IO) { BitmapFactory.decodeFile(it.path)?.asImageBitmap() } }
    }
    image?.let { Image(it, null, modifier, contentScale = ContentScale.Crop) }
        ?: Box(modifier.background(BeaconTheme.colors.surface2), contentAlignment = Alignment.Center) {
            Icon(BeaconIcons.image, null, tint = BeaconTheme.colors.ink3)
        }
}
