package app.auth.phone;

import app.core.KeyboardActions;
import app.state.MutableState;

import textinput.TextFieldValue;

import functions.Function1;

import intrinsics.KotlinIntrinsics;

import base.Unit;

/**
 * Keyboard-action counterpart of SubmitCallback, applying the same per-kind rules to the IME
 * action.
 */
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
        KeyboardActions keyboardActions = (KeyboardActions) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A null receiver throws here, before the length test is reached.
                KotlinIntrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // The same 10-character gate as the submit button, so the keyboard action and the
                // button accept identical input.
                if (((String) mutableState.getValue()).length() == 10) {
                    String str = (String) mutableState.getValue();
                    this.onDone.invoke(str);
                }
                return unit;
            default:
                KotlinIntrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // The text is forwarded unchecked, even when empty.
                String str2 = ((TextFieldValue) mutableState.getValue()).annotatedString.text;
                this.onDone.invoke(str2);
                return unit;
        }
    }
}
