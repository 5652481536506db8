/*
 * LEFTOVERS of app.ui3.SwitchedLambda (the class itself is in src/main/java/app/ui3/SwitchedLambda.java
 * with kinds 1, 14, 19, 24 and 25). These case bodies are library internals that no app code constructs
 * (the only constructions are `new SwitchedLambda(14, ...)` in app/core/LoadSuspendLambda.kt and kind 1
 * in app/coroutines/ComposableLambda.java kind 9, the web login), and they can't compile:
 * - 0: TextContextMenuDataNode traversal; its builder `app.coroutines.z_2` and node `a_2` are R8 names
 *   nobody identified (foundation text-context-menu internals).
 * - 2: returns `new app.coroutines.a0_2(8, callback)`, an unidentified merged lambda; `n0.c_2` unknown.
 * - 3: transition segment `o.i_2` and the converter call `w1_2.b.h(...)` are unidentified.
 * - 4: `p0.p_2` / `b3.g_2` are unidentified text-input internals.
 * - 5: `tc.z_2` is unidentified (java.io.Closeable or kotlinx-io Source); `close()` of either throws a
 *   checked exception this body doesn't handle.
 * - 6: TripleSerializer's descriptor builder; reads the private fields aSerializer/bSerializer/cSerializer
 *   of kotlinx.serialization.internal.TripleSerializer.
 * - 7: a copy of Modifier.border's cache drawing; writes the private `BorderModifierNode.borderCache`
 *   (foundation) and uses its private BorderCache members.
 * - 8: scroll-step holder `app.gallery.work.l1_2` and scroller `app.state.o1_2` unidentified.
 * - 9: navigation-compose internal `r4.h0_2` (its `c(...)`, `b().b(...)`) unidentified.
 * - 10, 12, 13: job/handle callbacks `zb.z0_2.k0()`, `zb.i0_2.a()`, `e1_2.g(null)` whose members are
 *   unidentified (and kind 13 casts `b0_2` to `e1_2`).
 * - 11: ktor engine-job completion; the engine LOGGER (`r9.h0_2.a`) is a private ktor member.
 * - 15, 16: foundation text-field selection/scroll internals (`s.i1_2`, `s.i_2`, `s.p1_2`) unidentified.
 * - 17, 18, 20: payload types `s6.b_2`, `i3.a_2`, `f1.l_2` are unidentified.
 * - 21: material3 internal `w0.w0_2` (fields C, D) and the draw lambda `r0.f0_2` unidentified.
 * - 22: `app.state.o1_2.i(int)` unidentified.
 * - 23: image request types `w2.*`, `decoders.t_2`/`r0_2` unidentified.
 * - 26, 27: lazy-layout/pager internals `y.i_2`, `y.s_2` unidentified.
 * - 28: graphics-layer property delegates `t2.t_2`/`t2.v_2`/`t2.w_2` unidentified.
 * - default: kotlinx.serialization array builder `yc.g_2.d(int)` unidentified; the built class throws
 *   for any kind it doesn't hold.
 */
package app.ui3;

import app.coroutines.a0_2;
import app.coroutines.k1_2;
import app.coroutines.o0_2;
import app.coroutines.z_2;

import app.state.o1_2;
import app.state.p0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.events.v_2;

import app.core.b1_2;

import java.util.List;
import java.util.Map;

import l2.b2_2;

import lb.j_2;
import lb.u_2;

import weblogin.LoginWebViewClient;
import weblogin.k_2;

import weblogin.state.WebLoginViewModel;

import o.i_2;
import o.w1_2;

import p0.p_2;

import pc.r1_2;

import app.gallery.work.l1_2;
import app.gallery.work.n_2;
import app.gallery.work.q_2;

import r4.w_2;

import s.i1_2;
import s.p1_2;

import t1.d0_2;
import t1.e0_2;
import t1.f0_2;
import t1.h;
import t1.h0_2;
import t1.l0_2;
import t1.m_2;
import t1.n0_2;
import t1.o_2;
import t1.s_2;

import w0.f3;
import w0.g3_2;
import w0.w0_2;

import decoders.r0_2;
import decoders.t_2;

import wa.y_2;

import y.l_2;

import zb.b0_2;
import zb.e1_2;
import zb.i0_2;
import zb.m1_2;
import zb.z0_2;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code payload} is the captured value.
 */
public final class SwitchedLambda implements kb.c_2 {
    /**
     * Chooses the branch in h. Any kind without a case below, including 1, 14, 19, 24 and 25,
     * reaches the default branch and is treated as a yc.g_2 call.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so it has to match the kind it was built with; a
     * mismatch fails with ClassCastException inside h, not at construction.
     */
    public final Object payload;

    /**
     * Stores both values without checking them; nothing is validated until h runs.
     */
    public SwitchedLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs exactly one branch per call. Branches that act only by side effect return the shared
     * y_2.a value; the others return what they build or look up.
     */
    @Override
    public final Object h(Object input) {
        int kind = this.kind;
        // selected, result and consumed are written only by kind 27; every other branch leaves
        // them at null and zero.
        l_2 selected = null;
        Object result = null;
        float consumed = 0.0f;
        // Returned by kinds 3, 4, 5, 6, 10, 11, 12, 13, 15, 22 and 28.
        y_2 unit = y_2.a;
        Object payload = this.payload;

        switch (kind) {
            // Accepts only a_2 nodes. Any other node type throws before the host is touched;
            // otherwise field s is handed to host.h and TRUE is returned.
            case 0: {
                z_2 host = (z_2) payload;
                b2_2 node = (b2_2) input;
                if (!(node instanceof a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                host.h(((a_2) node).s);
                return Boolean.TRUE;
            }

            // Builds a new a0_2 with tag 8 around the payload callback on every call, so callers
            // never share one instance.
            case 2: {
                n0.c_2 callback = (n0.c_2) payload;
                p0_2 density = (p0_2) input;
                return new a0_2(8, callback);
            }

            // Calls the payload function with two values: the current value of event.e, and
            // event.f run through the listener set's converter b.h.
            case 3: {
                kb.e_2 function = (kb.e_2) payload;
                w1_2 listenerSet = o.d_2.j;
                i_2 event = (i_2) input;
                function.g(event.e.getValue(), listenerSet.b.h(event.f));
                return unit;
            }

            case 4:
                ((p_2) payload).a((b3.g_2) input);
                return unit;

            // The payload is closed on every call, whether the Throwable argument is null or not.
            case 5: {
                tc.z_2 closeable = (tc.z_2) payload;
                Throwable error = (Throwable) input;
                closeable.close();
                return unit;
            }

            // Adds three elements, named first, second and third in that order. Each takes the
            // descriptor returned by d() of the matching triple field a, b or c.
            case 6: {
                r1_2 triple = (r1_2) payload;
                nc.a_2 builder = (nc.a_2) input;
                j_2.e(builder, "$this$buildClassSerialDescriptor");
                nc.a_2.a(builder, "first", triple.a.d());
                nc.a_2.a(builder, "second", triple.b.d());
                nc.a_2.a(builder, "third", triple.c.d());
                return unit;
            }

            // Picks one of four results. There is a fallback when the border or size is not
            // positive, and then one strategy each for d0_2, f0_2 and e0_2 outlines; any other
            // outline type throws e5.c_2.
            case 7: {
                // Builds the cached border drawing for the outline of the current size.
                q_2 state = (q_2) payload;
                q1.c_2 scope = (q1.c_2) input;

                float borderWidth = state.v;
                q1.f_2 result1;

                // The negated comparisons also send a NaN product to the fallback. Either a
                // negative or NaN scaled width, or a non-positive s1.e_2.c of the size, returns
                // scope.a(new ma.c_2(29)) without drawing.
                if (!(scope.b() * borderWidth >= 0.0f) || !(s1.e_2.c(scope.e.d()) > 0.0f)) {
                    result1 = scope.a(new ma.c_2(29));
                } else {
                    float ceiledBorder;
                    // If j3.f_2.a(state.v, 0) holds, the border is exactly 1 whatever scope.b()
                    // is. Otherwise the scaled width is rounded up, so 1.5 times 2 gives 3 and 1.2
                    // times 2 gives 3 as well.
                    if (j3.f_2.a(state.v, 0.0f)) {
                        ceiledBorder = 1.0f;
                    } else {
                        float currentWidth = state.v;
                        ceiledBorder = (float) Math.ceil(scope.b() * currentWidth);
                    }
                    float maxSize = s1.e_2.c(scope.e.d());
                    // Caps the border at half of maxSize, rounded up. With ceiledBorder 3 and
                    // maxSize 5 the cap is ceil(2.5) = 3, so 3 stays; with maxSize 4 the cap is 2,
                    // so the border drops to 2.
                    float effectiveBorder = Math.min(ceiledBorder, (float) Math.ceil(maxSize / 2));
                    float halfBorder = effectiveBorder / 2;

                    // Stores halfBorder's float bits in both 32-bit halves, the same layout
                    // scope.e.d() uses: high half first float, low half second.
                    long topLeftOffset = (long) Float.floatToRawIntBits(halfBorder) << 32 |
                            Float.floatToRawIntBits(halfBorder) & 0xFFFFFFFFL;

                    float innerWidth = Float.intBitsToFloat((int)(scope.e.d() >> 32));
                    // The full border is taken off each dimension, so an area starting halfBorder
                    // in also ends halfBorder before the far edge. A 100 by 40 size with border 3
                    // gives a 97 by 37 area at offset 1.5, 1.5.
                    float innerSize = innerWidth - effectiveBorder;

                    float innerHeight = Float.intBitsToFloat((int)(scope.e.d() & 0xFFFFFFFFL));
                    float innerHeightSize = innerHeight - effectiveBorder;

                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 |
                            Float.floatToRawIntBits(innerHeightSize) & 0xFFFFFFFFL;

                    float borderDiameter = effectiveBorder * 2;
                    // True when twice the border exceeds s1.e_2.c of the size; with border 3 and a
                    // value of 5, 6 > 5 makes it true. Each outline branch below then switches to
                    // its oversize form.
                    boolean isOverSize = borderDiameter > s1.e_2.c(scope.e.d());

                    // The outline is computed once from the current size and layout direction; its
                    // runtime type alone decides which drawing strategy follows.
                    h0_2 outline = state.x.a(scope.e.d(), scope.e.getLayoutDirection(), scope);

                    if (outline instanceof d0_2) {
                        o_2 brush = state.w;
                        d0_2 pathOutline = (d0_2) outline;
                        t1.j_2 path = pathOutline.e;

                        // When oversize, the outline path and brush go straight to k1_2 with tag
                        // 26, and the bitmap work below is skipped.
                        if (isOverSize) {
                            result1 = scope.a(new k1_2(26, pathOutline, brush));
                        } else {
                            m_2 colorFilter;
                            int bitmapConfig;
                            // For an n0_2 brush, the filter m_2 (tag 5) is built from s_2.b(1.0f,
                            // its field a), and the buffer config is 1. Every other brush uses
                            // config 0 and no filter.
                            if (brush instanceof n0_2) {
                                long unpackedColor = s_2.b(1.0f, ((n0_2) brush).a);
                                colorFilter = new m_2(5, unpackedColor);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }

                            s1.c_2 boundsRect = path.d();
                            float top = boundsRect.b;
                            float left = boundsRect.a;

                            // state.u is created on first need and kept. Its fields a to d
                            // (buffer, canvas, draw parameters, path) are reused by later calls on
                            // the same state rather than rebuilt.
                            if (state.u == null) {
                                state.u = new q.m_2();
                            }

                            q.m_2 tempCache = state.u;

                            t1.j_2 combinedPath = tempCache.d;
                            if (combinedPath == null) {
                                combinedPath = t1.l_2.a();
                                tempCache.d = combinedPath;
                            }

                            // The cached path is reset first so earlier contents never leak in. It
                            // then receives the bounds rectangle and is combined with the outline
                            // path using op 0.
                            combinedPath.f();
                            t1.j_2.b(combinedPath, boundsRect);
                            combinedPath.e(combinedPath, path, 0);

                            u_2 intermediate = new u_2();
                            float boundsWidth = boundsRect.c - left;
                            float boundsHeight = boundsRect.d - top;

                            // Bounds are rounded up to whole ints and packed with width high,
                            // height low; a 10.2 by 4.0 bounds becomes 11 and 4.
                            int intWidth = (int)(float)Math.ceil(boundsWidth);
                            int intHeight = (int)(float)Math.ceil(boundsHeight);
                            long boundsPacked = (long)intWidth << 32 | intHeight & 0xFFFFFFFFL;

                            t1.g_2 buffer = tempCache.a;
                            t1.c_2 bufferCanvas = tempCache.b;

                            t1.z_2 colorType;
                            if (buffer != null) {
                                Bitmap.Config bufferConfig = buffer.a.getConfig();
                                colorType = new t1.z_2(h.d(bufferConfig));
                            } else {
                                colorType = null;
                            }

                            // True when the buffer's h.d type code is 0, or when it equals
                            // bitmapConfig; with no buffer it stays false. A type-0 buffer
                            // therefore passes for either config, while a type-1 buffer passes
                            // only for config 1.
                            boolean configMatches = false;
                            if (colorType == null || colorType.a != 0) {
                                t1.z_2 currentType = null;
                                if (buffer != null) {
                                    Bitmap.Config currentConfig = buffer.a.getConfig();
                                    currentType = new t1.z_2(h.d(currentConfig));
                                }

                                if (currentType != null && bitmapConfig == currentType.a) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }

                            // Breaking out keeps the cached buffer and canvas. That needs both to
                            // exist, the scope's size to be no larger than the bitmap in either
                            // direction, and configMatches. Otherwise a new buffer of the rounded
                            // bounds size and chosen config is made, with a canvas over it, and
                            // both replace the cached ones.
                            reuse: {
                                if (buffer != null && bufferCanvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int)(scope.e.d() >> 32));
                                    Bitmap bitmap = buffer.a;
                                    if (!(requiredWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int)(scope.e.d() & 0xFFFFFFFFL)) > bitmap.getHeight())
                                            && configMatches)) {
                                        break reuse;
                                    }
                                }
                                buffer = h0_2.f((int)(boundsPacked >> 32), (int)(boundsPacked & 0xFFFFFFFFL), bitmapConfig);
                                tempCache.a = buffer;
                                bufferCanvas = h0_2.a(buffer);
                                tempCache.b = bufferCanvas;
                            }

                            // Created on first use and cached alongside the buffer, like the path
                            // and bitmap.
                            v1.b_2 drawParams = tempCache.c;
                            if (drawParams == null) {
                                drawParams = new v1.b_2();
                                tempCache.c = drawParams;
                            }

                            s9.c_2 drawCtx = drawParams.f;
                            v1.a_2 drawState = drawParams.e;
                            long boundsSize = a.a_2.M(boundsPacked);

                            j3.m_2 layoutDirection = scope.e.getLayoutDirection();
                            // All four fields of drawParams.e are saved here and written back
                            // after drawing. Drawing runs with this scope, layout direction,
                            // buffer canvas and bounds size, and the cached parameters end as they
                            // began.
                            j3.c_2 densityA = drawState.a;
                            j3.m_2 oldLayoutDirA = drawState.b;
                            v1.d_2 canvasScope = drawParams;
                            t1.q_2 canvasA = drawState.c;
                            long sizeA = drawState.d;

                            drawState.a = scope;
                            drawState.b = layoutDirection;
                            drawState.c = bufferCanvas;
                            drawState.d = boundsSize;

                            // Pairs with bufferCanvas.k() after the draws; both draw calls happen
                            // between the two.
                            bufferCanvas.l();

                            v1.d_2.i0(canvasScope, s_2.b, boundsSize, 58);

                            // drawCtx.f.u is called here with the negated bounds origin, and again
                            // with the origin itself in the outer finally, so the pair stays
                            // balanced even when a draw throws.
                            float negLeft = -left;
                            float negTop = -top;
                            ((r4.i_2) drawCtx.f).u(negLeft, negTop);

                            try {
                                // The outline path is drawn with v1.h built from borderDiameter,
                                // twice the border. Then the combined path is drawn under scale
                                // factors (w+1)/w and (h+1)/h from canvasScope.d(), around
                                // canvasScope.T(); a 100 by 40 area gives 1.01 and 1.025.
                                v1.d_2.M(canvasScope, pathOutline.e, brush, 0.0f, new v1.h(borderDiameter, 0.0f, 0, 0, 30), 52);
                                float scaleX = (Float.intBitsToFloat((int)(canvasScope.d() >> 32)) + 1) / Float.intBitsToFloat((int)(canvasScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int)(canvasScope.d() & 0xFFFFFFFFL)) + 1) / Float.intBitsToFloat((int)(canvasScope.d() & 0xFFFFFFFFL));
                                long pivot = canvasScope.T();

                                // drawCtx.t() is saved and passed back to drawCtx.K in the inner
                                // finally, after drawCtx.p().k(). The scale call therefore affects
                                // only the combined-path draw.
                                long oldTransform = drawCtx.t();
                                drawCtx.p().l();

                                try {
                                    ((r4.i_2) drawCtx.f).n(scaleX, scaleY, pivot);
                                    v1.d_2.M(canvasScope, combinedPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawCtx.p().k();
                                    drawCtx.K(oldTransform);
                                }
                            } finally {
                                ((r4.i_2) drawCtx.f).u(-negLeft, -negTop);
                            }

                            bufferCanvas.k();

                            drawState.a = densityA;
                            drawState.b = oldLayoutDirA;
                            drawState.c = canvasA;
                            drawState.d = sizeA;

                            // Bitmap.prepareToDraw is called only after the content is complete.
                            // The buffer then goes into intermediate.e, which q.p_2 receives with
                            // the bounds, the packed int size and the filter.
                            buffer.a.prepareToDraw();
                            intermediate.e = buffer;

                            result1 = scope.a(new q.p_2(boundsRect, intermediate, boundsPacked, colorFilter, 0));
                        }
                    } else if (outline instanceof f0_2) {
                        o_2 brush = state.w;
                        s1.d_2 roundRect = ((f0_2) outline).e;

                        // When m7.g_2.D accepts the round rect, no path is built. q.o_2 gets the
                        // oversize flag, brush, radius field e, half border, border, offset, inset
                        // size and a stroke of the border width.
                        if (m7.g_2.D(roundRect)) {
                            long roundRadius = roundRect.e;
                            v1.h stroke = new v1.h(effectiveBorder, 0.0f, 0, 0, 30);
                            result1 = scope.a(new q.o_2(isOverSize, brush, roundRadius, halfBorder, effectiveBorder, topLeftOffset, innerSizePacked, stroke));
                        } else {
                            // Same lazily created cache as the d0_2 branch; its path field d is
                            // reset and reused here.
                            if (state.u == null) {
                                state.u = new q.m_2();
                            }

                            q.m_2 tempCache2 = state.u;

                            t1.j_2 sizedPath = tempCache2.d;
                            if (sizedPath == null) {
                                sizedPath = t1.l_2.a();
                                tempCache2.d = sizedPath;
                            }

                            sizedPath.f();
                            t1.j_2.c(sizedPath, roundRect);

                            // Unless oversize, a second round rect is combined into the outer one
                            // with op 0. It runs from effectiveBorder, effectiveBorder to
                            // roundRect.b() and roundRect.a() each minus the border, and each
                            // corner uses m4.a_2.M of the border and corner fields e to h. When
                            // oversize the outer round rect goes to k1_2 alone.
                            if (!isOverSize) {
                                t1.j_2 clippedPath = t1.l_2.a();

                                float outerWidth = roundRect.b() - effectiveBorder;
                                float outerHeight = roundRect.a() - effectiveBorder;

                                long topLeftRad = m4.a_2.M(effectiveBorder, roundRect.e);
                                long topRightRad = m4.a_2.M(effectiveBorder, roundRect.f);
                                long botRightRad = m4.a_2.M(effectiveBorder, roundRect.g);
                                long botLeftRad = m4.a_2.M(effectiveBorder, roundRect.h);

                                t1.j_2.c(clippedPath, new s1.d_2(effectiveBorder, effectiveBorder, outerWidth, outerHeight, topLeftRad, topRightRad, botRightRad, botLeftRad));
                                sizedPath.e(sizedPath, clippedPath, 0);
                            }

                            result1 = scope.a(new k1_2(25, sizedPath, brush));
                        }
                    } else if (outline instanceof e0_2) {
                        o_2 brush = state.w;
                        // Oversize draws from offset 0 at the full size with style v1.g_2.a;
                        // otherwise it draws from the half-border offset at the inset size with a
                        // stroke of effectiveBorder.
                        long topLeftOffset2 = isOverSize ? 0L : topLeftOffset;
                        long innerSizePacked2 = isOverSize ? scope.e.d() : innerSizePacked;
                        v1.e_2 drawStyle = isOverSize ? v1.g_2.a : new v1.h(effectiveBorder, 0.0f, 0, 0, 30);

                        result1 = scope.a(new n_2(brush, topLeftOffset2, innerSizePacked2, drawStyle));
                    } else {
                        throw new e5.c_2();
                    }
                }

                return result1;
            }

            // Applies only whole steps through scroller.i and carries the fraction in stepState.e.
            // For example, h() 10, delta 2.4, carry 0.3 and a bound of 100 give target 12.7,
            // offset 2.7, a step of 3, a new carry of -0.3, and a return of 2.4.
            case 8: {
                l1_2 stepState = (l1_2) payload;
                float deltaY = (Float) input;
                o1_2 scroller = stepState.a;

                float target = scroller.h() + deltaY + stepState.e;
                // Clamps between 0 and stepState.d.h(). With h() 10, delta 5, carry 0.3 and bound
                // 12, target 15.3 becomes 12.
                float clamped = k_2.r(target, 0.0f, stepState.d.h());
                int hasOffset = (target != clamped) ? 0 : 1;

                float offset = clamped - scroller.h();
                int roundedOffset = Math.round(offset);
                scroller.i(scroller.h() + roundedOffset);
                stepState.e = offset - roundedOffset;

                // If clamping changed the target, only the offset actually applied is returned (2
                // in the clamped example). Otherwise the full incoming delta is returned even
                // though a rounded step was applied.
                float stepResult = (hasOffset == 0) ? offset : deltaY;
                return stepResult;
            }

            // Returns null when the entry has no f value or navHost.c yields null. Returns the
            // same entry when the mapped value equals the current one. Otherwise returns the
            // result of navHost.b().b with the mapped value and its a() of the entry's l.a().
            case 9: {
                r4.h0_2 navHost = (r4.h0_2) payload;
                r4.k_2 entry = (r4.k_2) input;
                j_2.e(entry, "backStackEntry");

                u4.c_2 backStack = entry.l;
                w_2 currentRoute = entry.f;
                if (currentRoute == null) {
                    currentRoute = null;
                }

                Object entryResult = null;
                if (currentRoute != null) {
                    backStack.a();

                    w_2 targetRoute = navHost.c(currentRoute);
                    if (targetRoute != null) {
                        entryResult = targetRoute.equals(currentRoute) ? entry : navHost.b().b(targetRoute, targetRoute.a(backStack.a()));
                    }
                }

                return entryResult;
            }

            // The Throwable is ignored; deferred1.k0() runs on every call.
            case 10: {
                z0_2 deferred1 = (z0_2) payload;
                Throwable throwable = (Throwable) input;
                deferred1.k0();
                return unit;
            }

            // With a Throwable, one message is logged and the job receives g of zb.y_2.a("Engine
            // failed", err). With null, the other message is logged and job.k0() runs instead.
            case 11: {
                m1_2 job = (m1_2) payload;
                Throwable err = (Throwable) input;
                od.b_2 logger = r9.h0_2.a;

                if (err != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + err);
                    job.g(zb.y_2.a("Engine failed", err));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    job.k0();
                }
                return unit;
            }

            // Ignores the Throwable and calls callback1.a() once per call.
            case 12: {
                i0_2 callback1 = (i0_2) payload;
                Throwable t = (Throwable) input;
                callback1.a();
                return unit;
            }

            // The Throwable is ignored; deferred.g(null) runs on every call.
            case 13: {
                e1_2 deferred = (b0_2) payload;
                Throwable throwable1 = (Throwable) input;
                deferred.g(null);
                return unit;
            }

            // Stores the input in manager.x every time. Only when manager.z is set, and L0() gives
            // a layout that M0 rejects against manager.A, does it set y and call N0. z is cleared
            // afterwards in every case, so it acts for one call only.
            case 15: {
                i1_2 scrollHost = (i1_2) payload;
                j2.y_2 selectionInfo = (j2.y_2) input;

                s.i_2 manager = scrollHost.K;
                manager.x = selectionInfo;

                if (manager.z) {
                    s1.c_2 layout = manager.L0();
                    if (layout != null && !manager.M0(layout, manager.A)) {
                        manager.y = true;
                        manager.N0();
                    }
                }

                manager.z = false;
                return unit;
            }

            // Passes the request's field a between scroller2.k and scroller2.j to c, and wraps the
            // result in a new s1.b_2.
            case 16: {
                p1_2 scroller2 = (p1_2) payload;
                s1.b_2 idRequest = (s1.b_2) input;
                long adjusted = scroller2.c(scroller2.k, idRequest.a, scroller2.j);
                return new s1.b_2(adjusted);
            }

            // Hands the whole list to imageContainer.a and returns its result unchanged.
            case 17: {
                da.n_2 imageContainer = (s6.b_2) payload;
                List list = (List) input;
                j_2.e(list, "it");

                return imageContainer.a(list);
            }

            case 18: {
                i3.a_2 jobCtx = (i3.a_2) payload;
                j_2.e(input, "it");
                return jobCtx.a();
            }

            // Unboxes nothing itself; the Integer input goes directly to award.b.
            case 20: {
                f1.l_2 award = (f1.l_2) payload;
                Integer idx = (Integer) input;
                return award.b(idx);
            }

            // Builds one path from the shape outline and another from a strip along the bottom
            // edge, then merges them with op 1. The shape is params.C, or the g3_2 fallback when C
            // is null.
            case 21: {
                w0_2 params = (w0_2) payload;
                q1.c_2 scopex = (q1.c_2) input;

                // The field e of params.D.d() is scaled by scopex.b(), so a value of 4 with b() 2
                // gives 8.
                float cornerRadius = ((j3.f_2) params.D.d()).e;
                float radiusPx = scopex.b() * cornerRadius;
                t1.j_2 rectPath = t1.l_2.a();
                l0_2 shape = params.C;

                h0_2 outlineData = (shape == null ? g3_2.a((f3) l2.f_2.i(params, g3_2.a), z0.n_2.d) : shape)
                        .a(scopex.e.d(), scopex.e.getLayoutDirection(), scopex);

                if (outlineData instanceof e0_2) {
                    t1.j_2.b(rectPath, ((e0_2) outlineData).e);
                } else if (outlineData instanceof f0_2) {
                    t1.j_2.c(rectPath, ((f0_2) outlineData).e);
                } else if (outlineData instanceof d0_2) {
                    t1.j_2.a(rectPath, ((d0_2) outlineData).e);
                } else {
                    throw new e5.c_2();
                }

                t1.j_2 calculatedOutline = t1.l_2.a();
                // The strip spans the full width from height minus radiusPx down to height; a
                // 40-high area with radiusPx 8 gives a strip from 32 to 40.
                float height = Float.intBitsToFloat((int)(scopex.e.d() & 0xFFFFFFFFL)) - radiusPx;
                float width = Float.intBitsToFloat((int)(scopex.e.d() >> 32));
                float height2 = Float.intBitsToFloat((int)(scopex.e.d() & 0xFFFFFFFFL));

                if (Float.isNaN(0.0f) || Float.isNaN(height) || Float.isNaN(width) || Float.isNaN(height2)) {
                    t1.l_2.b("Invalid rectangle, make sure no value is NaN");
                }

                if (calculatedOutline.b == null) {
                    calculatedOutline.b = new RectF();
                }

                RectF rect3 = calculatedOutline.b;
                rect3.set(0.0f, height, width, height2);

                Path path = calculatedOutline.a;
                RectF rectFInner = calculatedOutline.b;
                path.addRect(rectFInner, Path.Direction.CCW);

                t1.j_2 mergedOutline = t1.l_2.a();
                mergedOutline.e(calculatedOutline, rectPath, 1);

                return scopex.a(new r0.f0_2(12, mergedOutline, params));
            }

            // Takes only the high 32 bits of sizeInfo.a as an int, so a value of (300 << 32) | 200
            // passes 300 to scroller4.i.
            case 22: {
                o1_2 scroller4 = (o1_2) payload;
                j3.l_2 sizeInfo = (j3.l_2) input;
                int currentWidth = (int)(sizeInfo.a >> 32);
                scroller4.i(currentWidth);
                return unit;
            }

            // A t_2 or w2.s_2 request without field b is rebuilt with the same key and the payload
            // decoder, via w2.e_2.a(imageState, new, 0, 14). Requests that already have b, and all
            // other types, come back unchanged.
            case 23: {
                r0_2 decoder = (r0_2) payload;
                w2.e_2 imageState = (w2.e_2) input;
                w2.b_2 request = (w2.b_2) imageState.a;

                if (request instanceof t_2) {
                    t_2 impl = (t_2) request;
                    if (impl.b == null) {
                        String previewKey = impl.a;
                        t_2 moreInfo = new t_2(previewKey, decoder);
                        return w2.e_2.a(imageState, moreInfo, 0, 14);
                    }
                }

                if (request instanceof w2.s_2) {
                    w2.s_2 streamer = (w2.s_2) request;
                    if (streamer.b == null) {
                        String streamKey = streamer.a;
                        w2.s_2 streamerImp = new w2.s_2(streamKey, decoder);
                        return w2.e_2.a(imageState, streamerImp, 0, 14);
                    }
                }

                return imageState;
            }

            // The Integer input and the manager's own field i are passed to v, and its result is
            // returned.
            case 26: {
                y.i_2 stateManager = (y.i_2) payload;
                return stateManager.v((Integer) input, stateManager.i);
            }

            // The input is negated on entry and the consumed amount negated on return. When
            // movement is blocked, consumed stays 0 and -0.0 is returned.
            case 27: {
                y.s_2 pageManager = (y.s_2) payload;
                float negativeDelta = -(Float) input;

                // A negative negativeDelta proceeds only when c() is true, a positive one only
                // when a() is true, and zero always proceeds.
                boolean canScrollBackward = !(negativeDelta < 0.0f) || pageManager.c();

                if (canScrollBackward && (!(negativeDelta > 0.0f) || pageManager.a())) {
                    // A pending amount above 0.5 on entry reports through v.b_2.c but does not
                    // stop the call; d is then set true.
                    if (!(Math.abs(pageManager.h) <= 0.5f)) {
                        v.b_2.c("entered drag with non-zero pending scroll");
                    }

                    pageManager.d = true;

                    // The delta is added to h, and only when its magnitude passes 0.5 is it
                    // rounded to an int offset; for example 0.3 plus 0.4 gives 0.7, rounded to 1.
                    if (Math.abs(pageManager.h += negativeDelta) > 0.5f) {
                        float pending = pageManager.h;
                        int offsetRound = Math.round(pending);
                        l_2 navigationPage = ((l_2) pageManager.f.getValue()).f(offsetRound, !pageManager.b);

                        // result stays null when f yields no page, or when pageManager.c exists
                        // but its f(offsetRound, true) yields null. pageManager.c is replaced only
                        // in the case where both succeed.
                        if (navigationPage != null) {
                            l_2 targetPage = pageManager.c;
                            if (targetPage != null) {
                                l_2 calculatedPage = targetPage.f(offsetRound, true);
                                if (calculatedPage != null) {
                                    pageManager.c = calculatedPage;
                                    selected = navigationPage;
                                    result = selected;
                                }
                            } else {
                                selected = navigationPage;
                                result = selected;
                            }
                        } else {
                            selected = navigationPage;
                            result = selected;
                        }

                        // With a result, g applies the selected page, o0_2.m runs on v_3, and i
                        // receives pending minus the current h. Without one, k.k() runs if k is
                        // set, and i receives the same difference with pageManager.h().
                        if (result != null) {
                            pageManager.g(selected, pageManager.b, true);
                            o0_2.m(pageManager.v_3);
                            pageManager.i(pending - pageManager.h, selected);
                        } else {
                            l2.h0_2 canceler = pageManager.k;
                            if (canceler != null) {
                                canceler.k();
                            }
                            pageManager.i(pending - pageManager.h, pageManager.h());
                        }
                    }

                    // Any amount above 0.5 still in h is removed from what counts as consumed, and
                    // h is cleared. negativeDelta 1.2 with 0.8 left in h gives 0.4 consumed, so
                    // -0.4 is returned.
                    if (!(Math.abs(pageManager.h) <= 0.5f)) {
                        negativeDelta -= pageManager.h;
                        pageManager.h = 0.0f;
                    }
                    consumed = negativeDelta;
                }

                return -consumed;
            }

            // Only a positive shadowParams.a() changes scope2. The filter then carries that value
            // and a qb.d_2 of 1.0, and t2.t_2.c applies it; zero or negative leaves scope2
            // untouched.
            case 28: {
                x0.g_2 shadowParams = (x0.g_2) payload;
                t2.j_2 scope2 = (t2.j_2) input;
                float blur = shadowParams.a();
                if (blur > 0.0f) {
                    float blurRadius = shadowParams.a();
                    t2.f_2 filter = new t2.f_2(blurRadius, new qb.d_2(1.0f));
                    rb.e_2[] arr = t2.v_2.a;
                    t2.w_2 drawBlock = t2.t_2.c;
                    rb.e_2 property = t2.v_2.a[1];
                    drawBlock.a(scope2, filter);
                }
                return unit;
            }

            // Every kind without its own case lands here, so the payload must be a yc.g_2 and the
            // input an Integer, or the casts throw.
            default: {
                yc.g_2 arrayBuilder = (yc.g_2) payload;
                return arrayBuilder.d((Integer) input);
            }
        }
    }

    /**
     * The extra argument is discarded; the object behaves exactly as the two-argument constructor
     * builds it.
     */
    public SwitchedLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }
}
