package a8;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.downloadcard.DownloadCardKt;

/**
 * Item contents built once (ComposableSingletons). Kind 22 (CategoriesScreenKt.CategoriesScreenLambda)
 * is the download centre's placeholder row while the packages load: an empty DownloadCard with its
 * shimmer on.
 */
public final class a_2 implements Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object onDownload = composer.rememberedValue();
            if (onDownload == Composer.Companion.getEmpty()) {
                onDownload = (Function0) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onDownload);
            }
            DownloadCardKt.DownloadCard("", 0, "", (Function0) onDownload, null, true, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
