package app.register;

import app.coroutines.RecomposeLambda;

import app.download.ui.ComposeSlotContent;

import app.theme.Dimens;

import app.ui.compose.ScreenLambda;

import app.state.b_2;
import app.state.d1_2;
import app.state.e2_2;
import app.state.i1_2;
import app.state.n_2;
import app.state.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

import lb.j_2;
import lb.v_2;

import m1.o_2;
import m1.r_2;

import w0.k3_2;

import zb.w_2;

/**
 * Holds the register screen's composable lambdas and the LoginScreen entry point; composableA to
 * composableU are each built once when the class loads and then reused.
 */
public abstract class LoginScreenKt {
    public static final int zeroA = 0;
    public static final int zeroB = 0;
    public static final i1.d_2 composableA = new i1.d_2(-99980651, new ScreenLambda(23), false);
    public static final i1.d_2 composableB = new i1.d_2(-341677964, new ScreenLambda(25), false);
    public static final i1.d_2 composableC = new i1.d_2(-1587939636, new ScreenLambda(26), false);
    public static final i1.d_2 composableD = new i1.d_2(-1930823445, new ScreenLambda(27), false);
    public static final i1.d_2 composableE = new i1.d_2(-1701550131, new ScreenLambda(28), false);
    public static final i1.d_2 composableF = new i1.d_2(-2044433940, new ScreenLambda(29), false);
    public static final i1.d_2 composableG = new i1.d_2(-1815160626, new LoginScreenLambda(0, (byte) 0), false);
    public static final i1.d_2 composableH = new i1.d_2(2136922861, new LoginScreenLambda(1, (byte) 0), false);
    public static final i1.d_2 composableI = new i1.d_2(-1928771121, new LoginScreenLambda(2, (byte) 0), false);
    public static final i1.d_2 composableJ = new i1.d_2(2023312366, new LoginScreenLambda(4, (byte) 0), false);
    public static final i1.d_2 composableK = new i1.d_2(-2042381616, new LoginScreenLambda(3, (byte) 0), false);
    public static final i1.d_2 composableL = new i1.d_2(1909701871, new LoginScreenLambda(5, (byte) 0), false);
    public static final i1.d_2 composableM = new i1.d_2(2138975185, new LoginScreenLambda(6, (byte) 0), false);
    public static final i1.d_2 composableN = new i1.d_2(1796091376, new LoginScreenLambda(7, (byte) 0), false);
    public static final i1.d_2 composableO = new i1.d_2(2025364690, new LoginScreenLambda(8, (byte) 0), false);
    public static final i1.d_2 composableP = new i1.d_2(1682480881, new LoginScreenLambda(9, (byte) 0), false);
    public static final i1.d_2 composableQ = new i1.d_2(1911754195, new LoginScreenLambda(10, (byte) 0), false);
    public static final i1.d_2 composableR = new i1.d_2(1568870386, new LoginScreenLambda(11, (byte) 0), false);
    public static final i1.d_2 composableS = new i1.d_2(1798143700, new LoginScreenLambda(12, (byte) 0), false);
    public static final i1.d_2 composableT = new i1.d_2(1455259891, new ScreenLambda(24), false);
    public static final i1.d_2 composableU = new i1.d_2(-1090912244, new ComposeSlotContent(16), false);

    /**
     * onNavigateToLogin and onLoginSuccess must be non-null. When bit 0 of changed is clear, the
     * given modifier and registerViewModel are ignored and defaults are used.
     */
    public static final void LoginScreen(kb.a_2 onNavigateToLogin, kb.a_2 onLoginSuccess, r_2 modifier, RegisterViewModel registerViewModel, u_2 composer, int changed) {
        RegisterViewModel registerViewModel2;
        r_2 modifier2;
        j_2.e(onNavigateToLogin, "onNavigateToLogin");
        j_2.e(onLoginSuccess, "onLoginSuccess");
        composer.X(-1435917343);
        // Example: 4 marks onNavigateToLogin as changed and 2 as unchanged; 32 and 16 do the same
        // for onLoginSuccess. 1408 (1024 + 256 + 128) is always ORed in.
        int dirty = (composer.h(onNavigateToLogin) ? 4 : 2) | changed | (composer.h(onLoginSuccess) ? 32 : 16) | 1408;
        // Bit 0 of dirty comes straight from changed.
        int forced = dirty & 1;
        // Skips the body when nothing changed and recomposition is not forced
        if (composer.N(forced, (dirty & 1171) != 1170)) {
            composer.S();
            if ((changed & 1) == 0 || composer.x()) {
                // The view model is tied to the nearest owner; without one it cannot be created,
                // so this fails at once.
                y0_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f9.f_2 factory = nb.a_2.r(owner, composer);
                // Owners of type k_2 supply their own extras; any other owner falls back to
                // o4.a_2.b.
                o4.b_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : o4.a_2.b;
                registerViewModel2 = (RegisterViewModel) m7.g_2.K(v_2.a(RegisterViewModel.class), owner, factory, extras, composer);
                modifier2 = o_2.a;
            } else {
                composer.Q();
                modifier2 = modifier;
                registerViewModel2 = registerViewModel;
            }
            composer.q();
            // Each remembered slot is created only while it still holds the empty marker, which
            // happens on the first composition, then stored for reuse. Reads must happen in the
            // same order on every pass, or a slot is cast to the wrong type.
            Object scopeSlot = composer.K();
            d1_2 empty = n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b_2.n(composer);
                composer.g0(scopeSlot);
            }
            w_2 coroutineScope = (w_2) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Mode 0 opens a preferences file private to this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("login_preference", 0);
            // Three boolean flags start false and eleven text states start empty; adding or moving
            // one shifts every slot read after it.
            Object firstFlagSlot = composer.K();
            if (firstFlagSlot == empty) {
                firstFlagSlot = b_2.t(Boolean.FALSE);
                composer.g0(firstFlagSlot);
            }
            i1_2 firstFlag = (i1_2) firstFlagSlot;
            Object secondFlagSlot = composer.K();
            if (secondFlagSlot == empty) {
                secondFlagSlot = b_2.t(Boolean.FALSE);
                composer.g0(secondFlagSlot);
            }
            i1_2 secondFlag = (i1_2) secondFlagSlot;
            Object firstTextSlot = composer.K();
            if (firstTextSlot == empty) {
                firstTextSlot = b_2.t("");
                composer.g0(firstTextSlot);
            }
            i1_2 firstText = (i1_2) firstTextSlot;
            Object secondTextSlot = composer.K();
            if (secondTextSlot == empty) {
                secondTextSlot = b_2.t("");
                composer.g0(secondTextSlot);
            }
            i1_2 secondText = (i1_2) secondTextSlot;
            Object thirdTextSlot = composer.K();
            if (thirdTextSlot == empty) {
                thirdTextSlot = b_2.t("");
                composer.g0(thirdTextSlot);
            }
            i1_2 thirdText = (i1_2) thirdTextSlot;
            Object fourthTextSlot = composer.K();
            if (fourthTextSlot == empty) {
                fourthTextSlot = b_2.t("");
                composer.g0(fourthTextSlot);
            }
            i1_2 fourthText = (i1_2) fourthTextSlot;
            Object fifthTextSlot = composer.K();
            if (fifthTextSlot == empty) {
                fifthTextSlot = b_2.t("");
                composer.g0(fifthTextSlot);
            }
            i1_2 fifthText = (i1_2) fifthTextSlot;
            Object sixthTextSlot = composer.K();
            if (sixthTextSlot == empty) {
                sixthTextSlot = b_2.t("");
                composer.g0(sixthTextSlot);
            }
            i1_2 sixthText = (i1_2) sixthTextSlot;
            Object seventhTextSlot = composer.K();
            if (seventhTextSlot == empty) {
                seventhTextSlot = b_2.t("");
                composer.g0(seventhTextSlot);
            }
            i1_2 seventhText = (i1_2) seventhTextSlot;
            Object eighthTextSlot = composer.K();
            if (eighthTextSlot == empty) {
                eighthTextSlot = b_2.t("");
                composer.g0(eighthTextSlot);
            }
            i1_2 eighthText = (i1_2) eighthTextSlot;
            Object ninthTextSlot = composer.K();
            if (ninthTextSlot == empty) {
                ninthTextSlot = b_2.t("");
                composer.g0(ninthTextSlot);
            }
            i1_2 ninthText = (i1_2) ninthTextSlot;
            Object tenthTextSlot = composer.K();
            if (tenthTextSlot == empty) {
                tenthTextSlot = b_2.t("");
                composer.g0(tenthTextSlot);
            }
            i1_2 tenthText = (i1_2) tenthTextSlot;
            Object thirdFlagSlot = composer.K();
            if (thirdFlagSlot == empty) {
                thirdFlagSlot = b_2.t(Boolean.FALSE);
                composer.g0(thirdFlagSlot);
            }
            i1_2 thirdFlag = (i1_2) thirdFlagSlot;
            Object eleventhTextSlot = composer.K();
            if (eleventhTextSlot == empty) {
                eleventhTextSlot = b_2.t("");
                composer.g0(eleventhTextSlot);
            }
            i1_2 eleventhText = (i1_2) eleventhTextSlot;
            // The remembered states go to RegisterScreen, so it reads and writes the same
            // instances across recompositions.
            k3_2.a(modifier2.f(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, Dimens.surfaceElevation, 0.0f, null,
                    i1.j_2.d(253122086,
                    new RegisterScreen(coroutineScope, registerViewModel2, sharedPreferences, context, onLoginSuccess, firstText,
                    secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
                    firstFlag, secondFlag, thirdFlag, eleventhText, onNavigateToLogin), composer), composer, 12582912, 110);
        } else {
            // Body skipped: the caller's values are kept, so the restart lambda repeats the same
            // call.
            composer.Q();
            modifier2 = modifier;
            registerViewModel2 = registerViewModel;
        }
        // restartScope may be null; in that case no restart lambda is registered.
        e2_2 restartScope = composer.r();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            restartScope.d = new RecomposeLambda(onNavigateToLogin, onLoginSuccess, modifier2, registerViewModel2, changed, 3);
        }
    }

    /**
     * Stores the value boxed as a Boolean; state must hold a Boolean, as the three flags in
     * LoginScreen do.
     */
    public static final void setChecked(i1_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }
}
