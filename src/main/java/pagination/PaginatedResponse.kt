package pagination

/**
 * One page of a paged request: the items, the next page's URL from the Link header, the error of
 * a failed request, and whether a next page exists.
 */
data class PaginatedResponse<T>(
    @JvmField val response: List<T>,
    @JvmField val next: String?,
    @JvmField val exception: Throwable?,
    @JvmField val hasNext: Boolean,
) {
    /**
     * Copies next, exception and hasNext from this page and swaps in a new response payload, so
     * the paging position survives a mapping of the items.
     */
    fun withResponse(response: List<T>) = copy(response = response)
}
