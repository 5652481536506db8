// Leftovers of content/CoroutineExceptions.java (unwrapCancellation is in src/main/java). The five
// sentinel fields stay out: their type app.runtime.z_2 (a no-argument Throwable, per
// app/plugins/registry/CompletionCallback, which reads fifthSentinel = fifthKey) is an R8 name
// nobody can identify and exists nowhere in the project.
package content;

import app.runtime.z_2;

public abstract class CoroutineExceptions {

    public static final z_2 firstKey = new z_2();

    public static final z_2 secondKey = new z_2();

    public static final z_2 thirdKey = new z_2();

    public static final z_2 fourthKey = new z_2();

    public static final z_2 fifthKey = new z_2();
}
