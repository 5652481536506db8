package app.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.twotone.DownloadKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A gallery card's caption (AnimatedContent over the expanded flag): the title, and while expanded
 * a download button (onSecondaryClick).
 */
public final class CardCaption implements Function4 {
    public final String title;
    public final Function0 onSecondaryClick;
    public final boolean isLoading;

    public CardCaption(String title, Function0 onSecondaryClick, boolean isLoading) {
        this.title = title;
        this.onSecondaryClick = onSecondaryClick;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object expandedArg, Object composerArg, Object changedArg) {
        boolean expanded = (Boolean) expandedArg;
        Composer composer = (Composer) composerArg;
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdaKt.rememberComposableLambda(-2002519321, true, (Function3<RowScope, Composer, Integer, Unit>) (row, c, ch) -> {
                    if (c.shouldExecute((ch & 17) != 16, ch & 1)) {
                        TextKt.Text$Nvy7gAk(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 251902);
                        if (expanded) {
                            c.startReplaceGroup(-1410437261);
                            IconButtonKt.IconButton(this.onSecondaryClick, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1032457440, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                                if (c2.shouldExecute((ch2 & 3) != 2, ch2 & 1)) {
                                    IconKt.Icon$ww6aTOc(DownloadKt.getDownload(Icons.TwoTone.INSTANCE), StringResources_androidKt.stringResource(R.string.download, c2, 0), null, 0L, c2, 0, 12);
                                } else {
                                    c2.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }, c, 54), c, 1572864, 62);
                        } else {
                            c.startReplaceGroup(-1410129544);
                        }
                        c.endReplaceGroup();
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54), composer, 438, 0);
        return Unit.INSTANCE;
    }
}
