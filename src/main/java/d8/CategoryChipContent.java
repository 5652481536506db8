package d8;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A category chip's card content: the category name and its count, one line each. */
public final class CategoryChipContent implements Function3 {
    public final String name;
    public final String count;
    public final boolean isLoading;

    public CategoryChipContent(String name, String count, boolean isLoading) {
        this.name = name;
        this.count = count;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ColumnKt.Column(PaddingKt.padding$3ABfNKs(Modifier.Companion, Dimens.spacing), Arrangement.INSTANCE.spacedBy$0680j_4(Dimens.smallSpacing), Alignment.Companion.getStart(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1205389123, true, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
                        if (c.shouldExecute((ch & 17) != 16, ch & 1)) {
                            TextKt.Text$Nvy7gAk(this.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c, 0, 3120, 251902);
                            TextKt.Text$Nvy7gAk(this.count, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 3078, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
