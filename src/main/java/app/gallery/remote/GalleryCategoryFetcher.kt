/*
 * Fetches gallery category records from a fixed endpoint with the shared Ktor client and
 * deserializes each JSON body into GallerySelection values.
 */
package app.gallery.remote

import app.gallery.model.GallerySelection
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class GalleryCategoryFetcher(private val httpClient: HttpClient) {
    /**
     * Returns at most 100 children of parent from a single request; no further pages are
     * requested.
     */
    suspend fun fetchCategoryMembers(parent: Int): List<GallerySelection> {
        return httpClient.get("https://gallery.example/wp-json/wp/v2/galery_cat?parent=$parent&per_page=100")
            .body<List<GallerySelection>>()
    }

    /**
     * parent is used here as the id of the single category to load.
     */
    suspend fun fetchCategory(parent: Int): GallerySelection {
        return httpClient.get("https://gallery.example/wp-json/wp/v2/galery_cat/${parent}")
            .body<GallerySelection>()
    }
}
