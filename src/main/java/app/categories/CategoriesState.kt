package app.categories

import model.PackageInfo

/** The download centre's packages; null until they have loaded. */
data class CategoriesState(@JvmField val categories: List<PackageInfo>?)
