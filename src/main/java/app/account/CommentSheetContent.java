/*
 * Restart lambda for the login text field: invoke repeats the AccountScreens.LoginTextField call
 * with the arguments captured at construction, casting each Object field back to the type that
 * call needs. For kind 0, primary must be a String, style a KeyboardOptions, colors a
 * KeyboardActions, extra an Animatable and content a Function1; a field of any other type makes
 * its cast throw ClassCastException. Any kind other than 0 composes nothing and returns Unit.
 */
package app.account;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentSheetContent implements Function2 {
    // Selects which composable this lambda renders: 0 = login text field (the other kind waits in
    // pending/app/account/CommentSheetContent.java).
    public final int kind;
    public final Object primary;
    public final Modifier modifier;
    public final boolean flag;
    public final Object style;
    public final Object colors;
    public final Object extra;
    /**
     * Declared as Function; kind 0 casts it to Function1, which becomes the last callback passed
     * to LoginTextField.
     */
    public final Function content;

    public CommentSheetContent(Object primary, Modifier modifier, boolean flag, Object style, Object colors, Object extra, Function content, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.modifier = modifier;
        this.flag = flag;
        this.style = style;
        this.colors = colors;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) primary;
                KeyboardOptions textFieldState = (KeyboardOptions) style;
                KeyboardActions textFieldColors = (KeyboardActions) colors;
                Animatable theme = (Animatable) extra;
                Function1 onChange = (Function1) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed mask is a fixed constant run through updateChangedFlags, not the
                // flags the caller passed in.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(2097201);
                AccountScreens.LoginTextField(str, modifier, flag, textFieldState, textFieldColors, theme, onChange, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
