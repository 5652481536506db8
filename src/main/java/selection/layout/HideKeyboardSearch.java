package selection.layout;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's onSearch in a list item (kind 20, the only kind app code builds): hides the
 * keyboard, then hands the term to the callback, like the courses screen's search lambda.
 */
public final class HideKeyboardSearch implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public HideKeyboardSearch(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        SoftwareKeyboardController controller = (SoftwareKeyboardController) target;
        if (controller != null) {
            controller.hide();
        }
        ((Function1) argument).invoke(input);
        return Unit.INSTANCE;
    }
}
