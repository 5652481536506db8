package app.model

/**
 * A library entry: its title, and the text its download link is found in.
 */
data class LibraryItem(
    @JvmField val title: String,
    @JvmField val url: String,
)
