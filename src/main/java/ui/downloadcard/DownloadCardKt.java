/*
 * Declares the DownloadCard composable, which folds each argument's change state into a dirty
 * bitmask, fills in defaults for modifier and shimmer, and wraps DownloadCardContent in an
 * OutlinedCard with Shapes.card. When the call cannot be skipped, the caller's modifier is chained
 * with an optional shimmer modifier. After the restart group ends, it registers a
 * DownloadCardLambda so the runtime can re-run the call with the same arguments.
 */
package ui.downloadcard;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.register.RegisterFormLambda;
import app.theme.Shapes;

import com.valentinilk.shimmer.ShimmerModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadCardKt {
    /**
     * Built once at class load and shared by every card; DownloadCardContent passes it to IconButton
     * together with onDownload.
     */
    public static final ComposableLambdaImpl cardShape = new ComposableLambdaImpl(-1551797924, false, new RegisterFormLambda(19, (byte) 0));

    public static final void DownloadCard(String title, int count, String size, Function0 onDownload, Modifier modifier, boolean shimmer, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        composer.startRestartGroup(1570454186);
        int dirty;
        // Each parameter owns a bit pair; when the caller left it zero, composer.changed decides,
        // e.g. a changed title adds 4 and an unchanged one adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 2048 : 1024;
        }
        // Defaults bit 0x10 marks an omitted modifier; its slot then gets 0x6000 without calling
        // changed, and 0x20 does the same for shimmer.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        int shimmerDefault = defaults & 0x20;
        if (shimmerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shimmer) ? 131072 : 65536;
        }

        // Skips only when dirty & 0x12493 equals 74898, i.e. 2+16+128+1024+8192+65536: every slot
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = base;
            }

            if (shimmerDefault != 0) {
                shimmer = false;
            }

            Shape shape = Shapes.card;
            if (shimmer) {
                // Separate replace-group keys keep the shimmer and plain branches in distinct
                // slots, so toggling shimmer does not reuse the other branch's groups.
                composer.startReplaceGroup(1672961139);
                base = ShimmerModifierKt.shimmer(base, null, composer, 6, 1);
            } else {
                composer.startReplaceGroup(1672961618);
            }

            composer.endReplaceGroup();
            // The shimmer modifier is chained after the caller's modifier through then, and the
            // content lambda is remembered under a fixed key.
            CardKt.OutlinedCard(actualModifier.then(base), shape, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(439468982, true, new DownloadCardContent(onDownload, shimmer, title, count, size), composer, 54), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // Only a non-null scope gets the restart lambda, which captures the already defaulted
        // modifier and shimmer along with the original flags.
        if (scope != null) {
            scope.updateScope(new DownloadCardLambda(title, count, size, onDownload, actualModifier, shimmer, changed, defaults));
        }

    }
}
