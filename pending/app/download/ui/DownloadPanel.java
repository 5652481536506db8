package app.download.ui;

import app.compose.util.UiHelpersKt;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;

import app.state.d1_2;
import app.state.i1_2;
import app.state.j3_2;
import app.state.n_2;
import app.state.u_2;
import app.state.y1_2;

import com.shamiim.shamiim.R;

import j5.s_2;

import login.LoginFields;
import login.LoginForm;

import m1.o_2;
import m1.r_2;

import resources.StringResources;

import t1.h0_2;

import theme.Dimens;
import theme.Sizes;

import w.q0_2;
import w.r0_2;
import w.t_2;

import w0.p4_2;
import w0.u0_2;
import w0.v4_2;
import w0.w4_2;
import w0.x_2;
import w0.y_2;

import decoders.t0;

/**
 * Composable body for a download card: an image on the left and a column with a title, a two-line
 * text block and a footer with a secondary label and a download icon. When dimmed is set, each
 * piece gets an optional modifier instead of being hidden.
 */
public final class DownloadPanel implements kb.e_2 {
    public final String description;
    public final boolean dimmed;
    public final long fallbackHeight;
    public final long fallbackWidth;
    public final i1_2 textStyle;
    public final i1_2 widthState;
    public final String secondaryLabel;
    public final String title;
    public final String primaryLabel;

    /**
     * minW is stored as fallbackHeight and maxW as fallbackWidth. Both become fallback colours in
     * TextSizeCallback.
     */
    public DownloadPanel(boolean dimmed,String title,String d,long minW,long maxW,i1_2 ts,i1_2 ws,String primary,String secondary) {
        this.dimmed = dimmed;
        this.title = title;
        this.description = d;
        this.fallbackHeight = minW;
        this.fallbackWidth = maxW;
        this.textStyle = ts;
        this.widthState = ws;
        this.primaryLabel = primary;
        this.secondaryLabel = secondary;
    }

    /**
     * Opens four layout nodes: the row, the content column, the text column and the footer row.
     * Every Z() must be matched by one p(true) in reverse order, or later slots in the composer
     * are misread.
     */
    @Override
    public final Object g(Object composerArg,Object changedArg){
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer reports that it may be skipped. The value true is
        // passed only when the low two bits of changed are not 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w.d_2 startArrangement = w.k_2.a;
            m1.i_2 topAlignment = m1.c_2.n;
            r0_2 rowPolicy = q0_2.a(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o_2 emptyModifier = o_2.a;
            r_2 rowModifier = m1.a_2.c(composer, emptyModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            // While inserting (S), a new node is created from nodeFactory. Otherwise the existing
            // node is reused. The same sequence is repeated for every node below.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.h setMeasurePolicy = l2.j_2.f;
            a1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            l2.h setLocals = l2.j_2.e;
            a1.b_2.x(composer, rowLocals, setLocals);
            l2.h setKeyHash = l2.j_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composer.S || !lb.j_2.a(composer.K(), rowKeyHash)) {
                Strings.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l2.h setModifier = l2.j_2.d;
            a1.b_2.x(composer, rowModifier, setModifier);
            // The palette state is created once with null and kept in the slot table. Later passes
            // get the same instance back, so a palette loaded earlier is not lost.
            Object remembered = composer.K();
            d1_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.t(null);
                composer.g0(remembered);
            }
            i1_2 paletteState = (i1_2) remembered;
            y1.b_2 placeholder = UiHelpersKt.pickRandomImage(0, composer);
            r_2 imageSized = androidx.compose.foundation.layout.c_2.o(emptyModifier, Dimens.ScreenPadding);
            float small = Sizes.Small;
            r_2 imagePadded = LoginFields.padded(imageSized, f0.e_2.c(small, 0.0F, small, 6));
            ComposeLambdaSwitch imageLambda = new ComposeLambdaSwitch(1);
            boolean dimmed = this.dimmed;
            r_2 imageModifier = UiHelpersKt.applyOptionalModifier(imagePadded, dimmed, imageLambda, composer, 0);
            long fallbackHeight = this.fallbackHeight;
            boolean heightChanged = composer.e(fallbackHeight);
            long fallbackWidth = this.fallbackWidth;
            // Both fallbacks are compared here. Using | instead of || makes sure both values are
            // recorded by the composer. A new textStyle or widthState alone keeps the previous
            // callback.
            boolean invalid = heightChanged | composer.e(fallbackWidth);
            Object objectValue = composer.K();
            if (invalid || objectValue == empty) {
                // Colors are taken from the loaded image's palette
                objectValue = new TextSizeCallback(paletteState, fallbackHeight, fallbackWidth, this.textStyle, this.widthState);
                composer.g0(objectValue);
            }
            kb.c_2 onSuccess = (kb.c_2) objectValue;
            String title = this.title;
            String description = this.description;
            s_2.b(title, description, imageModifier, placeholder, onSuccess, j2.j_2.a, composer, 0, 64368);
            float spacing = Dimens.SpacingSmall;
            r_2 contentPadded = androidx.compose.foundation.layout.b_2.i(emptyModifier, spacing, Dimens.SpacingMedium);
            w.i_2 spacedBy = w.k_2.g(spacing);
            m1.h startAlignment = m1.c_2.q;
            t_2 contentPolicy = w.r_2.a(spacedBy, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            y1_2 contentLocals = composer.l();
            r_2 contentModifier = m1.a_2.c(composer, contentPadded);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, contentPolicy, setMeasurePolicy);
            a1.b_2.x(composer, contentLocals, setLocals);
            if (composer.S || !lb.j_2.a(composer.K(), contentKeyHash)) {
                Strings.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a1.b_2.x(composer, contentModifier, setModifier);
            t_2 textPolicy = w.r_2.a(w.k_2.g(spacing), startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            y1_2 textLocals = composer.l();
            r_2 textModifier = m1.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, textPolicy, setMeasurePolicy);
            a1.b_2.x(composer, textLocals, setLocals);
            if (composer.S || !lb.j_2.a(composer.K(), textKeyHash)) {
                Strings.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            a1.b_2.x(composer, textModifier, setModifier);
            j3_2 localTypography = w4_2.a;
            t0 primaryStyle = ((v4_2) composer.j(localTypography)).k;
            a3.t_2 fontWeight = a3.t_2.h;
            r_2 primaryModifier = UiHelpersKt.applyOptionalModifier(emptyModifier, dimmed, new ComposeLambdaSwitch(2), composer, 6);
            p4_2.b(primaryLabel, primaryModifier, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, primaryStyle, composer, 1572864, 24960, 110524);
            t0 descriptionStyle = ((v4_2) composer.j(localTypography)).k;
            p4_2.b(description, UiHelpersKt.applyOptionalModifier(emptyModifier, dimmed, new ComposeLambdaSwitch(3), composer, 6), 0L, 0L, null, null, 0L, new h3.k_2(4), 0L, 2, false, 4, 0, descriptionStyle,
                    composer, 0, 24960, 109564);
            // Closes the text column. The footer belongs to the content column, not to the text
            // column.
            composer.p(true);
            r_2 footerFilled = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            r0_2 footerPolicy = q0_2.a(w.k_2.f, topAlignment, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            r_2 footerModifier = m1.a_2.c(composer, footerFilled);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, footerPolicy, setMeasurePolicy);
            a1.b_2.x(composer, footerLocals, setLocals);
            if (composer.S || !lb.j_2.a(composer.K(), footerKeyHash)) {
                Strings.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            a1.b_2.x(composer, footerModifier, setModifier);
            t0 secondaryStyle = ((v4_2) composer.j(localTypography)).k;
            r_2 secondaryModifier;
            if (dimmed) {
                // Each branch opens and closes its own group with a distinct key, so slots from
                // the dimmed branch and the plain branch are never mixed.
                composer.V(654931530);
                // When dimmed, the secondary label takes a fraction of 0.33 and gets a theme
                // background with the shape h0_2.a.
                secondaryModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.33F),
                        ((x_2) composer.j(y_2.a)).q, h0_2.a);
                composer.p(false);
            } else {
                composer.V(654934595);
                composer.p(false);
                secondaryModifier = emptyModifier;
            }
            p4_2.b(secondaryLabel, secondaryModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131068);
            u0_2.b(LoginForm.downloadIcon(), StringResources.stringResource(R.string.download, composer), androidx.compose.foundation.layout.c_2.k(emptyModifier, Dimens.IconSize),
                    0L, composer, 0, 8);
            // Closes the footer row, then the content column, then the outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path nothing is emitted, and the previous output stays in place.
            composer.Q();
        }
        return wa.y_2.a;
    }
}
