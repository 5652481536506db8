package app.components;

import androidx.compose.runtime.Composer;
import app.course3.ServiceFactory;
import app.courses.ui.LessonCardsKt;
import app.home.PostsSearchScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Loading cards of the posts tab (PostsSearchScreen's componentSlot11 and 12): one row while the
 * posts load, or while more are paged in.
 */
public final class ComponentSlots implements Function4 {
    public final int kind;

    public ComponentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute((changed & 129) != 128, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 content = this.kind == 11 ? PostsSearchScreen.decoderSlot10 : PostsSearchScreen.decoderSlot11;
        LessonCardsKt.LessonCard("", null, "", new ServiceFactory(18), null, true, false, null, null, content, composer, 805506486, 464);
        return Unit.INSTANCE;
    }
}
