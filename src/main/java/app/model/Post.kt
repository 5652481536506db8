package app.model

import app.compose.util.stripHtml
import kotlinx.collections.immutable.ImmutableList

/**
 * A news post as the feed shows it: subtitle is the picture's URL, summary() the content as text.
 */
data class Post(
    @JvmField val id: Int,
    @JvmField val content: String,
    @JvmField val date: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val categoryIds: ImmutableList<Int>,
    @JvmField val link: String,
) {
    fun summary(): String = stripHtml(content)
}
