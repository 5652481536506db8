/*
 * Collects post categories from a paginated REST endpoint by following the rel="next" URL in each
 * response's Link header. fetchCategories fetches the first page of up to 100 items and wraps the
 * body, next URL and any HTTP error in a PaginatedResponse. fetchAllCategories starts from that
 * page and requests each next URL in turn, merging the pages until no next link remains or a page
 * fails.
 */
package app.home.remote

import dto.PostCategoryDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import pagination.PaginatedResponse

class CategoryFetcher(
    val client: HttpClient
) {
    /**
     * Pages are merged into an insertion-ordered set, so the result follows page order and a
     * category equal to one already seen appears once. A failed page's exception is not returned;
     * collection just stops there.
     */
    suspend fun fetchAllCategories(): List<PostCategoryDto> {
        val allCategories = mutableSetOf<PostCategoryDto>()
        var response = fetchCategories()
        
        allCategories.addAll(response.response)
        
        while (response.hasNext) {
            // An error page sets next to null even when hasNext is true, so this break is what
            // ends the loop after a failure.
            val nextLink = response.next ?: break
            // The Link header is parsed below. For <A>; rel="next", <B>; rel="last" the entry
            // ending in rel="next" is cut at the semicolon and its angle brackets are stripped,
            // giving A.
            val resp = client.request {
                url(nextLink)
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
            
            // A non-2xx status yields an empty page whose exception message is the status code, a
            // colon and the body text, such as "500: " followed by the server's reply.
            if (!resp.status.isSuccess()) {
                response = PaginatedResponse(
                    response = emptyList(),
                    next = null,
                    exception = Exception("${resp.status.value}: ${resp.bodyAsText()}"),
                    hasNext = nextCategory != null,
                )
            } else {
                val body = resp.body<List<PostCategoryDto>>()
                response = PaginatedResponse(
                    response = body,
                    next = nextCategory,
                    exception = null,
                    hasNext = nextCategory != null,
                )
            }
            
            allCategories.addAll(response.response)
        }
        
        return allCategories.toList()
    }
    
    /**
     * The first page is requested with 100 items per page. A missing header, or one with no
     * rel="next" entry, leaves nextCategory null and marks this as the last page.
     */
    suspend fun fetchCategories(): PaginatedResponse<PostCategoryDto> {
        val resp = client.request {
            url("https://content.example/wp-json/wp/v2/categories?per_page=100")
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

        if (!resp.status.isSuccess()) {
            return PaginatedResponse(
                response = emptyList(),
                next = null,
                exception = Exception("${resp.status.value}: ${resp.bodyAsText()}"),
                hasNext = nextCategory != null,
            )
        }

        // This is reached only for 2xx responses, so a body that cannot be read as a category list
        // throws here rather than producing an error page.
        val body = resp.body<List<PostCategoryDto>>()

        return PaginatedResponse(
            response = body,
            next = nextCategory,
            exception = null,
            hasNext = nextCategory != null,
        )
    }
}
