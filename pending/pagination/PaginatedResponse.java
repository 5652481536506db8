// Stands twice; the Kotlin form src/main/java/pagination/PaginatedResponse.kt is built: its Kotlin
// callers need the page generic (PaginatedResponse<T>).
package pagination;

import java.util.List;

import lb.KotlinIntrinsics;

/**
 * Holds one page of a paged result: the payload, the value for fetching the following page, any
 * error met while fetching, and whether more pages remain. Equality, hash and text form all cover
 * these four fields.
 */
public final class PaginatedResponse {
    public final Object response;
    public final String next;
    public final Throwable error;
    public final boolean hasNext;

    /**
     * Copies next, error and hasNext from the given page and replaces only the payload, as when a
     * page's items are mapped to another form. The source page is left as it was because every
     * field is final.
     */
    public static PaginatedResponse withResponse(PaginatedResponse pagedResponse, List response) {
        String nextToken = pagedResponse.next;
        Throwable error = pagedResponse.error;
        boolean hasNext = pagedResponse.hasNext;
        return new PaginatedResponse(response, nextToken, error, hasNext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedResponse)) {
            return false;
        }

        PaginatedResponse paginatedResponse = (PaginatedResponse) other;
        if (!KotlinIntrinsics.areEqual(this.response, paginatedResponse.response)) {
            return false;
        }

        if (!KotlinIntrinsics.areEqual(this.next, paginatedResponse.next)) {
            return false;
        }

        if (!KotlinIntrinsics.areEqual(this.error, paginatedResponse.error)) {
            return false;
        }

        if (this.hasNext != paginatedResponse.hasNext) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold over the four fields that counts null as 0, so pages that are equal
     * under equals also share a hash. Example: null response, next and error with hasNext false
     * gives Boolean.hashCode(false), which is 1237.
     */
    @Override
    public final int hashCode() {
        int hashCode = response == null ? 0 : response.hashCode();
        hashCode *= 31;
        hashCode += next == null ? 0 : next.hashCode();
        hashCode *= 31;
        hashCode += error == null ? 0 : error.hashCode();
        hashCode *= 31;
        hashCode += Boolean.hashCode(hasNext);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "PaginatedResponse(response=" + response + ", next=" + next + ", error=" + error + ", hasNext=" + hasNext + ")";
    }

    /**
     * Nothing is checked here, so response, next and error may each be null.
     */
    public PaginatedResponse(Object response, String next, Throwable error, boolean hasNext) {
        this.response = response;
        this.next = next;
        this.error = error;
        this.hasNext = hasNext;
    }
}
