package app.gallery.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A gallery category (a galery_cat term): its id, its name as the chip title, and how many items
 * it holds, the most a category's paging loads.
 */
@Serializable
data class GallerySelection(
    @JvmField val id: Int,
    @JvmField @SerialName("name") val title: String,
    @JvmField @SerialName("count") val limit: Int,
)
