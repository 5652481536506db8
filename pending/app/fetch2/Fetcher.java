// Stands twice; the Kotlin form src/main/java/app/fetch2/Fetcher.kt is built: its Kotlin callers
// need it generic, with suspend functions in place of the trailing continuations.
package app.fetch2;

/**
 * Both methods take a trailing continuation and return an untyped result.
 */
public interface Fetcher {
    Object fetchPage(int page, cb.c_2 continuation);

    Object fetchCategory(String category, cb.c_2 continuation);
}
