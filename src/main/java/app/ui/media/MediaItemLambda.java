package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import app.remote.dto.OgImage;
import dto.ClipDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the paged "last videos" tab: one card a clip, a click hands the clip on. A row
 * whose page has not loaded yet draws nothing.
 */
public final class MediaItemLambda implements Function4 {
    public final int kind;
    public final LazyPagingItems items;
    public final Function1 onClick;

    public MediaItemLambda(int kind, LazyPagingItems items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClipDto clip = (ClipDto) items.get(((Number) index).intValue());
        if (clip != null) {
            List images = clip.yoastHeadJson.ogImage;
            String imageUrl = images.isEmpty() ? null : ((OgImage) images.get(0)).url;
            Function1 onClick = this.onClick;
            MediaCardKt.MediaCard(clip.title.rendered, imageUrl, (Function0) () -> onClick.invoke(clip), null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
