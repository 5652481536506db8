package app.home;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.course3.ServiceFactory;
import app.courses.ui.LessonCardsKt;
import com.shamiim.shamiim.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's fixed list rows and button labels (PostsSearchScreen's searchSlot0-9): kinds
 * 0, 5 and 6 are loading cards, 1 and 2 the titles over the four posts and the courses, 7 the
 * podcasts tab, 8 and 9 the category and all-posts button labels. Other kinds draw nothing.
 */
public final class PostsSearchSlots implements Function3 {
    public final int kind;

    public PostsSearchSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
                LessonCardsKt.LessonCard("", null, "", new ServiceFactory(18), null, true, false, null, null, (Function2) PostsSearchScreen.decoderSlot12, composer, 805506486, 464);
                break;
            case 1:
                label(R.string.more, composer);
                break;
            case 2:
                label(R.string.last_courses, composer);
                break;
            case 7:
                label(R.string.nothing_found, composer);
                break;
            case 8:
                label(R.string.categories, composer);
                break;
            case 9:
                label(R.string.all_posts, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void label(int id, Composer composer) {
        TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
