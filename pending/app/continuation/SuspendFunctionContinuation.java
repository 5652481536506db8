// Stands twice: the continuation of PackageListFetcher.fetchPackages()
// (src/main/java/app/continuation/PackageListFetcher.kt), which kotlinc now generates itself.
package app.continuation;

import cb.c_2;

public final class SuspendFunctionContinuation extends c_2 {
    public int label;

    public Object result;

    public final PackageListFetcher fetcher;

    public SuspendFunctionContinuation(PackageListFetcher fetcher, c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // the sign bit marks the call as resumed
        this.label = label |= Integer.MIN_VALUE;
        // Passes itself back so fetchPackages sees the stored result and the flagged label.
        return this.fetcher.fetchPackages(this);
    }
}
