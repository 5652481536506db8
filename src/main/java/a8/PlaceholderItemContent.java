package a8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.components.CategoryComponentsKt;

import ui.downloadcard.DownloadCardKt;

/**
 * Item contents built once (ComposableSingletons). Kind 22 (CategoriesScreenKt.CategoriesScreenLambda)
 * is the download centre's placeholder row while the packages load: an empty DownloadCard with its
 * shimmer on. The others (CategoryComponentsKt.singletonLambda23 to 26) are the placeholder chip of
 * the category grid: an empty CategoryChip with its shimmer on.
 */
public final class PlaceholderItemContent implements Function3 {
    public final int kind;

    public PlaceholderItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object onDownload = composer.rememberedValue();
            if (onDownload == Composer.Companion.getEmpty()) {
                onDownload = (Function0) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onDownload);
            }
            if (this.kind == 22) {
                composer.startReplaceGroup(-1186364297);
                DownloadCardKt.DownloadCard("", 0, "", (Function0) onDownload, null, true, composer, 0, 16);
            } else {
                composer.startReplaceGroup(-1186350181);
                CategoryComponentsKt.CategoryChip("", "", (Function0) onDownload, null, true, false, composer, 0, 40);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
