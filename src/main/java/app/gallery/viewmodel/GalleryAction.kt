package app.gallery.viewmodel

/** Actions GalleryViewModel.onAction handles. */
interface GalleryAction

data object ClearSearch : GalleryAction

data object Refresh : GalleryAction

data object Reload : GalleryAction
