package app.gallery.remote

import app.gallery.dto.GalleryCategory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class GalleryCategoryFetcher(private val httpClient: HttpClient) {
    suspend fun loadCategories(parent: Int): List<GalleryCategory> {
        // Only one request with per_page=100, so at most 100 child categories come back; later
        // pages are never fetched.
        return httpClient.get("https://gallery.example/wp-json/wp/v2/galery_cat?parent=$parent&per_page=100")
            .body<List<GalleryCategory>>()
    }

    suspend fun loadCategory(parent: Int): GalleryCategory {
        return httpClient.get("https://gallery.example/wp-json/wp/v2/galery_cat/${parent}")
            .body<GalleryCategory>()
    }
}
