/*
 * Zero-argument submit action that mirrors the keyboard handler. Kind 0 reads a String from the
 * state and calls onSubmit only when it is exactly ten characters long. Any other kind reads a
 * TextFieldValue and always calls onSubmit with its plain text.
 */
package app.auth.phone;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SubmitCallback implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final MutableState phoneState;

    public SubmitCallback(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onSubmit = function1;
        this.phoneState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.phoneState;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSubmit;
        switch (this.kind) {
            case 0:
                // A nine- or eleven-digit entry makes the action do nothing and return Unit.
                if (((String) mutableState.getValue()).length() == 10) {
                    String str = (String) mutableState.getValue();
                    function1.invoke(str);
                }
                return unit;
            default:
                String str2 = ((TextFieldValue) mutableState.getValue()).getAnnotatedString().getText();
                function1.invoke(str2);
                return unit;
        }
    }
}
