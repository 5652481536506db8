package keys;

import app.model.PostCategory;

import com.shamiim.shamiim.R;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * The icon of a category button (ContentRenderer kind 0 remembers it per category): one of the
 * app's placeholder pictures, the same set UiHelpersKt.randomPlaceholderPainter draws from.
 */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static int keyOf(PostCategory category) {
        return (Integer) CollectionsKt.random(CollectionsKt.listOf(R.drawable.shamiim_logo, R.drawable.fun, R.drawable.wahabism,
                R.drawable.marriage, R.drawable.table_cloth, R.drawable.war_stories), Random.Default);
    }
}
