package posts;

import app.coroutines.w_2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.u_2;
import app.state.y1_2;

import c0.g0_2;
import c0.j0_2;
import c0.p_2;

import cards.ClickableTitleCardRestart;

import f0.e_2;

import j1.l_2;

import j2.q0_2;

import java.util.List;

import l2.h;
import l2.i_2;
import l2.k_2;

import app.coroutines.ComposeLambdaSwitch;

import lb.j_2;

import m1.o_2;
import m1.r_2;

import w.n_2;

public abstract class PostComposables {
    public static final i1.d_2 postsContentLambda;
    public static final i1.d_2 postsSpacerLambda;

    static {
        // Despite the names, the first lambda (selector 20) is the previous button's content and
        // the second (selector 21) is the next button's.
        ComposeLambdaSwitch contentLambda = new ComposeLambdaSwitch(20);
        postsContentLambda = new i1.d_2(1209915494, contentLambda, false);
        ComposeLambdaSwitch spacerLambda = new ComposeLambdaSwitch(21);
        postsSpacerLambda = new i1.d_2(-219208049, spacerLambda, false);
    }

    // Pager of posts with a button on each side to scroll to the previous or next page.
    public static final void PostList(List posts, kb.c_2 onPostClick, r_2 modifier, u_2 $composer, int $changed, int $default) {
        j_2.e(posts, "posts");
        j_2.e(onPostClick, "onPostClick");
        $composer.X(-154372190);
        int dirty;
        // Each parameter has its own slot in $changed: posts at 0x6, onPostClick at 0x30 and
        // modifier at 0x180. A zero slot is filled after asking the composer, with 4, 32 or 256 on
        // true and 2, 16 or 128 on false.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(posts) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onPostClick) ? 32 : 16;
        }
        // Bit 4 of $default means no modifier was given. Its slot is then set to 0x180, and the
        // companion replaces the modifier inside the body.
        int modifierDefault = $default & 4;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. The second argument is false only when
        // the result equals 146 (2 + 16 + 128), with every slot at its lower value.
        if ($composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 companion = o_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            q0_2 measurePolicy = n_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode($composer.T);
            y1_2 compositionLocalMap = $composer.l();
            r_2 materialized = m1.a_2.c($composer, currentModifier);
            k_2.c.getClass();
            i_2 constructor = l2.j_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            a1.b_2.x($composer, measurePolicy, l2.j_2.f);
            a1.b_2.x($composer, compositionLocalMap, l2.j_2.e);
            h setCompositeKeyHash = l2.j_2.g;
            if ($composer.S || !j_2.a($composer.K(), hashCode)) {
                w_2.s(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.x($composer, materialized, l2.j_2.d);
            boolean postsChanged = $composer.h(posts);
            Object pageCountValue = $composer.K();
            d1_2 empty = a1.n_2.a;
            // The page-count lambda is rebuilt only when posts changed or the slot is still empty.
            // Otherwise the cached one is reused.
            if (postsChanged || pageCountValue == empty) {
                pageCountValue = new c0.b_2(1, posts);
                $composer.g0(pageCountValue);
            }
            kb.a_2 pageCount = (kb.a_2) pageCountValue;
            float offsetFraction = j0_2.a;
            Object[] inputs = new Object[0];
            p0.j_2 saver = c0.c_2.I;
            boolean stateChanged = $composer.d(0) | $composer.c(0.0F) | $composer.f(pageCount);
            Object stateFactory = $composer.K();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new g0_2(pageCount, 0);
                $composer.g0(stateFactory);
            }
            c0.c_2 pagerState = (c0.c_2) l_2.c(inputs, saver, (kb.a_2) stateFactory, $composer, 0);
            // Assigned on every composition, so the state reads the latest page-count lambda even
            // when the state object itself is reused.
            pagerState.H.setValue(pageCount);
            nb.a_2.d(pagerState, null, null, null, u6.c_2.e, null, null, false, null, null, null,
                    i1.j_2.d(808313083, new PostPagerContent(0, posts, onPostClick), $composer), $composer, 0);
            Object scopeValue = $composer.K();
            // The coroutine scope has no inputs, so it is created once and kept for later
            // compositions.
            if (scopeValue == empty) {
                scopeValue = a1.b_2.n($composer);
                $composer.g0(scopeValue);
            }
            zb.w_2 coroutineScope = (zb.w_2) scopeValue;
            m1.j_2 startAlignment = m1.c_2.h;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r_2 startAligned = boxScope.a(companion, startAlignment);
            float buttonPadding = u6.c_2.d;
            r_2 previousModifier = androidx.compose.foundation.layout.b_2.h(startAligned, buttonPadding);
            boolean previousEnabled = pagerState.k() != 0;
            boolean previousChanged = $composer.h(coroutineScope) | $composer.f(pagerState);
            Object previousClickValue = $composer.K();
            if (previousChanged || previousClickValue == empty) {
                // The two button handlers differ only in the p_2 selector, 4 here and 5 for next.
                // Each is rebuilt when the scope or the state changes.
                previousClickValue = new p_2(coroutineScope, pagerState, 4);
                $composer.g0(previousClickValue);
            }
            kb.a_2 onPreviousClick = (kb.a_2) previousClickValue;
            w0.j_2.f(1572864, 56, $composer, postsContentLambda, onPreviousClick, previousModifier, null, null, previousEnabled);
            r_2 nextModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(companion, m1.c_2.j), buttonPadding);
            // With m() of 5 this turns false when k() reaches 4. With m() of 0 it compares against
            // -1.
            boolean nextEnabled = pagerState.k() != pagerState.m() - 1;
            boolean nextChanged = $composer.h(coroutineScope) | $composer.f(pagerState);
            Object nextClickValue = $composer.K();
            if (nextChanged || nextClickValue == empty) {
                nextClickValue = new p_2(coroutineScope, pagerState, 5);
                $composer.g0(nextClickValue);
            }
            kb.a_2 onNextClick = (kb.a_2) nextClickValue;
            w0.j_2.f(1572864, 56, $composer, PostComposables.postsSpacerLambda, onNextClick, nextModifier, null, null, nextEnabled);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        e2_2 endScope = $composer.r();
        if (endScope != null) {
            // The restart re-runs PostList with the original flags and the resolved modifier.
            endScope.d = new PostListRestart(posts, onPostClick, currentModifier, $changed, $default, 0);
        }
    }

    public static final void ClickableTitleCard(int $changed, int $default, u_2 $composer, String title, String subtitle, kb.a_2 onClick, r_2 modifier, boolean loading) {
        j_2.e(title, "title");
        j_2.e(onClick, "onClick");
        $composer.X(822792415);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot is set to 0xc00 without asking the composer, so the modifier never
        // forces the body to run.
        int dirtyWithModifier = dirty | 0xc00;
        int loadingDefault = $default & 0x10;
        if (loadingDefault != 0) {
            // A defaulted loading sets its slot to 0x6000 and is replaced by false inside the
            // body.
            dirtyWithModifier = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirtyWithModifier |= $composer.g(loading) ? 16384 : 8192;
        }
        r_2 currentModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, with every slot at its lower value. Only then is the
        // second argument false.
        if ($composer.N(dirtyWithModifier & 1, (dirtyWithModifier & 0x2493) != 9362)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            float cornerRadius = u6.b_2.a;
            f0.d_2 shape = e_2.c(cornerRadius, cornerRadius, 0.0F, 12);
            o_2 companion = o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            r_2 shimmerModifier;
            if (loading) {
                // Both branches call V with distinct keys and close with p(false), so the call
                // sequence stays balanced whichever branch runs.
                $composer.V(429541192);
                shimmerModifier = com.valentinilk.shimmer.a_2.a(companion, $composer, 6);
                $composer.p(false);
            } else {
                $composer.V(429541671);
                $composer.p(false);
                shimmerModifier = companion;
            }
            // The card shape is handed on as ElevatedCardContent's padding argument.
            w0.j_2.e(fillWidth.f(shimmerModifier), shape, null, null,
                    i1.j_2.d(514492954, new ElevatedCardContent(onClick, shape, loading, subtitle, title), $composer), $composer, 24576);
            currentModifier = companion;
        } else {
            $composer.Q();
            currentModifier = modifier;
        }
        e2_2 endScope = $composer.r();
        if (endScope != null) {
            endScope.d = new ClickableTitleCardRestart(title, subtitle, onClick, currentModifier, loading, $changed, $default);
        }
    }
}
