/*
 * Keyboard-action callback that hands the phone text to onDone, with kind, fixed at construction,
 * deciding how the shared state is read. Kind 0 expects a String in the state and forwards it only
 * when it is exactly ten characters long. Every other kind expects a TextFieldValue and forwards
 * its plain text with no length check.
 */
package app.auth.phone;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class KeyboardActionsHandler implements Function1 {
    public final int kind;
    public final Function1 onDone;
    public final MutableState phoneState;

    public KeyboardActionsHandler(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onDone = function1;
        this.phoneState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.phoneState;
        KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // Only exactly ten characters reach onDone: "0123456789" is forwarded, while nine
                // or eleven characters return Unit without calling it.
                if (((String) mutableState.getValue()).length() == 10) {
                    String str = (String) mutableState.getValue();
                    this.onDone.invoke(str);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                String str2 = ((TextFieldValue) mutableState.getValue()).getAnnotatedString().getText();
                this.onDone.invoke(str2);
                return unit;
        }
    }
}
