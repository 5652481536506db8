package app.model

/**
 * A post category of the news site; parent is null for a top-level category.
 */
data class PostCategory(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val parent: Int?,
)
