package app.account;

import app.coroutines.i0_2;
import app.coroutines.w_2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i1_2;
import app.state.n_2;
import app.state.u_2;
import app.state.v_2;
import app.state.y1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.courses.ActionForwarder;
import app.download.ui.ComposeLambda;
import app.menu.MoreMenuContent;
import app.ui.compose.ComposeUiLambda;
import app.ui.compose.LogoutMenuContent;

import app.core.l_2;
import app.core.v0_2;
import app.core.w0_2;

import j2.q0_2;

import m1.o_2;
import m1.r_2;

import w0.x_2;
import w0.y_2;

/**
 * Each composable lambda is wrapped once here, so every composition reuses the same instance.
 */
public abstract class AccountScreens {
    public static final i1.d_2 logoutContent;
    public static final i1.d_2 logoutIcon;
    public static final i1.d_2 moreSectionContent;
    public static final i1.d_2 moreSectionIcon;
    public static final i1.d_2 textFieldContent;
    public static final i1.d_2 topBarContent;

    static {
        ComposeUiLambda textFieldLambda = new ComposeUiLambda(9);
        textFieldContent = new i1.d_2(1276179663, textFieldLambda, false);
        topBarContent = new i1.d_2(-1547662650, new ComposeUiLambda(10), false);
        moreSectionContent = new i1.d_2(1368177365, new ComposeUiLambda(11), false);
        moreSectionIcon = new i1.d_2(1324065337, new ComposeUiLambda(12), false);
        logoutContent = new i1.d_2(-49849707, new ComposeUiLambda(13), false);
        logoutIcon = new i1.d_2(-1448095106, new ComposeUiLambda(14), false);
    }

    public static final void LoginTextField(String value, r_2 modifier, boolean enabled, w0_2 keyboardOptions, v0_2 keyboardActions, o.c_2 borderColor, kb.c_2 onValueChange, u_2 composer, int changed) {
        lb.j_2.e(value, "value");
        lb.j_2.e(borderColor, "borderColor");
        lb.j_2.e(onValueChange, "onValueChange");
        composer.X(496672068);
        // Each parameter gets its own pair of bits: the higher one when the composer reports a
        // change, the lower one otherwise. For example, value adds 4 if changed and 2 if not.
        int dirty = changed | (composer.f(value) ? 4 : 2) | 0x16d80 | (composer.h(borderColor) ? 1048576 : 524288)
                | (composer.h(onValueChange) ? 8388608 : 4194304);
        int unchanged = 0;
        r_2 currentModifier;
        w0_2 currentKeyboardOptions;
        v0_2 currentKeyboardActions;
        // The body runs when bit 1 is set or some parameter is not reported unchanged. Otherwise Q
        // keeps the previous output.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int flags;
            // Passed values are kept only when bit 1 of changed is set and x() is false. The other
            // branch replaces all the optional parameters, and it sets enabled to true whatever
            // the argument was.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentModifier = modifier;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                flags = dirty & ~0x70000;
            } else {
                // defaults for the optional parameters
                currentKeyboardOptions = new w0_2(3, 0, 123);
                currentKeyboardActions = new v0_2(null, null, 63);
                currentModifier = o_2.a;
                flags = dirty & ~0x70000;
                enabled = true;
            }
            composer.q();
            float padding = 8;
            // The available width is the screen width in dp minus 92, so 360 gives 268.
            int screenWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 92;
            // The wrapper is rebuilt only when onValueChange reads as changed or the slot is
            // empty. Otherwise the cached one keeps its identity across recompositions.
            int callbackChanged = (0x1c00000 & flags) == 8388608 ? 1 : unchanged;
            Object onChange = composer.K();
            if (callbackChanged != 0 || onChange == n_2.a) {
                onChange = new ComposeLambda(onValueChange, 1);
                composer.g0(onChange);
            }
            l_2.b(value, (kb.c_2) onChange, currentModifier, enabled, false, null, currentKeyboardOptions, currentKeyboardActions, true, 0, 0, null, null, null, null,
                    i1.j_2.d(-213406207, new LoginFieldContent(padding, screenWidth, borderColor, value), composer), composer, flags & 0xe | 0x6180d80, 32304);
        } else {
            composer.Q();
            currentModifier = modifier;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
        }
        // The restart lambda gets the same arguments and the original changed value, so this
        // function can recompose on its own.
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, currentModifier, enabled, currentKeyboardOptions, currentKeyboardActions, borderColor, onValueChange, changed, 0);
        }
    }

    public static final void AccountTopBar(r_2 modifier, String title, kb.a_2 onMoreClick, boolean showMore, kb.a_2 onActionClick, boolean showAccount, kb.a_2 onAccountClick, boolean showBack, kb.a_2 onBackClick, u_2 composer, int changed) {
        lb.j_2.e(onMoreClick, "onMoreClick");
        lb.j_2.e(onAccountClick, "onAccountClick");
        lb.j_2.e(onBackClick, "onBackClick");
        composer.X(-246196113);
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.h(onMoreClick) ? 256 : 128) | (composer.g(showMore) ? 2048 : 1024)
                | (composer.g(showAccount) ? 131072 : 65536) | (composer.h(onAccountClick) ? 1048576 : 524288)
                | (composer.g(showBack) ? 8388608 : 4194304) | (composer.h(onBackClick) ? 67108864 : 33554432);
        r_2 currentModifier;
        // When the body runs, the modifier argument is replaced by o_2.a.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            w0.i_2.a(i1.j_2.d(1701921130, new TopBarTitle(title, 0), composer),
                    i1.j_2.d(828255528, new TopBarNavigationIcon(showBack, onBackClick, showAccount, onAccountClick), composer),
                    i1.j_2.d(-31694241, new ActionForwarder(showMore, onMoreClick, onActionClick), composer), 0.0f, null, null, composer, 3510);
            currentModifier = o_2.a;
        } else {
            composer.Q();
            currentModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarRestart(currentModifier, title, onMoreClick, showMore, onActionClick, showAccount, onAccountClick, showBack, onBackClick, changed);
        }
    }

    public static final void MoreSection(long color, kb.a_2 navigateToMoreScreen, u_2 composer, int changed) {
        lb.j_2.e(navigateToMoreScreen, "navigateToMoreScreen");
        composer.X(-532351372);
        int dirty = changed | 2 | (composer.h(navigateToMoreScreen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // The default color is read from the composer's current theme value.
                color = ((x_2) composer.j(y_2.a)).o;
            }
            composer.q();
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.q(o_2.a, m1.c_2.g);
            q0_2 measurePolicy = w.n_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.c.getClass();
            l2.i_2 factory = l2.j_2.b;
            // Z opens the node group that p(true) closes, so the two calls must stay paired.
            composer.Z();
            // A new node is created only while S is set. Otherwise the existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h setHash = l2.j_2.g;
            // The hash is written only on insert or when it differs from the stored one.
            if (composer.S || !lb.j_2.a(composer.K(), compositeKeyHash)) {
                w_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            // The expanded flag is remembered in a slot and starts false, so it survives
            // recomposition.
            Object objK = composer.K();
            d1_2 empty = n_2.a;
            if (objK == empty) {
                objK = a1.b_2.t(Boolean.FALSE);
                composer.g0(objK);
            }
            i1_2 expanded = (i1_2) objK;
            Object objK2 = composer.K();
            if (objK2 == empty) {
                // Click handlers are cached on first composition. Kinds 6 and 7 are separate
                // lambdas over the same flag.
                objK2 = new i0_2(expanded, 6);
                composer.g0(objK2);
            }
            kb.a_2 onIconClick = (kb.a_2) objK2;
            w0.j_2.h(1572870, 62, composer, i1.j_2.d(-1572656560, new MoreIconButton(color), composer), onIconClick, null, null, null, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new i0_2(expanded, 7);
                composer.g0(objK3);
            }
            w0.d_2.a(isExpanded, (kb.a_2) objK3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    i1.j_2.d(-415283607, new MoreMenuContent(5, navigateToMoreScreen, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MoreSectionRestart(color, navigateToMoreScreen, changed, 0);
        }
    }

    public static final void LogoutSection(kb.a_2 onLogout, u_2 composer, int changed) {
        lb.j_2.e(onLogout, "onLogout");
        composer.X(990455481);
        int dirty = changed | (composer.h(onLogout) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objK = composer.K();
            d1_2 empty = n_2.a;
            if (objK == empty) {
                objK = a1.b_2.t(Boolean.FALSE);
                composer.g0(objK);
            }
            i1_2 expanded = (i1_2) objK;
            // The preferences are fetched on every composition and handed to the menu content.
            SharedPreferences sharedPreferences = context.getSharedPreferences("login_preference", 0);
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.q(o_2.a, m1.c_2.g);
            q0_2 measurePolicy = w.n_2.d(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.c.getClass();
            l2.i_2 factory = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h setHash = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), compositeKeyHash)) {
                w_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            Object objK2 = composer.K();
            if (objK2 == empty) {
                // Kinds 8 and 9 are cached like the handlers in MoreSection, over this section's
                // own flag.
                objK2 = new i0_2(expanded, 8);
                composer.g0(objK2);
            }
            kb.a_2 onIconClick = (kb.a_2) objK2;
            w0.j_2.h(1572870, 62, composer, logoutContent, onIconClick, null, null, null, false);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = new i0_2(expanded, 9);
                composer.g0(objK3);
            }
            w0.d_2.a(isExpanded, (kb.a_2) objK3, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    i1.j_2.d(1107523246, new LogoutMenuContent(sharedPreferences, onLogout, context, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(changed, 9, onLogout);
        }
    }
}
