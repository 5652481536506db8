package app.fetch2;

/**
 * Both methods take a trailing continuation and return an untyped result.
 */
public interface Fetcher {
    Object fetchPage(int page, cb.c_2 continuation);

    Object fetchCategory(String category, cb.c_2 continuation);
}
