package app.coroutines;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.gallery.viewmodel.GalleryViewModel;
import app.gallery.viewmodel.OnSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 28: the gallery search bar's search: hides the keyboard and searches the categories for the term. */
public final class GallerySearchAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public GallerySearchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object term) {
        Intrinsics.checkNotNullParameter(term, "it");
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        ((GalleryViewModel) this.second).onAction(new OnSearch((String) term));
        return Unit.INSTANCE;
    }
}
