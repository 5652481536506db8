package model

/**
 * One downloadable package as the downloads list shows it.
 */
data class PackageInfo(
    @JvmField val id: Int,
    @JvmField val downloadCount: Int,
    @JvmField val packageSize: String,
    @JvmField val packageUrl: String,
    @JvmField val title: String,
)
