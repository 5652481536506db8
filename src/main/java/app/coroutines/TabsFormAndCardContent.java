package app.coroutines;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.auth.phone.PhoneEntryScreen;
import app.auth.phone.SubmitCallback;
import app.download.ui.ComposeLambda;
import app.download.ui.SelectionAction;
import app.gallery.model.GallerySelection;
import app.gallery.viewmodel.ParentCategory;
import app.theme.Dimens;
import com.shamiim.shamiim.R;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.download.ui.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Three contents built under one name, told apart by mode: 0 the tabs of
 * CategoryComponentsKt.CategorySelector (one Tab per parent category, label ComposeLambda kind 6,
 * click SelectionAction mode 1); 1 the phone entry form inside its Scaffold (the phone field,
 * ComposableLambda kind 7; the send-code button, SubmitCallback kind 0; the register link); 2 the
 * restart lambda of Components.ImageCard.
 */
public final class TabsFormAndCardContent implements Function2 {
    public final int mode;
    public final List categories;
    public final ParentCategory selected;
    public final Function1 onSelected;
    public final MutableIntState selectedIndex;
    public final PaddingValues padding;
    public final Function1 onNavigateToVerify;
    public final MutableState phone;
    public final Function0 onNavigateToRegister;
    public final String content;
    public final String description;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public TabsFormAndCardContent(List categories, ParentCategory selected, Function1 onSelected, MutableIntState selectedIndex) {
        this(0, categories, selected, onSelected, selectedIndex, null, null, null, null, null, null, null, null, 0);
    }

    public TabsFormAndCardContent(PaddingValues padding, Function1 onNavigateToVerify, MutableState phone, Function0 onNavigateToRegister) {
        this(1, null, null, null, null, padding, onNavigateToVerify, phone, onNavigateToRegister, null, null, null, null, 0);
    }

    public TabsFormAndCardContent(String content, String description, Function0 onClick, Modifier modifier, int changed) {
        this(2, null, null, null, null, null, null, null, null, content, description, onClick, modifier, changed);
    }

    private TabsFormAndCardContent(int mode, List categories, ParentCategory selected, Function1 onSelected, MutableIntState selectedIndex, PaddingValues padding,
            Function1 onNavigateToVerify, MutableState phone, Function0 onNavigateToRegister, String content, String description,
            Function0 onClick, Modifier modifier, int changed) {
        this.mode = mode;
        this.categories = categories;
        this.selected = selected;
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
        this.padding = padding;
        this.onNavigateToVerify = onNavigateToVerify;
        this.phone = phone;
        this.onNavigateToRegister = onNavigateToRegister;
        this.content = content;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.mode == 2) {
            ((Integer) changedArg).getClass();
            Components.ImageCard(this.content, this.description, this.onClick, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.mode == 1) {
            return phoneForm(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (int index = 0; index < this.categories.size(); index++) {
                GallerySelection item = (GallerySelection) this.categories.get(index);
                boolean indexChanged = composer.changed(index);
                // All three checks run every pass; the action is rebuilt if the position, the
                // callback or the item changed.
                boolean invalid = indexChanged | composer.changed(this.onSelected) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SelectionAction(this.onSelected, item, index, this.selectedIndex);
                    composer.updateRememberedValue(remembered);
                }
                TabKt.Tab$bogVsAg(this.selectedIndex.getIntValue() == index, (Function0) remembered, null, false, 0L, 0L, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-2068006894, true, new ComposeLambda(6, this.selected, item), composer, 54), composer, 12582912, 124);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object phoneForm(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = PaddingKt.padding$3ABfNKs(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null), this.padding), Dimens.screenPadding);
            ColumnKt.Column(modifier, Arrangement.INSTANCE.spacedBy$0680j_4(Dimens.spacing), Alignment.Companion.getCenterHorizontally(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1394734110, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                        if (c.shouldExecute((ch & 17) != 16, ch & 1)) {
                            ComposableLambdaKt.rememberComposableLambda(1503941327, true, new ComposableLambda(7, this.onNavigateToVerify, this.phone), c, 54).invoke(c, 6);
                            boolean sendInvalid = c.changed(this.onNavigateToVerify) | c.changed(this.phone);
                            Object onSend = c.rememberedValue();
                            if (sendInvalid || onSend == Composer.Companion.getEmpty()) {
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
