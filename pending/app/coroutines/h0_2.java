package app.coroutines;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.auth.phone.PhoneEntryScreen;
import app.auth.phone.SubmitCallback;
import app.theme.Dimens;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The phone entry form inside its Scaffold (the content app.ui.compose.ItemContentLambda kind 1
 * puts in a Surface): the phone field (ComposableLambda kind 7, whose keyboard action submits), the
 * send-code button (SubmitCallback kind 0: only a 10-digit number goes on to the code screen) and
 * the register link.
 */
public final class h0_2 implements Function2 {
    public final PaddingValues padding;
    public final Function1 onNavigateToVerify;
    public final MutableState phone;
    public final Function0 onNavigateToRegister;

    public h0_2(PaddingValues padding, Function1 onNavigateToVerify, MutableState phone, Function0 onNavigateToRegister) {
        this.padding = padding;
        this.onNavigateToVerify = onNavigateToVerify;
        this.phone = phone;
        this.onNavigateToRegister = onNavigateToRegister;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = PaddingKt.padding$3ABfNKs(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null), this.padding), Dimens.screenPadding);
            ColumnKt.Column(modifier, Arrangement.INSTANCE.spacedBy$0680j_4(Dimens.spacing), Alignment.Companion.getCenterHorizontally(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1394734110, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                        if (c.shouldExecute((ch & 17) != 16, ch & 1)) {
                            ComposableLambdaKt.rememberComposableLambda(1503941327, true, new ComposableLambda(7, this.onNavigateToVerify, this.phone), c, 54).invoke(c, 6);
                            Object onSend = c.rememberedValue();
                            if (onSend == Composer.Companion.getEmpty()) {
                                onSend = new SubmitCallback(this.onNavigateToVerify, this.phone, 0);
                                c.updateRememberedValue(onSend);
                            }
                            ButtonKt.Button((Function0) onSend, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null, null,
                                    (Function3) PhoneEntryScreen.ScreenContent, c, 805306416, 508);
                            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.register, c, 0),
                                    ClickableKt.clickable$oSLSa3U$default(Modifier.Companion, false, null, null, null, this.onNavigateToRegister, 15, null),
                                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
