package app.account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * AccountTopBar's actions: while showMore (the home route), the search button (onActionClick) and
 * the "more" menu (MoreSection, onMoreClick); nothing otherwise.
 */
public final class TopBarActions implements Function3 {
    public final boolean showMore;
    public final Function0 onMoreClick;
    public final Function0 onActionClick;

    public TopBarActions(boolean showMore, Function0 onMoreClick, Function0 onActionClick) {
        this.showMore = showMore;
        this.onMoreClick = onMoreClick;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TopAppBar");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.showMore) {
                composer.startReplaceGroup(-1029340917);
                IconButtonKt.IconButton(this.onActionClick, null, false, null, null, null, (Function2) AccountScreens.moreSectionContent, composer, 1572864, 62);
                AccountScreens.MoreSection(0L, this.onMoreClick, composer, 0);
            } else {
                composer.startReplaceGroup(-1029103812);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
