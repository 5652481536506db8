package app.gallery.dto

import app.remote.dto.Title
import app.remote.dto.YoastHeadJson
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One gallery post; its picture is yoast_head_json.og_image[0].url.
 */
@Serializable
data class GalleryItem(
    @JvmField val id: Int,
    @JvmField val title: Title,
    @JvmField @SerialName("yoast_head_json") val yoastHeadJson: YoastHeadJson,
)
