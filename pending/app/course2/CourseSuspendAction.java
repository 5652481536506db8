/*
 * LEFTOVERS of app.course2.CourseSuspendAction (the class is in src/main/java/app/course2/
 * CourseSuspendAction.java with kind 0, the lesson header offset effect LessonListKt launches).
 * No file constructs these kinds, and they can't compile:
 * - 1: a foundation internal (`p0.g_2` with an AtomicReference job slot) that launches
 *   `androidx.lifecycle.d0_2` kind 18, a library class that stays out for good (a private
 *   PopupLayout member).
 * - 2: the body of PostFeedViewModel's OnPostsCategoryChanged coroutine, which the Kotlin compiler
 *   now generates itself from PostFeedViewModel.kt (the class stands twice); it also reads
 *   `state`/`mutableState`/`HomeState.filteredPosts` and a 16-argument copy that the Kotlin view
 *   model and HomeState don't have.
 * - 3: kotlinx.coroutines' runInterruptible body; its ThreadState (`zb.p1_2`, fields j/k, n/m) is a
 *   package-private class of kotlinx-coroutines with private fields, and `k5.e_2.a` is unidentified.
 */
package app.course2;

import app.state.f2_2;
import app.state.n1_2;

import app.home.HomeState;
import app.home.OnPostsCategoryChanged;
import app.home.PostFeedViewModel;
import app.home.PostsSearchEvent;

import cc.g1_2;
import cc.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import wa.y_2;

import zb.b0_2;
import zb.p1_2;
import zb.w_2;
import zb.x0_2;

/**
 * One class carries four suspend bodies chosen by kind. L$1 is always the captured value, while
 * L$0 is either a second captured value (kinds 0 and 2) or the argument given to p (kinds 1 and
 * 3).
 */
public final class CourseSuspendAction extends cb.j_2 implements kb.e_2 {
    public final int kind;
    public Object L$0;
    public final Object L$1;

    public CourseSuspendAction(Object first, Object second, ab.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = first;
        this.L$1 = second;
    }

    public CourseSuspendAction(Object captured, ab.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$1 = captured;
    }

    @Override
    public final ab.c_2 p(ab.c_2 continuation, Object obj) {
        // Each call builds a fresh instance with the same kind, so the captured fields are never
        // shared between runs.
        switch (this.kind) {
            case 1:
                CourseSuspendAction courseSuspendAction = new CourseSuspendAction((p0.g_2) this.L$1, continuation, 1);
                courseSuspendAction.L$0 = obj;
                return courseSuspendAction;
            case 2:
                return new CourseSuspendAction((PostFeedViewModel) this.L$0, (PostsSearchEvent) this.L$1, continuation, 2);
            default:
                CourseSuspendAction courseSuspendAction2 = new CourseSuspendAction((f2_2) this.L$1, continuation, 3);
                courseSuspendAction2.L$0 = obj;
                return courseSuspendAction2;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kinds 0 and 2 drop what r returns and yield the unit value. Kinds 1 and 3 pass r's
        // result through: the Boolean for kind 1, and the block's result for kind 3.
        switch (this.kind) {
            case 1:
                return ((CourseSuspendAction) p((ab.c_2) obj2, (w_2) obj)).r(y_2.a);
            case 2:
                CourseSuspendAction courseSuspendAction2 = (CourseSuspendAction) p((ab.c_2) obj2, (w_2) obj);
                y_2 unit2 = y_2.a;
                courseSuspendAction2.r(unit2);
                return unit2;
            default:
                return ((CourseSuspendAction) p((ab.c_2) obj2, (w_2) obj)).r(y_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 1: {
                wa.a_2.f(obj);
                w_2 scope = (w_2) this.L$0;
                p0.g_2 owner = (p0.g_2) this.L$1;
                // The old job is cleared before launching, so it can be handed to the new job
                // while the slot stays empty.
                x0_2 previousJob = (x0_2) owner.b.getAndSet(null);
                AtomicReference jobRef = owner.b;
                b0_2 job = zb.y_2.v(scope, null, null, new androidx.lifecycle.d0_2(previousJob, owner, null, 18), 3);
                // store the new job unless another one was set in the meantime
                while (!jobRef.compareAndSet(null, job)) {
                    // If another caller stored a job first, this returns FALSE and the job
                    // launched here is not stored.
                    if (jobRef.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 2: {
                wa.a_2.f(obj);
                PostFeedViewModel postFeedViewModel = (PostFeedViewModel) this.L$0;
                p0_2 state = postFeedViewModel.state;
                g1_2 mutableState = postFeedViewModel.mutableState;
                Iterable posts = ((HomeState) state.e.getValue()).posts;
                PostsSearchEvent event = (PostsSearchEvent) this.L$1;
                ArrayList list = new ArrayList<>();
                for (Object post : posts) {
                    if (((v7.c_2) post).d == ((OnPostsCategoryChanged) event).category.a) {
                        list.add(post);
                    }
                }
                if (!list.isEmpty()) {
                    Object value;
                    // This retries until i accepts the value read just before, so a concurrent
                    // update is never overwritten. Mask 29695 leaves only bits 1024 and 2048
                    // clear, so only the 11th and 12th fields take the new values.
                    while (!mutableState.i(value = mutableState.getValue(),
                            HomeState.copy$default((HomeState) value, null, false, false, null, null, null, null, null, null, null,
                                    ((HomeState) postFeedViewModel.state.e.getValue()).filteredPosts, u0.a_2.u(list), false, false, null, 29695))) {
                    }
                } else {
                    Object value;
                    // Mask 28671 leaves only bit 4096 clear, so only the 13th field changes, to
                    // false.
                    while (!mutableState.i(value = mutableState.getValue(),
                            HomeState.copy$default((HomeState) value, null, false, false, null, null, null, null, null, null, null,
                                    null, null, false, false, null, 28671))) {
                    }
                }
                return y_2.a;
            }
            default: {
                wa.a_2.f(obj);
                ab.h context = ((w_2) this.L$0).b();
                f2_2 block = (f2_2) this.L$1;
                try {
                    // lets the InterruptedException thrown by the Kotlin block be caught below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    p1_2 threadState = new p1_2();
                    threadState.j = zb.y_2.r(zb.y_2.o(context), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = p1_2.k;
                    // A state of 0 or 2 or 3 runs the block. Any other value ends in a throw and
                    // never reaches the block.
                    while (true) {
                        int current = stateUpdater.get(threadState);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                p1_2.n(current);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                            continue;
                        }
                        try {
                            return k5.e_2.a((k5.e_2) block.f);
                        } finally {
                            // m runs after the block even when the block throws.
                            threadState.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // The original interruption is kept as the cause of the cancellation.
                    CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellation.initCause(e);
                    throw cancellation;
                }
            }
        }
    }
}
