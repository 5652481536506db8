package app.ui2;

import app.state.e2_2;
import app.state.u_2;

import app.coroutines.RecomposeLambda;

import app.download.ui.ComposeSlotContent;

import app.theme.AppShapes;

import java.util.List;

import lb.j_2;

import m1.o_2;
import m1.r_2;

import w0.k3_2;

public abstract class PageComponents {
    public static final i1.d_2 previewLambda;

    static {
        ComposeSlotContent composeSlotContent = new ComposeSlotContent(13);
        previewLambda = new i1.d_2(1739592154, composeSlotContent, false);
    }

    /**
     * Screen showing list inside k3_2.a. When recomposition is needed, it reruns with the same
     * arguments.
     */
    public static final void ItemsScreen(List list, kb.a_2 onBack, r_2 modifier, u_2 composer, int changed) {
        j_2.e(onBack, "onBack");
        composer.X(2014257224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The modifier bits are forced to 0x180, so the modifier is never compared.
        dirty |= 0x180;
        r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            i1.d_2 content = i1.j_2.d(-1956005917, new PageContentLambda(onBack, list), composer);
            usedModifier = o_2.a;
            // dirty >> 6 & 0xe moves the modifier bits into the first-parameter position.
            k3_2.a(usedModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, dirty >> 6 & 0xe | 0xc00000, 126);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty.
            scope.d = new RecomposeLambda(list, onBack, usedModifier, changed, 7);
        }
    }

    /**
     * Bit 8 of defaultFlags means loading was not supplied, in which case it becomes false.
     */
    public static final void TitleCard(String title, kb.a_2 onClick, r_2 modifier, boolean loading, u_2 composer, int changed, int defaultFlags) {
        j_2.e(title, "title");
        j_2.e(onClick, "onClick");
        composer.X(1421436181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        dirty |= composer.f(modifier) ? 256 : 128;
        int loadingDefaulted = defaultFlags & 8;
        if (loadingDefaulted != 0) {
            // A defaulted loading is marked with 0xc00, so it is never compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        // Skipping needs dirty & 0x493 to equal 0x492, which means all four parameters are
        // unchanged.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (loadingDefaulted != 0) {
                loading = false;
            }
            f0.d_2 shape = AppShapes.card;
            // !loading is passed alongside onClick, and the width fraction is 1.0.
            w0.j_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !loading, null,
                    onClick, 14), shape, null, null, null, i1.j_2.d(-2035306359, new TitleCardContent(title, loading), composer), composer, 196608);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // On restart, the same arguments, changed and defaultFlags are used again.
            scope.d = new TitleCardWrapper(title, onClick, modifier, loading, changed, defaultFlags);
        }
    }
}
