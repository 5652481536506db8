@file:JvmName("MediaCardKt")

package app.ui.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A card with an optional picture above its title (clips and library items of the home tabs). */
@Composable
fun MediaCard(title: String, imageUrl: String?, onClick: () -> Unit, modifier: Modifier = Modifier.fillMaxWidth()) {
    Card(modifier.padding(4.dp).clickable(onClick = onClick)) {
        Column {
            if (imageUrl != null) {
                AsyncImage(imageUrl, null, Modifier.fillMaxWidth().height(160.dp), contentScale = ContentScale.Crop)
            }
            Text(title, Modifier.padding(8.dp), maxLines = 2)
        }
    }
}
