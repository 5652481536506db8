/*
 * Loads gallery items page by page over HTTP and wraps each result in a PaginatedResponse holding
 * items, next-page URL, error and a has-more flag. fetchPage builds the first-page URL from
 * categoryId, while fetchCategory requests whatever URL it is given, such as a next link returned
 * earlier. Both read the Link header the same way, so categoryId must be set before fetchPage is
 * called.
 */
package app.gallery.remote

import app.fetch2.Fetcher
import app.fetch2.FetcherBase
import app.gallery.dto.GalleryItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import pagination.PaginatedResponse

class GalleryPageFetcher(private val client: HttpClient) : FetcherBase(), Fetcher<GalleryItem> {
    /**
     * Category filter read only by fetchPage; the default 0 is sent unchanged if never set.
     */
    var categoryId : Int = 0

    override suspend fun fetchPage(pageSize: Int): PaginatedResponse<GalleryItem> {
        // Always page 1; later pages come from the next link passed to fetchCategory.
        val url = "https://gallery.example/wp-json/wp/v2/gallery?galery_cat=$categoryId&per_page=$pageSize&page=1"
        val response = client.get(url)
        // Next-page URL taken from the Link header entry marked rel="next"
        val headers = response.headers["link"]
        val nextLink = headers?.split(",")?.find { it.trim().endsWith("rel=\"next\"") }?.split(";")?.firstOrNull()?.trim()?.substringAfter("<")?.substringBefore(">")

        return if (!response.status.isSuccess()) {
             // On failure the items are empty and the next URL is null, yet the has-more flag
             // still reports whether a next link existed; the error text is the status code
             // followed by the body.
             PaginatedResponse(emptyList(), null, Exception("${response.status.value}: ${response.bodyAsText()}"), nextLink != null)
        } else {
            val list: List<GalleryItem> = response.body()
             PaginatedResponse(list, nextLink, null, nextLink != null)
        }
    }

    override suspend fun fetchCategory(id: String): PaginatedResponse<GalleryItem> {
        // id is treated as a complete request URL, not a category number.
        val response = client.get(id)
        val headers = response.headers["link"]
        val nextLink = headers?.split(",")?.find { it.trim().endsWith("rel=\"next\"") }?.split(";")?.firstOrNull()?.trim()?.substringAfter("<")?.substringBefore(">")
        return if (!response.status.isSuccess()) {
            PaginatedResponse(emptyList(), null, Exception("${response.status.value}: ${response.bodyAsText()}"), nextLink != null)
        } else {
            val list: List<GalleryItem> = response.body()
            PaginatedResponse(list, nextLink, null, nextLink != null)
        }
    }
}
