// Leftovers of app/coroutines/SwitchLambda.java. The rest (app kinds 8, 15, 16, 24, 28 and library
// kinds 2, 9, 14, 17, 23, 25, 26, 27) is joined in src/main/java/app/coroutines/SwitchLambda.java.
// These kinds are library lambdas no app code constructs (the app
// constructions are kinds 8, 15, 16, 24 and 28); why each cannot compile against the real libraries:
// - 0, 1 (runtime-saveable SaveableStateHolder registry and its dispose result): a0.n1_2 / j1.g_2 /
//   j1.c_2 and app.coroutines.FontLoaderTask are R8 names nobody can identify (private holder
//   classes and an anonymous onDispose result).
// - 3 (Recomposer cancellation): Recomposer's stateLock, closeCause and _state are private.
// - 4, 5 (ui-text font loading): the a3.* resolver, AsyncTypefaceCache and TypefaceRequestCache
//   members it reads (caches, lock) are private, and a3.i0_2 / a3.l0_2 are R8 names nobody can
//   identify.
// - 6 (kotlinx-coroutines-android HandlerContext dispose): HandlerContext.handler is private.
// - 7 (layout placement under a motion-frame flag): app.cache.CacheList is an R8 lambda class nobody
//   can identify, and the PlacementScope flag it sets is internal state with no accessor.
// - 10, 12, 13 (foundation text inline content, link styles and highlight): g0.t0.l, g0.z0_2,
//   g0.y0_2, g0.e1_2, g0.g2_2 and app.core.ComposableSelection are R8 names nobody can identify.
// - 11: app.coroutines.FontLoaderTask is an R8 name nobody can identify.
// - 18 to 22 (animation-core Transition add/remove effects): o.f0_2, o.d0_2, o.r1_2, o.k1_2, o.n1_2,
//   o.p1_2, o.q1_2 and FontLoaderTask are R8 names nobody can identify (Transition's private animation
//   lists and anonymous dispose results).
// - default (foundation text selection): l.b0_2, r0.b0_2, r0.y_2 and r0.o_2.n are R8 names nobody can
//   identify.
package app.coroutines;

import app.account.CommentListItems;
import app.cache.CacheList;
import app.core.ComposableSelection;
import app.courses.CoursesViewModel;
import app.courses.OnSearch;
import app.download.ui.ComposeLambda;
import app.gallery.viewmodel.GalleryViewModel;
import app.gallery.viewmodel.OnGallerySearch;
import app.lists.ReplyContentType;
import app.core.ComposableRenderer;
import app.runtime.ContinuationHolder;
import app.state.CourseLambdaItems;
import app.ui.catalog.ContentRenderer;
import app.ui.catalog.ListItemAccessor;
import app.ui.compose.CourseScreens;
import app.ui2.ItemLambda;
import data.remote.dto.Comment;
import weblogin.LoginWebViewClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Several one-argument lambda bodies merged into one class; {@link #kind} selects the body.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the body run by invoke: 0 to 28 each have a case, and any other value runs the
     * default body. target and argument are fixed per instance and cast to what that case expects,
     * so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = kind;
        switch (caseIndex) {
            case 0:
                {
                    a0.n1_2 target = (a0.n1_2) this.target;
                    Object argument = this.argument;
                    target.g.i(argument);
                    return new FontLoaderTask(0, target, argument);
                }
            case 1:
                {
                    j1.g_2 target = (j1.g_2) this.target;
                    j1.c_2 argument = (j1.c_2) this.argument;
                    // input must be a Map, or the cast throws ClassCastException.
                    Map map = (Map) input;
                    return new a0.n1_2(target, map, argument);
                }
            case 3:
                {
                    a1.m2_2 target = (a1.m2_2) this.target;
                    Throwable argument = (Throwable) this.argument;
                    Throwable failure = (Throwable) input;
                    // The stored cause and the ShutDown state are both written while holding
                    // target.b.
                    synchronized (target.b) {
                        if (argument != null) {
                            if (failure != null) {
                                // A CancellationException is never attached as suppressed. Any
                                // other failure is added to argument's suppressed list, but only
                                // when argument is non-null.
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    ExceptionsKt.addSuppressed(argument, failure);
                                }
                            }
                        } else {
                            // With a null argument the stored cause is null, whatever failure came
                            // in.
                            argument = null;
                        }
                        target.d = argument;
                        cc.g1_2 stateChannel = target.t;
                        a1.g2_2 shutDown = a1.g2_2.ShutDown;
                        stateChannel.m(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a3.k_2 target = (a3.k_2) this.target;
                    a3.i0_2 argument = (a3.i0_2) this.argument;
                    Function1 callback = (Function1) input;
                    a3.o_2 fontEngine = target.d;
                    a3.a_2 contextHolder = target.a;
                    GalleryHost host = target.f;
                    a3.j_2 key = argument.a;
                    Object result;
                    // Only a3.m_2 keys are matched against a font list. Any other key leaves
                    // result null and goes to the type-based fallback after this block.
                    if (!(key instanceof a3.m_2)) {
                        result = null;
                    } else {
                        List items = ((a3.m_2) key).j;
                        a3.t_2 weight = argument.b;
                        int style = argument.c;
                        int size = items.size();
                        ArrayList list = new ArrayList(size);
                        int size1 = items.size();
                        for (int i2 = 0; i2 < size1; i2++) {
                            Object item = items.get(i2);
                            // The first pass keeps items whose b equals the requested weight, and
                            // only when style is 0. A nonzero style always empties this pass and
                            // falls through to the nearest-weight search over the full list.
                            if (Intrinsics.areEqual(((a3.e0_2) item).b, weight) && style == 0) {
                                list.add(item);
                            }
                        }
                        if (list.isEmpty()) {
                            int size2 = items.size();
                            ArrayList list1 = new ArrayList(size2);
                            int size3 = items.size();
                            for (int i2 = 0; i2 < size3; i2++) {
                                Object item = items.get(i2);
                                if (style == 0) {
                                    list1.add(item);
                                }
                            }
                            // items is narrowed only when the style filter kept something;
                            // otherwise the search below runs over every item.
                            if (!list1.isEmpty()) {
                                items = list1;
                            }
                            // No exact match: pick the nearest available weight, searching below or above first depending on the request
                            int comparison = weight.a(a3.t_2.f);
                            int requestedWeight = weight.e;
                            if (comparison < 0) {
                                int size4 = items.size();
                                a3.t_2 best = null;
                                a3.t_2 bestAbove = null;
                                // Each candidate loop keeps two picks: the largest e below the
                                // requested e and the smallest e above it. An exact e match fills
                                // both and stops the loop. Example: a request of 400 with e values
                                // 300, 500 and 700 gives 300 below and 500 above.
                                for (int i2 = 0; i2 < size4; i2++) {
                                    a3.t_2 candidate = ((a3.e0_2) items.get(i2)).b;
                                    int candidateWeight = candidate.e;
                                    if (Intrinsics.compare(candidateWeight, requestedWeight) < 0) {
                                        if (best == null || Intrinsics.compare(candidateWeight, best.e) > 0) {
                                            best = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                            best = candidate;
                                            bestAbove = best;
                                            break;
                                        }
                                        if (bestAbove == null || Intrinsics.compare(candidateWeight, bestAbove.e) < 0) {
                                            bestAbove = candidate;
                                        }
                                    }
                                }
                                // This branch prefers the lower neighbour. From 300 and 500 it
                                // picks 300, and it takes the upper one only when nothing is
                                // lower.
                                a3.t_2 best2 = best;
                                if (best2 == null) {
                                    best2 = bestAbove;
                                }
                                int size5 = items.size();
                                list = new ArrayList(size5);
                                int size6 = items.size();
                                for (int i2 = 0; i2 < size6; i2++) {
                                    Object item = items.get(i2);
                                    // Every item sharing the chosen weight is kept. When no
                                    // candidate was chosen, list stays empty and the host fallback
                                    // at the end is used.
                                    if (Intrinsics.areEqual(((a3.e0_2) item).b, best2)) {
                                        list.add(item);
                                    }
                                }
                            } else {
                                a3.t_2 threshold = a3.t_2.g;
                                if (weight.a(threshold) > 0) {
                                    int size4 = items.size();
                                    a3.t_2 best = null;
                                    a3.t_2 bestAbove = null;
                                    for (int i2 = 0; i2 < size4; i2++) {
                                        a3.t_2 candidate = ((a3.e0_2) items.get(i2)).b;
                                        int candidateWeight = candidate.e;
                                        if (Intrinsics.compare(candidateWeight, requestedWeight) < 0) {
                                            if (best == null || Intrinsics.compare(candidateWeight, best.e) > 0) {
                                                best = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                                best = candidate;
                                                bestAbove = best;
                                                break;
                                            }
                                            if (bestAbove == null || Intrinsics.compare(candidateWeight, bestAbove.e) < 0) {
                                                bestAbove = candidate;
                                            }
                                        }
                                    }
                                    // Here the upper neighbour wins, and the lower one is used
                                    // only when nothing is above.
                                    a3.t_2 best2 = bestAbove != null ? bestAbove : best;
                                    int size5 = items.size();
                                    list = new ArrayList(size5);
                                    int size6 = items.size();
                                    for (int i2 = 0; i2 < size6; i2++) {
                                        Object item = items.get(i2);
                                        if (Intrinsics.areEqual(((a3.e0_2) item).b, best2)) {
                                            list.add(item);
                                        }
                                    }
                                } else {
                                    int size4 = items.size();
                                    a3.t_2 best = null;
                                    a3.t_2 bestAbove = null;
                                    for (int i2 = 0; i2 < size4; i2++) {
                                        a3.t_2 candidate = ((a3.e0_2) items.get(i2)).b;
                                        // This pass considers only candidates whose e is at most
                                        // threshold.e, and it prefers the upper neighbour within
                                        // that limit.
                                        if (Intrinsics.compare(candidate.e, threshold.e) <= 0) {
                                            int candidateWeight = candidate.e;
                                            if (Intrinsics.compare(candidateWeight, requestedWeight) < 0) {
                                                if (best == null || Intrinsics.compare(candidateWeight, best.e) > 0) {
                                                    best = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                                    best = candidate;
                                                    bestAbove = best;
                                                    break;
                                                }
                                                if (bestAbove == null || Intrinsics.compare(candidateWeight, bestAbove.e) < 0) {
                                                    bestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    a3.t_2 best2 = bestAbove != null ? bestAbove : best;
                                    int size5 = items.size();
                                    list = new ArrayList(size5);
                                    int size6 = items.size();
                                    for (int i2 = 0; i2 < size6; i2++) {
                                        Object item = items.get(i2);
                                        if (Intrinsics.areEqual(((a3.e0_2) item).b, best2)) {
                                            list.add(item);
                                        }
                                    }
                                    // If nothing at or below the threshold matched, a second pass
                                    // looks only at candidates with e at or above threshold.e,
                                    // again preferring the upper neighbour.
                                    if (list.isEmpty()) {
                                        a3.t_2 threshold2 = a3.t_2.g;
                                        int size7 = items.size();
                                        a3.t_2 fallbackBest = null;
                                        a3.t_2 fallbackAbove = null;
                                        for (int i2 = 0; i2 < size7; i2++) {
                                            a3.t_2 candidate = ((a3.e0_2) items.get(i2)).b;
                                            if (threshold2 == null || Intrinsics.compare(candidate.e, threshold2.e) >= 0) {
                                                int candidateWeight = candidate.e;
                                                if (Intrinsics.compare(candidateWeight, requestedWeight) < 0) {
                                                    if (fallbackBest == null || Intrinsics.compare(candidateWeight, fallbackBest.e) > 0) {
                                                        fallbackBest = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, requestedWeight) <= 0) {
                                                        fallbackBest = candidate;
                                                        fallbackAbove = fallbackBest;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || Intrinsics.compare(candidateWeight, fallbackAbove.e) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        a3.t_2 fallback2 = fallbackAbove != null ? fallbackAbove : fallbackBest;
                                        int size8 = items.size();
                                        list = new ArrayList(size8);
                                        int size9 = items.size();
                                        for (int i2 = 0; i2 < size9; i2++) {
                                            Object item = items.get(i2);
                                            if (Intrinsics.areEqual(((a3.e0_2) item).b, fallback2)) {
                                                list.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        s9.c_2 fontCache = fontEngine.a;
                        Pair pair;
                        if (list.size() > 0) {
                            // Only the first matching item is loaded, even when several share the
                            // chosen weight.
                            a3.e0_2 fontItem = (a3.e0_2) list.get(0);
                            a3.z_2 lock = (a3.z_2) fontCache.h_2;
                            Object typeface = null;
                            boolean cached = false;
                            // The lookup holds the h_2 lock and checks f before g. An entry found
                            // in either map counts as a hit even when its stored face is null.
                            synchronized (lock) {
                                a3.f_2 cacheKey = new a3.f_2(fontItem);
                                a3.e_2 entry = (a3.e_2) ((l.t_2) fontCache.f).b(cacheKey);
                                if (entry == null) {
                                    entry = (a3.e_2) ((l.j0_2) fontCache.g).g(cacheKey);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    cached = true;
                                }
                            }
                            if (!cached) {
                                try {
                                    Context context = contextHolder.a;
                                    if (fontItem instanceof a3.e0_2) {
                                        int resourceId = fontItem.a;
                                        ThreadLocal cache = r3.j_2.a;
                                        Typeface face;
                                        // A restricted context loads nothing, so typeface stays
                                        // null and checkNotNull throws. That exception, like any
                                        // load failure, is caught and replaced by
                                        // host.invoke(argument).
                                        if (context.isRestricted()) {
                                            face = null;
                                            typeface = null;
                                        } else {
                                            face = r3.j_2.a(context, resourceId, new TypedValue(), 0, null, false);
                                            typeface = face;
                                        }
                                        Intrinsics.checkNotNull(typeface);
                                        a3.s_2 fontStyle = fontItem.c;
                                        // On API 26 and later the loaded face is passed through
                                        // a3.g0_2.a with the item's style; on older versions it is
                                        // used as loaded.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            typeface = a3.g0_2.a(face, fontStyle, context);
                                        }
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Exception e) {
                                    typeface = host.invoke(argument);
                                }
                                a3.f_2 cacheKey = new a3.f_2(fontItem);
                                synchronized ((a3.z_2) fontCache.h_2) {
                                    // A null result is stored in g and a non-null one in f, so
                                    // either outcome counts as a hit next time and is not
                                    // reloaded.
                                    if (typeface == null) {
                                        ((l.j0_2) fontCache.g).m(cacheKey, new a3.e_2(null));
                                    } else {
                                        ((l.t_2) fontCache.f).c(cacheKey, new a3.e_2(typeface));
                                    }
                                }
                            }
                            Object resolved = typeface;
                            // A cached null and a failed load both end up with the host fallback
                            // here.
                            if (typeface == null) {
                                resolved = host.invoke(argument);
                            }
                            Object loaded = a.a_2.L(argument.d, resolved, fontItem, argument.b, argument.c);
                            pair = new Pair(null, loaded);
                        } else {
                            Object fallback = host.invoke(argument);
                            pair = new Pair(null, fallback);
                        }
                        List families = (List) pair.getFirst();
                        Object font = pair.getSecond();
                        if (families == null) {
                            result = new a3.k0_2(font, true);
                        } else {
                            s9.c_2 asyncCache = fontEngine.a;
                            a3.d_2 loaderState = new a3.d_2(families, font, argument, asyncCache, callback, contextHolder);
                            BuildersKt.launch(fontEngine.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ContinuationImplLambda(loaderState, null, 1));
                            result = new a3.j0_2(loaderState);
                        }
                    }
                    if (result == null) {
                        a3.c0_2 platform = (a3.c0_2) target.e.f;
                        a3.j_2 key2 = argument.a;
                        int style2 = argument.c;
                        a3.t_2 weight2 = argument.b;
                        a3.k0_2 box;
                        // A null key is treated like a3.g_2. Any key type not listed here ends in
                        // IllegalStateException.
                        if (key2 == null || key2 instanceof a3.g_2) {
                            box = new a3.k0_2(platform.b(weight2, style2), true);
                        } else if (key2 instanceof a3.v_2) {
                            box = new a3.k0_2(platform.i((a3.v_2) key2, weight2, style2), true);
                        } else if (key2 instanceof a3.w_2) {
                            box = new a3.k0_2((Typeface) ((a3.w_2) key2).j.f, true);
                        } else {
                            box = null;
                        }
                        if (box == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = box;
                    }
                    return result;
                }
            case 5:
                {
                    p0.j_2 target = (p0.j_2) this.target;
                    a3.i0_2 argument = (a3.i0_2) this.argument;
                    a3.l0_2 cacheResult = (a3.l0_2) input;
                    synchronized ((a3.z_2) target.f) {
                        // Under target.f, a result for which c() holds is stored for argument, and
                        // any other result removes argument's entry.
                        if (cacheResult.c()) {
                            ((l.t_2) target.g).c(argument, cacheResult);
                        } else {
                            ((l.t_2) target.g).d(argument);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ac.e_2 target = (ac.e_2) this.target;
                    ac.c_2 argument = (ac.c_2) this.argument;
                    // Removes any pending post of argument from target.g.
                    target.g.removeCallbacks(argument);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a1.i3_2 target = (a1.i1_2) this.target;
                    ArrayList argument = (ArrayList) this.argument;
                    j2.b1_2 scope = (j2.b1_2) input;
                    CacheList cacheList = new CacheList(0, argument);
                    // scope.e is true only while cacheList runs. It is reset only when invoke
                    // returns normally.
                    scope.e = true;
                    cacheList.invoke(scope);
                    scope.e = false;
                    target.getValue();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    List target = (List) this.target;
                    g0.z0_2 argument = (g0.z0_2) this.argument;
                    j2.b1_2 scope = (j2.b1_2) input;
                    ArrayList list = g0.t0.l(target, argument.a);
                    // A null result from g0.t0.l places nothing.
                    if (list != null) {
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object value = list.get(index);
                            index++;
                            Pair pair = (Pair) value;
                            j2.c1_2 placeable = (j2.c1_2) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            // A missing offset supplier places at 0L. A present supplier is
                            // invoked at placement time, not when the list was built.
                            j2.b1_2.j(scope, placeable, offset != null ? ((j3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    a1.i1_2 target = (a1.i1_2) this.target;
                    u.k_2 argument = (u.k_2) this.argument;
                    return new FontLoaderTask(1, target, argument);
                }
            case 12:
                {
                    w2.e_2 target = (w2.e_2) this.target;
                    a1.o1_2 argument = ((g0.y0_2) this.argument).b;
                    g0.e1_2 copy = (g0.e1_2) input;
                    w2.u_2 layoutLines = (w2.u_2) target.a;
                    w2.r0_2 layout = layoutLines.a();
                    w2.l0_2 baseStyle;
                    if (layout != null) {
                        baseStyle = layout.a;
                    } else {
                        baseStyle = null;
                    }
                    // Each flag bit adds one more style on top of the previous ones
                    w2.l0_2 firstStyle = null;
                    // Bits 1, 2 and 4 add layout.b, layout.c and layout.d in that order, each
                    // merged through c. Example: flags 5 give base.c(b), then .c(null), then
                    // .c(d).
                    if ((argument.h() & 1) != 0) {
                        // layoutLines.a() is read again for each bit, so a null layout drops only
                        // that step's style.
                        w2.r0_2 layout1 = layoutLines.a();
                        if (layout1 != null) {
                            firstStyle = layout1.b;
                        }
                    }
                    if (baseStyle != null) {
                        firstStyle = baseStyle.c(firstStyle);
                    }
                    w2.l0_2 secondStyle = null;
                    if ((argument.h() & 2) != 0) {
                        w2.r0_2 layout2 = layoutLines.a();
                        if (layout2 != null) {
                            secondStyle = layout2.c;
                        }
                    }
                    if (firstStyle != null) {
                        secondStyle = firstStyle.c(secondStyle);
                    }
                    w2.l0_2 thirdStyle = null;
                    if ((argument.h() & 4) != 0) {
                        w2.r0_2 layout3 = layoutLines.a();
                        if (layout3 != null) {
                            thirdStyle = layout3.d;
                        }
                    }
                    Object mergedStyle = secondStyle != null ? secondStyle.c(thirdStyle) : thirdStyle;
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    // copy.b is replaced on every call, and each call gets a fresh empty
                    // ObjectRef.
                    copy.b = copy.a.b(new ComposableSelection(ref, target, mergedStyle, 4));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    g0.g2_2 target = (g0.g2_2) this.target;
                    w2.e_2 argument = (w2.e_2) this.argument;
                    t1.i0_2 resultBox = (t1.i0_2) input;
                    w2.g_2 selectionRange = target.b;
                    a1.r1_2 state = target.a;
                    w2.q0_2 value = (w2.q0_2) state.getValue();
                    w2.g_2 range = null;
                    w2.p0_2 handle;
                    if (value != null && (handle = value.a) != null) {
                        range = handle.a;
                    }
                    t1.j_2 layoutValue = null;
                    // The path is built only when target.b matches the range held in state.
                    // Otherwise resultBox is not touched.
                    if (Intrinsics.areEqual(selectionRange, range)) {
                        w2.q0_2 value1 = (w2.q0_2) state.getValue();
                        if (value1 != null) {
                            w2.v_2 lines = value1.b;
                            w2.e_2 found = g0.g2_2.c(argument, value1);
                            if (found != null) {
                                int end = found.c;
                                int begin = found.b;
                                t1.j_2 path = value1.i(begin, end);
                                s1.c_2 box = value1.b(begin);
                                int i2 = end - 1;
                                s1.c_2 box1 = value1.b(i2);
                                float offsetX = 0.0f;
                                // offsetX takes the smaller a of the first and last character
                                // boxes only when both map to the same lines.d value; across lines
                                // it stays 0.
                                if (lines.d(begin) == lines.d(i2)) {
                                    offsetX = Math.min(box1.a, box.a);
                                }
                                float offsetY = box.b;
                                // offsetY is masked to its low 32 bits so its sign cannot spill
                                // into the high half that holds xBits. The XOR flips both sign
                                // bits, so offsetX 3.0 and offsetY 5.0 end up packed as -3.0 and
                                // -5.0.
                                long xBits = Float.floatToRawIntBits(offsetX);
                                // Packs both coordinates into one long and negates them
                                path.h((Float.floatToRawIntBits(offsetY) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L);
                                layoutValue = path;
                            }
                        }
                    }
                    g0.f2_2 shape = null;
                    if (layoutValue != null) {
                        shape = new g0.f2_2(layoutValue);
                    }
                    if (shape != null) {
                        resultBox.l(shape);
                        resultBox.e(true);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    o.f0_2 target = (o.f0_2) this.target;
                    o.d0_2 argument = (o.d0_2) this.argument;
                    // argument reaches target.a before target.b becomes true. The returned
                    // FontLoaderTask holds the same pair.
                    target.a.b(argument);
                    target.b.setValue(Boolean.TRUE);
                    return new FontLoaderTask(5, target, argument);
                }
            case 19:
                {
                    CoroutineScope target = (CoroutineScope) this.target;
                    o.r1_2 argument = (o.r1_2) this.argument;
                    // UNDISPATCHED runs the new coroutine on the calling thread up to its first
                    // suspension, before launch returns and the o.q1_2 object is created.
                    BuildersKt.launch(target, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new o.p1_2(argument, null));
                    return new o.q1_2();
                }
            case 20:
                {
                    o.r1_2 target = (o.r1_2) this.target;
                    o.r1_2 argument = (o.r1_2) this.argument;
                    // argument is added on every call, so repeated calls add duplicates.
                    target.j.add(argument);
                    return new FontLoaderTask(6, target, argument);
                }
            case 21:
                {
                    o.r1_2 target = (o.r1_2) this.target;
                    o.k1_2 argument = (o.k1_2) this.argument;
                    return new FontLoaderTask(7, target, argument);
                }
            case 22:
                {
                    o.r1_2 target = (o.r1_2) this.target;
                    o.n1_2 argument = (o.n1_2) this.argument;
                    // argument is added on every call, so repeated calls add duplicates.
                    target.i.add(argument);
                    return new FontLoaderTask(8, target, argument);
                }
            default:
                {
                    l.b0_2 target = (l.b0_2) this.target;
                    r0.b0_2 argument = (r0.b0_2) this.argument;
                    r0.y_2 event = (r0.y_2) input;
                    // Any kind outside 0 to 28 lands here. The range passed covers the whole text,
                    // from 0 to its length.
                    r0.o_2.n(target, argument, event, 0, event.f.a.a.f.length());
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the first constructor; the first parameter is not stored.
     */
    public SwitchLambda(Object ignored, Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
