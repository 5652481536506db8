package app.coroutines;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.gallery.viewmodel.GalleryViewModel;
import app.gallery.viewmodel.OnSearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 28: the gallery search bar's search: hides the keyboard and searches the categories for the term. */
public final class k1_2 implements Function1 {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    public final GalleryViewModel viewModel;

    public k1_2(int kind, SoftwareKeyboardController keyboardController, GalleryViewModel viewModel) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object term) {
        Intrinsics.checkNotNullParameter(term, "it");
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.viewModel.onAction(new OnSearch((String) term));
        return Unit.INSTANCE;
    }
}
