/*
 * Runs one of several small callbacks chosen by id, treating first as the object acted on and
 * second as its input. Kind 1 visits every element of a ScatterSet. Kinds 2 and 3 pass HTTP/2
 * settings and new streams to the connection's listener; kind 2 reads its settings from a shared
 * ref when it runs as a queued task. Kind 9 updates a text field state, and the remaining kinds
 * forward a course id, navigate, pass a navigation item or fill a ref. Any other id throws
 * IllegalStateException.
 */
package app.coroutines;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavHostController;

import course.Course;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import model.NavigationItem;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;

import routes.AccountRoute;
import routes.LoginRoute;
import routes.RouteResolver;

/**
 * Shared holder for several small no-argument callbacks; {@link #id} selects which body runs.
 */
public final class TaskLambda implements Function0 {
    /**
     * Selects the case in invoke; first is the receiver and second the input, and their types
     * depend on this id.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public TaskLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.id;
        Object target = this.first;
        Object argument = this.second;
        // Each id expects first and second to be of the types its case casts them to; a mismatched
        // pair fails with ClassCastException.
        switch (kind) {
            // Visits every full slot of the set: each long of metadata holds eight control bytes,
            // and entry gets the element at the matching position.
            case 1: {
                ScatterSet set = (ScatterSet) target;
                Function1 entry = (Function1) argument;
                Object[] elements = set.elements;
                long[] groups = set.metadata;
                int length = groups.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long group = groups[i];
                        // Skip metadata groups that hold no full slot.
                        if (((-9187201950435737472L & (~group << 7)) & group) != -9187201950435737472L) {
                            // Slots to read in this group: 8 for every group before the last, 7
                            // for the last. Trace: for i < length, i - length is negative, its
                            // complement is non-negative and the shift gives 0; for i == length,
                            // ~0 is -1 and the shift gives 1.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 0x80 marks a full slot.
                                if ((255 & group) < 128) {
                                    // Element index is the group index times 8 plus the byte
                                    // position. For example, group 2, byte 3 gives 19.
                                    entry.invoke(elements[(i << 3) + i3]);
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the loop ends there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Reads the settings from the ref when the task runs, so the listener sees whatever
            // was stored in it before scheduling.
            case 2: {
                Http2Connection connection = (Http2Connection) target;
                Ref.ObjectRef settingsRef = (Ref.ObjectRef) argument;
                connection.getListener$okhttp().onSettings(connection, (Settings) settingsRef.element);
                return Unit.INSTANCE;
            }
            case 3: {
                Http2Connection connection = (Http2Connection) target;
                Http2Stream stream = (Http2Stream) argument;
                try {
                    connection.getListener$okhttp().onStream(stream);
                } catch (IOException e) {
                    Platform currentPlatform = Platform.Companion.get();
                    currentPlatform.log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                    try {
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TextFieldValue newValue = (TextFieldValue) target;
                MutableState state = (MutableState) argument;
                // The new value is stored only when its selection or its composition differs from
                // the current value's, so a value that differs only in text does not replace the
                // state here.
                if (!TextRange.equals$impl0(newValue.getSelection$d9O1mEE(), ((TextFieldValue) state.getValue()).getSelection$d9O1mEE())
                        || !Intrinsics.areEqual(newValue.getComposition$MzsxiRA(), ((TextFieldValue) state.getValue()).getComposition$MzsxiRA())) {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1) target).invoke(String.valueOf(((Course) CollectionsKt.first((List) argument)).courseId));
                return Unit.INSTANCE;
            }
            case 13: {
                String isLogin = (String) target;
                NavHostController navController = (NavHostController) argument;
                // The top bar's account action: a login flag other than "0" leads to the account
                // screen, "0" to the login screen.
                if (!Intrinsics.areEqual(isLogin, "0")) {
                    navController.navigate(RouteResolver.resolve(AccountRoute.INSTANCE));
                } else {
                    navController.navigate(RouteResolver.resolve(LoginRoute.INSTANCE));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1) target).invoke((NavigationItem) argument);
                return Unit.INSTANCE;
            }
            // Runs the supplier and stores its result in the ref for the caller to read after
            // invoke returns.
            case 15:
                ((Ref.ObjectRef) target).element = ((Function0) argument).invoke();
                return Unit.INSTANCE;
            default:
                // Kinds 0, 4 to 8, 10, 11, 16 to 28 and the old default (library lambdas, and kind
                // 25 over classes no file holds) wait in pending/app/coroutines/TaskLambda.java.
                throw new IllegalStateException("TaskLambda id " + kind);
        }
    }

}
