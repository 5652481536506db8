package app.coroutine

/**
 * The library search use case. The feed's view model takes it but does not use it, so it has no
 * members.
 */
class LibrarySearch
