@file:JvmName("MainSliderKt")

package app.ui.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.model.Post
import coil.compose.AsyncImage
import kotlinx.collections.immutable.ImmutableList

/** The home feed's top slider: one wide card a post, a click hands the post's id on. */
@Composable
fun MainSlider(posts: ImmutableList<Post>, onPostClick: (String) -> Unit, modifier: Modifier = Modifier) {
    LazyRow(modifier) {
        items(posts, key = { it.id }) { post ->
            MediaCard(post.title, post.subtitle, { onPostClick(post.id.toString()) }, Modifier.width(300.dp))
        }
    }
}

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
