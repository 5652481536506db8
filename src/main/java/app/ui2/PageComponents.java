/*
 * Composable entry points for a list screen and a title card. ItemsScreen puts a lazy column,
 * drawn by PageContentLambda, inside a Surface. TitleCard puts TitleCardContent inside a clickable
 * outlined card. Both fold composer change checks into the caller's changed bits to decide whether
 * to compose or skip, and both register a rerun lambda with the restart group they open.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.coroutines.RecomposeLambda;
import app.download.ui.ComposeSlotContent;
import app.theme.AppShapes;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageComponents {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl previewLambda;

    static {
        ComposeSlotContent composeSlotContent = new ComposeSlotContent(13);
        previewLambda = new ComposableLambdaImpl(1739592154, false, composeSlotContent);
    }

    /**
     * Screen showing list inside a Surface. When recomposition is needed, it reruns with the same
     * arguments.
     */
    public static final void ItemsScreen(List list, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2014257224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Bits 7 and 8 are set unconditionally, so the modifier never blocks skipping. With
        // changed 0 and list and onBack unchanged, dirty is 2 | 16 | 0x180 = 402, and 402 & 0x93 =
        // 146, so the screen skips.
        dirty |= 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The content lambda is remembered and captures onBack and list; passing onBack first
            // selects PageContentLambda's mode 0.
            Function2 content = (Function2) ComposableLambdaKt.rememberComposableLambda(-1956005917, true, new PageContentLambda(onBack, list), composer, 54);
            usedModifier = Modifier.Companion;
            // The Surface gets Modifier.Companion here rather than the modifier argument, and the
            // rerun below is handed whichever modifier this call used.
            SurfaceKt.Surface$T9BRK9s(usedModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, dirty >> 6 & 0xe | 0xc00000, 126);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(list, onBack, usedModifier, changed, 7));
        }
    }

    public static final void TitleCard(String title, Function0 onClick, Modifier modifier, boolean loading, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1421436181);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier's bits are always taken from the composer, even when the caller already
        // filled bits 7 to 9.
        dirty |= composer.changed(modifier) ? 256 : 128;
        // Bit 3 of defaultFlags means the caller did not give loading; its bits are then set to
        // 0xc00, and loading becomes false below.
        int loadingDefaulted = defaultFlags & 8;
        if (loadingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        // For example, title 2, onClick 16, modifier 128 and a defaulted loading 0xc00 give dirty
        // 3218, and 3218 & 0x493 = 1170, so the card skips.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (loadingDefaulted != 0) {
                loading = false;
            }
            RoundedCornerShape shape = AppShapes.card;
            // Clicks are disabled while loading, and the card fills the width of the given
            // modifier.
            CardKt.OutlinedCard(ClickableKt.clickable$oSLSa3U$default(SizeKt.fillMaxWidth(modifier, 1.0F), !loading, null, null, null,
                    onClick, 14, null), shape, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2035306359, true, new TitleCardContent(title, loading), composer, 54), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the original changed and defaultFlags, not dirty, so the bits are
            // worked out again from scratch on the rerun.
            scope.updateScope(new TitleCardWrapper(title, onClick, modifier, loading, changed, defaultFlags));
        }
    }
}
