/*
 * When invoked with a Composer, kind 0 casts content to Function0 and repeats the
 * AccountScreens.MoreSection call with the stored tint. The mask comes from updateChangedFlags of
 * a fixed constant. Any other kind returns Unit without composing anything.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deferred calls sharing tint and content; kind 0 is MoreSection's restart. Kinds 1 and 2 (the
 * painter constructor) wait in pending/app/account/DispatchedContent.java.
 */
public final class DispatchedContent implements Function2 {

    public final int kind;

    public final long tint;

    /**
     * Held as Object; kind 0 needs a Function0, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object content;

    public DispatchedContent(long tint, Function content, int changed, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.MoreSection(tint, action, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
