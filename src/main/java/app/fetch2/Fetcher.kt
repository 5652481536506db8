package app.fetch2

import pagination.PaginatedResponse

/**
 * A paged source: the first page by size, and a later page by the URL of its Link header.
 */
interface Fetcher<T> {
    suspend fun fetchPage(pageSize: Int): PaginatedResponse<T>

    suspend fun fetchCategory(category: String): PaginatedResponse<T>
}
