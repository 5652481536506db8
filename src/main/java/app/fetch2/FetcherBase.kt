package app.fetch2

/**
 * Paging state a view model keeps on its source: the next page's URL and the items loaded so far.
 */
open class FetcherBase {
    var pageToken: String? = null
    var items: ArrayList<Any?> = ArrayList()
    var seenItems: LinkedHashSet<Any?> = LinkedHashSet()
}
