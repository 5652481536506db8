// Stands twice: the continuation of a suspend fun(Int) of app.coroutine, which kotlinc now generates
// itself; its owner ResultOwner.resume(int, Continuation) is named by no other file, and the package's
// one such function is LibraryPagination.loadPage(page) (src/main/java/app/coroutine/LibraryPagination.kt).
package app.coroutine;

import cb.c_2;

/**
 * Carries label and result between resumptions; r() stores the result, then re-enters the owner
 * with this object.
 */
public final class ResultContinuation extends c_2 {
  public int label;
  public final ResultOwner owner;
  public Object result;

  public ResultContinuation(ResultOwner owner, c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    // sign bit marks this continuation as resumed
    this.label |= Integer.MIN_VALUE;
    return owner.resume(0, this);
  }
}
