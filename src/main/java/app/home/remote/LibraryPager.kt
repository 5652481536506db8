/*
 * Reads library entries from a paginated REST endpoint one page at a time, as a Fetcher of
 * LibraryDto. fetchPage requests page one at a size the caller chooses, and fetchCategory requests
 * whatever URL it is given. Both parse the rel="next" URL from the Link header and return the page
 * body, that URL and any HTTP error together in a PaginatedResponse.
 */
package app.home.remote

import app.fetch2.FetcherBase
import app.fetch2.Fetcher
import dto.LibraryDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import pagination.PaginatedResponse

class LibraryPager(
    val client: HttpClient,
) : FetcherBase(), Fetcher<LibraryDto> {

    /**
     * The argument is used as the full request URL, so a next value returned by either method can
     * be passed back in to fetch the following page.
     */
    override suspend fun fetchCategory(category: String): PaginatedResponse<LibraryDto> {

        val resp = client.request {
            url(category)
            method = HttpMethod.Get
        }

        // Next page URL from the Link header entry ending in rel="next"
        val nextCategory = resp.headers["link"]
            ?.split(",")
            ?.firstOrNull { it.trim().endsWith("rel=\"next\"") }
            ?.split(";")
            ?.firstOrNull()
            ?.trim()
            ?.removePrefix("<")
            ?.removeSuffix(">")

        // On a non-2xx status the page is empty and next is null, yet hasNext still reflects the
        // header, so hasNext can be true while next is null.
        if (!resp.status.isSuccess()) {
            return PaginatedResponse(
                response = emptyList(),
                next = null,
                exception = Exception("${resp.status.value}: ${resp.bodyAsText()}"),
                hasNext = nextCategory != null,
            )
        }

        val body = resp.body<List<LibraryDto>>()

        return PaginatedResponse(
            response = body,
            next = nextCategory,
            exception = null,
            hasNext = nextCategory != null,
        )
    }

    override suspend fun fetchPage(pageSize: Int): PaginatedResponse<LibraryDto> {
        val resp = client.request {
            // The page number is fixed at 1. With pageSize 20 this asks for the first 20 entries,
            // and later pages are reached through the returned next URL.
            url("https://content.example/wp-json/wp/v2/lib?per_page=$pageSize&page=1")
            method = HttpMethod.Get
        }

        // Next page URL from the Link header entry ending in rel="next"
        val nextPage = resp.headers["link"]
            ?.split(",")
            ?.firstOrNull { it.trim().endsWith("rel=\"next\"") }
            ?.split(";")
            ?.firstOrNull()
            ?.trim()
            ?.removePrefix("<")
            ?.removeSuffix(">")

        if (!resp.status.isSuccess()) {
            return PaginatedResponse(
                response = emptyList(),
                next = null,
                exception = Exception("${resp.status.value}: ${resp.bodyAsText()}"),
                hasNext = nextPage != null,
            )
        }

        // A 2xx body that cannot be read as a LibraryDto list throws here instead of becoming an
        // error page.
        val body = resp.body<List<LibraryDto>>()

        return PaginatedResponse(
            response = body,
            next = nextPage,
            exception = null,
            hasNext = nextPage != null,
        )
    }
}
