package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.components.CategoryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CategoryComponentsKt.ImageDialog. */
public final class ImageDialogRestarter implements Function2 {
    public final String image;
    public final String imageDescription;
    public final String description;
    public final Function0 onDismissRequest;
    public final Function0 onConfirmation;
    public final Modifier modifier;
    public final int changed;

    public ImageDialogRestarter(String image, String imageDescription, String description, Function0 onDismissRequest, Function0 onConfirmation, Modifier modifier, int changed) {
        this.image = image;
        this.imageDescription = imageDescription;
        this.description = description;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CategoryComponentsKt.ImageDialog(this.image, this.imageDescription, this.description, this.onDismissRequest, this.onConfirmation, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
