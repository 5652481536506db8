package app.login;

import app.coroutines.w_2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i1_2;
import app.state.i2_2;
import app.state.j3_2;
import app.state.n_2;
import app.state.u_2;
import app.state.y1_2;

import actions.NavControllerAction;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

import app.download.ui.ComposeSlotContent;

import com.shamiim.shamiim.R;

import components.CodeFieldKt;

import f0.e_2;

import app.events.d0_2;

import f9.f_2;

import j2.q0_2;

import l2.h;
import l2.i_2;

import lb.j_2;
import lb.v_2;

import m1.o_2;
import m1.r_2;

import weblogin.g_2;

import n.z0_2;

import o.a1_2;
import o.w1_2;

import r4.b0_2;

import t1.g0_2;
import t1.h0_2;
import t1.s_2;

import theme.AppShapes;

import w.m0_2;
import w.r0_2;
import w.t_2;

import w0.l_2;
import w0.p4_2;
import w0.v4_2;
import w0.w4_2;
import w0.x_2;
import w0.y_2;

import decoders.t0;

public abstract class LoginScreen {
    public static final int flagsNone = 0;
    public static final int indexNone = 0;

    public static final i1.d_2 loginScreenContent;

    public static final void LoginContent(b0_2 navHostController, final String phone, r_2 modifier, LoginViewModel loginViewModel, u_2 composer, final int i) {
        j_2.e(navHostController, "navHostController");
        composer.X(-1615297993);
        int dirty = i | (composer.h(navHostController) ? 4 : 2) | (composer.f(phone) ? 32 : 16) | 0x580;
        LoginViewModel loginViewModel2;
        r_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            o_2 companion = o_2.a;
            int dirty2;
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                loginViewModel2 = loginViewModel;
                dirty2 = dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                y0_2 viewModelStoreOwner = p4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = nb.a_2.r(viewModelStoreOwner, composer);
                o4.b_2 extras = viewModelStoreOwner instanceof k_2 ? ((k_2) viewModelStoreOwner).e() : o4.a_2.b;
                loginViewModel2 = (LoginViewModel) g_2.K(v_2.a(LoginViewModel.class), viewModelStoreOwner, factory, extras, composer);
                dirty2 = dirty & ~0x1c00;
                modifier2 = companion;
            }
            composer.q();
            lb.u_2 stringRef = new lb.u_2();
            stringRef.e = "";
            a1.b_2.f(composer, Boolean.TRUE, new i2_2(stringRef, loginViewModel2, phone, null, 11));
            final Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final SharedPreferences sharedPreferences = context2.getSharedPreferences("login_preference", 0);
            Object objK = composer.K();
            d1_2 empty = n_2.a;
            if (objK == empty) {
                objK = a1.b_2.t("");
                composer.g0(objK);
            }
            final i1_2 mutableState = (i1_2) objK;
            Object objK2 = composer.K();
            if (objK2 == empty) {
                objK2 = a1.b_2.t(Boolean.FALSE);
                composer.g0(objK2);
            }
            final i1_2 mutableState2 = (i1_2) objK2;
            Object objK3 = composer.K();
            if (objK3 == empty) {
                objK3 = a1.b_2.t("");
                composer.g0(objK3);
            }
            final i1_2 mutableState3 = (i1_2) objK3;

            // Outer box
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m1.j_2 boxAlignment = m1.c_2.e;
            q0_2 boxPolicy = w.n_2.d(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.c.getClass();
            i_2 nodeFactory = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h setMeasurePolicy = l2.j_2.f;
            a1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            h setLocalMap = l2.j_2.e;
            a1.b_2.x(composer, localMap, setLocalMap);
            h setCompositeKeyHash = l2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash)) {
                w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h setModifier = l2.j_2.d;
            a1.b_2.x(composer, boxModifier, setModifier);

            // Header column with the logo
            m1.h horizontalAlignment = m1.c_2.r;
            w.g_2 headerArrangement = w.k_2.e;
            r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.3F);
            t_2 headerPolicy = w.r_2.a(headerArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            y1_2 localMap1 = composer.l();
            r_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash1)) {
                w_2.s(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            a1.b_2.x(composer, headerMaterialized, setModifier);
            m4.a_2.b(m7.k_2.M(R.drawable.shamiim_logo, composer, 0), "Acme Logo",
                    androidx.compose.foundation.layout.c_2.k(companion, 135), null, null, 0.0F, composer, 432, 120);
            composer.p(true);

            // Panel column
            r_2 panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F),
                    0.7F);
            float cornerRadius = 35;
            r_2 panelClipped = g_2.n(panelSize, e_2.c(cornerRadius, cornerRadius, 0.0F, 12));
            long panelColor = s_2.e;
            g0_2 rectangleShape = h0_2.a;
            r_2 panelBackground = androidx.compose.foundation.a_2.b(panelClipped, panelColor, rectangleShape);
            m1.j_2 panelAlignment = m1.c_2.l;
            r_2 panelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.a_2.a.a(panelBackground, panelAlignment), 0.0F,
                    75, 0.0F, 0.0F, 13);
            t_2 panelPolicy = w.r_2.a(w.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            y1_2 localMap2 = composer.l();
            r_2 panelMaterialized = m1.a_2.c(composer, panelModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, panelPolicy, setMeasurePolicy);
            a1.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash2)) {
                w_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.x(composer, panelMaterialized, setModifier);
            j3_2 typographyLocal = w4_2.a;
            t0 titleStyle = ((v4_2) composer.j(typographyLocal)).c;
            a3.t_2 titleWeight = a3.t_2.g;
            j3_2 colorSchemeLocal = y_2.a;
            p4_2.b("\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f", null, ((x_2) composer.j(colorSchemeLocal)).o, 0L, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            Object objK5 = composer.K();
            if (objK5 == empty) {
                objK5 = a1.b_2.n(composer);
                composer.g0(objK5);
            }
            zb.w_2 coroutineScope = (zb.w_2) objK5;
            Object objK6 = composer.K();
            if (objK6 == empty) {
                long initialColorValue = s_2.b;
                a1_2 defaultSpec = z0_2.a;
                s_2 initialColor = new s_2(initialColorValue);
                u1.c_2 colorSpace = s_2.f(initialColorValue);
                n.c_2 converterSource = n.c_2.m;
                d0_2 converterFunction = new d0_2(13, colorSpace);
                w1_2 colorConverter = new w1_2(converterSource, converterFunction);
                o.c_2 newAnimatable = new o.c_2(initialColor, colorConverter, null, 12);
                composer.g0(newAnimatable);
                objK6 = newAnimatable;
            }
            o.c_2 colorAnimatable = (o.c_2) objK6;
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 30));

            // Code field box
            r_2 fieldBoxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q0_2 fieldBoxPolicy = w.n_2.d(m1.c_2.i, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            y1_2 localMap3 = composer.l();
            r_2 fieldBoxMaterialized = m1.a_2.c(composer, fieldBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, fieldBoxPolicy, setMeasurePolicy);
            a1.b_2.x(composer, localMap3, setLocalMap);
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash3)) {
                w_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.x(composer, fieldBoxMaterialized, setModifier);
            String value = (String) mutableState.getValue();
            boolean callbackChanged = (dirty2 & 0x70) == 32 | (composer.h(coroutineScope) | composer.h(colorAnimatable) | composer.h(sharedPreferences)) | composer.h(context2)
                    | composer.h(navHostController);
            Object objK7 = composer.K();
            if (callbackChanged || objK7 == empty) {
                objK7 = new LoginFieldCallback(coroutineScope, mutableState, colorAnimatable, sharedPreferences, navHostController, phone, context2);
                composer.g0(objK7);
            }
            CodeFieldKt.CodeField(value, null, false, null, null, colorAnimatable, (kb.c_2) objK7, composer, 2097200);
            composer.p(true);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));

            // Error message box
            if ((Boolean) mutableState2.getValue()) {
                composer.V(-1889215761);
                r_2 errorWidth = androidx.compose.foundation.layout.c_2.d(companion, 0.74F);
                f0.d_2 errorShape = AppShapes.rounded;
                r_2 errorModifier = g_2.n(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(m7.j_2.c0(errorWidth,
                        3, errorShape, panelColor, 12), s_2.f, rectangleShape), 8), errorShape);
                q0_2 errorPolicy = w.n_2.d(boxAlignment, false);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                y1_2 localMap4 = composer.l();
                r_2 errorMaterialized = m1.a_2.c(composer, errorModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                a1.b_2.x(composer, errorPolicy, setMeasurePolicy);
                a1.b_2.x(composer, localMap4, setLocalMap);
                if (composer.S || !j_2.a(composer.K(), compositeKeyHash4)) {
                    w_2.s(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                a1.b_2.x(composer, errorMaterialized, setModifier);
                p4_2.b((String) mutableState3.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        t0.a(((v4_2) composer.j(typographyLocal)).l, panelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                composer.p(true);
            } else {
                composer.V(-1895753506);
            }
            composer.p(false);

            // Confirm button
            VerifyCodeAction verifyCodeAction = new VerifyCodeAction(stringRef, sharedPreferences, navHostController, mutableState, mutableState2, mutableState3, phone, context2);
            f0.d_2 buttonShape = e_2.a(6);
            m0_2 defaultContentPadding = l_2.a;
            long containerColor = s_2.i;
            long contentColor = s_2.j;
            w0.k_2 defaultColors = l_2.a((x_2) composer.j(colorSchemeLocal));
            // 16L is the unspecified color
            long buttonContainerColor = containerColor == 16L ? defaultColors.a : containerColor;
            long buttonContentColor = contentColor != 16L ? contentColor : defaultColors.b;
            long disabledContainerColor = contentColor != 16L ? contentColor : defaultColors.c;
            long disabledContentColor = contentColor == 16L ? defaultColors.d : contentColor;
            w0.j_2.a(verifyCodeAction, null, false, buttonShape, new w0.k_2(buttonContainerColor, buttonContentColor, disabledContainerColor, disabledContentColor), null, null, loginScreenContent, composer, 805306368, 486);
            w.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 5));

            // Sign-up row
            r0_2 rowPolicy = w.q0_2.a(w.k_2.a, m1.c_2.n, composer, 0);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            y1_2 localMap5 = composer.l();
            r_2 rowMaterialized = m1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.x(composer, localMap5, setLocalMap);
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash5)) {
                w_2.s(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            a1.b_2.x(composer, rowMaterialized, setModifier);
            t0 promptStyle = ((v4_2) composer.j(typographyLocal)).k;
            p4_2.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f ",
                    null, s_2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 390, 0, 131066);
            t0 linkStyle = ((v4_2) composer.j(typographyLocal)).k;
            long linkColor = s_2.c;
            boolean navControllerChanged = composer.h(navHostController);
            Object objK9 = composer.K();
            if (navControllerChanged || objK9 == empty) {
                objK9 = new NavControllerAction(navHostController, 9);
                composer.g0(objK9);
            }
            p4_2.b("\u062b\u0628\u062a \u0646\u0627\u0645",
                    androidx.compose.foundation.a_2.d(companion, false, null, (kb.a_2) objK9, 15), linkColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 131064);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
            loginViewModel2 = loginViewModel;
        }
        // Restart scope for recomposition
        e2_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.h0_2(navHostController, phone, modifier2, loginViewModel2, i, 4);
        }
    }

    static {
        ComposeSlotContent composeSlotContent = new ComposeSlotContent(17);
        loginScreenContent = new i1.d_2(-1988007884, composeSlotContent, false);
    }
}
