package app.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.Dimens;
import app.theme.Shapes;

import coil.compose.SingletonAsyncImageKt;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ImageDialog's content: the image, its description, and two buttons: cancel (onDismissRequest)
 * and download (onConfirmation).
 */
public final class ImageDialogContent implements Function2 {
    public final String description;
    public final String image;
    public final String imageDescription;
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;

    public ImageDialogContent(String description, String image, String imageDescription, Function0 onDismissRequest, Function0 onConfirmation) {
        this.description = description;
        this.image = image;
        this.imageDescription = imageDescription;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Shapes.cardShape, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-512667530, true, (Function3<ColumnScope, Composer, Integer, Unit>) (card, c, ch) -> {
                        if (c.shouldExecute((ch & 17) != 16, ch & 1)) {
                            ColumnKt.Column(PaddingKt.padding$3ABfNKs(Modifier.Companion, Dimens.padding), Arrangement.INSTANCE.spacedBy$0680j_4(Dimens.spacing), Alignment.Companion.getCenterHorizontally(),
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(1842006937, true, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c2, ch2) -> {
                                        if (c2.shouldExecute((ch2 & 17) != 16, ch2 & 1)) {
                                            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(this.image, this.imageDescription, SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dimens.imageHeight), null, null, null, null, null, null, null, ContentScale.Companion.getFit(), 0f, null, 0, false, null, c2, 432, 0, 64504);
                                            TextKt.Text$Nvy7gAk(this.description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 262142);
                                            RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(),
                                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1171734622, true, (Function3<RowScope, Composer, Integer, Unit>) (row, c3, ch3) -> {
                                                        if (c3.shouldExecute((ch3 & 17) != 16, ch3 & 1)) {
                                                            ButtonKt.TextButton(this.onDismissRequest, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1360716207, true, (Function3<RowScope, Composer, Integer, Unit>) (b, c4, ch4) -> {
                                                                TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.cancel, c4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 0, 0, 262142);
                                                                return Unit.INSTANCE;
                                                            }, c3, 54), c3, 805306368, 510);
                                                            ButtonKt.Button(this.onConfirmation, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1903204360, true, (Function3<RowScope, Composer, Integer, Unit>) (b, c4, ch4) -> {
                                                                TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.download, c4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c4, 0, 0, 262142);
                                                                return Unit.INSTANCE;
                                                            }, c3, 54), c3, 805306368, 510);
                                                        } else {
                                                            c3.skipToGroupEnd();
                                                        }
                                                        return Unit.INSTANCE;
                                                    }, c2, 54), c2, 438, 0);
                                        } else {
                                            c2.skipToGroupEnd();
                                        }
                                        return Unit.INSTANCE;
                                    }, c, 54), c, 3078, 0);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 196662, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
