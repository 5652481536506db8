package app.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.LibraryItem;
import app.ui.media.MediaCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/** Row content of the library tab: one card an item, a click hands the item to the download. */
public final class TabListItem implements Function4 {
    public final ImmutableList items;
    public final Function1 onDownload;
    public final MutableState selectedTab;

    public TabListItem(ImmutableList items, Function1 onDownload, MutableState selectedTab) {
        this.items = items;
        this.onDownload = onDownload;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LibraryItem item = (LibraryItem) items.get(((Number) index).intValue());
        Function1 onDownload = this.onDownload;
        MediaCardKt.MediaCard(item.title, null, (Function0) () -> onDownload.invoke(item), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
