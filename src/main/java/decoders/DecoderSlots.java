package decoders;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content slot of the home screen's loading cards (PostsSearchScreen's decoderSlot10-12): a
 * card that is still loading shows no categories.
 */
public final class DecoderSlots implements Function2 {
    public final int kind;

    public DecoderSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
