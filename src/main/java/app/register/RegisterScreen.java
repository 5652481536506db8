/*
 * Renders the registration form as a composable body that is invoked with a Composer and change
 * flags. It lays out one scrolling column, with a nested gender row, an optional error box and a
 * login row. Each pass reads the holders it shows, so writes from the callbacks lead to a new pass
 * with fresh values. Text fields write back through remembered TextStateSetter instances, the two
 * radio buttons through a GenderToggle pair, and the register button through a SubmitAction that
 * starts SubmitCoroutine. The error box follows showError and errorMessage, which SubmitCoroutine
 * sets when a required field is empty.
 */
package app.register;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.core.TextStateSetter;
import app.coroutines.Strings;
import app.theme.AppShapes;
import app.theme.Dimens;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the registration form: logo, title, ten text fields, a gender choice, an optional error
 * box, the register button and a login link. Every value shown is read from a MutableState holder
 * supplied by the caller.
 */
public final class RegisterScreen implements Function2 {
    /**
     * Scope in which SubmitAction launches its coroutine. A change of instance is caught by
     * changedInstance and rebuilds the remembered action.
     */
    public final CoroutineScope scope;
    /**
     * Not used for drawing. It is handed to SubmitAction and takes part in the rebuild check.
     */
    public final RegisterViewModel viewModel;
    /**
     * prefs and context are not read by this screen itself. They only travel into SubmitAction and
     * take part in the rebuild check.
     */
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * Passed to SubmitAction. It is compared with composer.changed, while the other tracked inputs
     * use changedInstance.
     */
    public final Function0 onRegisterSuccess;
    /**
     * The ten text holders that follow are cast to String on every pass, and each is written by
     * its own remembered TextStateSetter. A value that is not a String would fail the cast.
     */
    public final MutableState username;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState nationalCode;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState address;
    public final MutableState city;
    public final MutableState postalCode;
    public final MutableState password;
    /**
     * isMale and isFemale are Boolean holders driven by a GenderToggle pair. Nothing here stops
     * both of them from being false at the same time.
     */
    public final MutableState isMale;
    public final MutableState isFemale;
    /**
     * showError decides whether the error box is composed. errorMessage is read only while
     * showError is true.
     */
    public final MutableState showError;
    public final MutableState errorMessage;
    /**
     * Attached to the login text through clickable. Unlike the other callbacks, it is not wrapped
     * in a remembered object.
     */
    public final Function0 onLoginClick;

    /**
     * Stores each argument as given. The holders stay shared with the caller, so writes made by
     * the callbacks are seen wherever the holders are read.
     */
    public RegisterScreen(CoroutineScope scope, RegisterViewModel viewModel, SharedPreferences prefs, Context context,
            Function0 onRegisterSuccess, MutableState username, MutableState firstName, MutableState lastName, MutableState nationalCode, MutableState email,
            MutableState phone, MutableState address, MutableState city, MutableState postalCode, MutableState password, MutableState isMale, MutableState isFemale,
            MutableState showError, MutableState errorMessage, Function0 onLoginClick) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.context = context;
        this.onRegisterSuccess = onRegisterSuccess;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.password = password;
        this.isMale = isMale;
        this.isFemale = isFemale;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Composition runs unless the low two bits of changed are exactly 2 and the composer
        // allows skipping. Example: changed 2 gives 2 & 3 == 2, so the first argument is false and
        // the composer may skip. changed 0 or 3 gives true and forces execution. The second
        // argument is the lowest bit.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The column takes the full width and scrolls vertically. Its scroll state is
            // remembered starting at position 0, so the offset survives recomposition.
            Modifier columnModifier = ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            float spacing = Dimens.spacing;
            // Column children are separated by Dimens.spacing and centred horizontally. The same
            // spacing value is reused for the gender row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(spacing), horizontal, composer, 48);
            // Each layout block runs the same fixed sequence: startReusableNode, then createNode or useNode, then
            // measure policy, locals, key hash and modifier. The gender row, error box and login
            // row repeat it, and each block is matched by a later composer.p(true). Keep the order
            // identical when editing any of them.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The column modifier is resolved against the composer before it is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // One node factory serves every layout node created in this body.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters fetched here are reused by the gender row, error box and login row, so
            // those blocks depend on these locals.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is passed on only while inserting or when the remembered value differs
            // from keyHash. An equal hash skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, materialized, setModifier);
            // The logo is sized to Dimens.logoSize and uses the app name string as its content
            // description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.shamiim_logo, composer, 0), StringResources_androidKt.stringResource(R.string.app_name, composer, 0),
                    SizeKt.size$3ABfNKs(modifier, Dimens.logoSize), null, null, 0.0F, null, composer,
                    0, 120);
            String title = StringResources_androidKt.stringResource(R.string.register, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getDisplaySmall();
            // The title uses the displaySmall style, with weight W500 applied on top of it.
            TextKt.Text$Nvy7gAk(title, null, 0L, null, 0L, null, FontWeight.Companion.getW500(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                    0, 131006);
            MutableState username = this.username;
            String usernameValue = (String) username.getValue();
            // Keyboard options differ between fields only in the third and fourth constructor
            // arguments and the trailing mask. Plain text fields use 0, 6 and 119. National code
            // and postal code use 3, email uses 6 and phone uses 4, each with 6 and 115. Password
            // uses 7, 7 and 115.
            KeyboardOptions usernameKeyboard = new KeyboardOptions(0, (Boolean) null, 0, 6, null, null, null, 119, null);
            // A new TextStateSetter is built only when the slot holds the empty marker, and it is then
            // remembered; otherwise the remembered object is used as is. Every field below
            // repeats this pattern with its own holder and number.
            Object onUsernameChange = composer.rememberedValue();
            // The empty marker is fetched once and compared by identity for every remembered slot
            // below.
            Object empty = Composer.Companion.getEmpty();
            if (onUsernameChange == empty) {
                // The setter is built only once per slot, so later passes hand the field the same
                // callback instance.
                onUsernameChange = new TextStateSetter(username, 12);
                composer.updateRememberedValue(onUsernameChange);
            }
            // The field shows the value read on this pass. Typed text reaches the holder through
            // the setter, and the next pass reads it back, so the holder alone decides the
            // displayed text. Two composables from LoginScreenKt fill the decoration slots.
            OutlinedTextFieldKt.OutlinedTextField(usernameValue, (Function1) onUsernameChange, null, false, false, null, null, (Function2) LoginScreenKt.composableA,
                    (Function2) LoginScreenKt.composableB, null, null, null, null, false, null, usernameKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState firstName = this.firstName;
            String firstNameValue = (String) firstName.getValue();
            KeyboardOptions firstNameKeyboard = new KeyboardOptions(0, (Boolean) null, 0, 6, null, null, null, 119, null);
            Object onFirstNameChange = composer.rememberedValue();
            if (onFirstNameChange == empty) {
                onFirstNameChange = new TextStateSetter(firstName, 13);
                composer.updateRememberedValue(onFirstNameChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(firstNameValue, (Function1) onFirstNameChange, null, false, false, null, null, (Function2) LoginScreenKt.composableC,
                    (Function2) LoginScreenKt.composableD, null, null, null, null, false, null, firstNameKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState lastName = this.lastName;
            String lastNameValue = (String) lastName.getValue();
            KeyboardOptions lastNameKeyboard = new KeyboardOptions(0, (Boolean) null, 0, 6, null, null, null, 119, null);
            Object onLastNameChange = composer.rememberedValue();
            if (onLastNameChange == empty) {
                onLastNameChange = new TextStateSetter(lastName, 14);
                composer.updateRememberedValue(onLastNameChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(lastNameValue, (Function1) onLastNameChange, null, false, false, null, null, (Function2) LoginScreenKt.composableE,
                    (Function2) LoginScreenKt.composableF, null, null, null, null, false, null, lastNameKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState nationalCode = this.nationalCode;
            String nationalCodeValue = (String) nationalCode.getValue();
            // National code and postal code share the same keyboard options, which differ from the
            // plain text fields.
            KeyboardOptions nationalCodeKeyboard = new KeyboardOptions(0, (Boolean) null, 3, 6, null, null, null, 115, null);
            Object onNationalCodeChange = composer.rememberedValue();
            if (onNationalCodeChange == empty) {
                onNationalCodeChange = new TextStateSetter(nationalCode, 15);
                composer.updateRememberedValue(onNationalCodeChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(nationalCodeValue, (Function1) onNationalCodeChange, null, false, false, null, null, (Function2) LoginScreenKt.composableG,
                    (Function2) LoginScreenKt.composableH, null, null, null, null, false, null, nationalCodeKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState email = this.email;
            String emailValue = (String) email.getValue();
            KeyboardOptions emailKeyboard = new KeyboardOptions(0, (Boolean) null, 6, 6, null, null, null, 115, null);
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new TextStateSetter(email, 16);
                composer.updateRememberedValue(onEmailChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(emailValue, (Function1) onEmailChange, null, false, false, null, null, (Function2) LoginScreenKt.composableI,
                    (Function2) LoginScreenKt.composableJ, null, null, null, null, false, null, emailKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState phone = this.phone;
            String phoneValue = (String) phone.getValue();
            KeyboardOptions phoneKeyboard = new KeyboardOptions(0, (Boolean) null, 4, 6, null, null, null, 115, null);
            Object onPhoneChange = composer.rememberedValue();
            if (onPhoneChange == empty) {
                onPhoneChange = new TextStateSetter(phone, 7);
                composer.updateRememberedValue(onPhoneChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(phoneValue, (Function1) onPhoneChange, null, false, false, null, null, (Function2) LoginScreenKt.composableK,
                    (Function2) LoginScreenKt.composableL, null, null, null, null, false, null, phoneKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState address = this.address;
            String addressValue = (String) address.getValue();
            KeyboardOptions addressKeyboard = new KeyboardOptions(0, (Boolean) null, 0, 6, null, null, null, 119, null);
            Object onAddressChange = composer.rememberedValue();
            if (onAddressChange == empty) {
                onAddressChange = new TextStateSetter(address, 8);
                composer.updateRememberedValue(onAddressChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(addressValue, (Function1) onAddressChange, null, false, false, null, null, (Function2) LoginScreenKt.composableM,
                    (Function2) LoginScreenKt.composableN, null, null, null, null, false, null, addressKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState city = this.city;
            String cityValue = (String) city.getValue();
            KeyboardOptions cityKeyboard = new KeyboardOptions(0, (Boolean) null, 0, 6, null, null, null, 119, null);
            Object onCityChange = composer.rememberedValue();
            if (onCityChange == empty) {
                onCityChange = new TextStateSetter(city, 9);
                composer.updateRememberedValue(onCityChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(cityValue, (Function1) onCityChange, null, false, false, null, null, (Function2) LoginScreenKt.composableO,
                    (Function2) LoginScreenKt.composableP, null, null, null, null, false, null, cityKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState postalCode = this.postalCode;
            String postalCodeValue = (String) postalCode.getValue();
            KeyboardOptions postalCodeKeyboard = new KeyboardOptions(0, (Boolean) null, 3, 6, null, null, null, 115, null);
            Object onPostalCodeChange = composer.rememberedValue();
            if (onPostalCodeChange == empty) {
                onPostalCodeChange = new TextStateSetter(postalCode, 10);
                composer.updateRememberedValue(onPostalCodeChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(postalCodeValue, (Function1) onPostalCodeChange, null, false, false, null, null, (Function2) LoginScreenKt.composableQ,
                    (Function2) LoginScreenKt.composableR, null, null, null, null, false, null, postalCodeKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            MutableState password = this.password;
            String passwordValue = (String) password.getValue();
            // Only the password field changes the fourth keyboard argument. Its value is otherwise
            // handled like the other fields.
            KeyboardOptions passwordKeyboard = new KeyboardOptions(0, (Boolean) null, 7, 7, null, null, null, 115, null);
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new TextStateSetter(password, 11);
                composer.updateRememberedValue(onPasswordChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(passwordValue, (Function1) onPasswordChange, null, false, false, null, null, (Function2) LoginScreenKt.composableS,
                    (Function2) LoginScreenKt.composableT, null, null, null, null, false, null, passwordKeyboard, null, false, 1, 0, null, null, null,
                    composer, 113246256, 100859904, 0, 8093308);
            // The gender row centres its label, radio buttons and captions vertically and reuses
            // the column spacing.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$0680j_4(spacing), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row gets the plain modifier, so it is sized by its content rather than filling
            // the width.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set$impl(composer, rowModifier, setModifier);
            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.gender, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge(), composer, 0, 0, 131070);
            MutableState isMale = this.isMale;
            // The radio button is shown as selected exactly when this holder is true.
            boolean maleSelected = (Boolean) isMale.getValue();
            Object onMaleClick = composer.rememberedValue();
            // isFemale is read before the slot check because the male toggle needs it as its
            // second holder.
            MutableState isFemale = this.isFemale;
            if (onMaleClick == empty) {
                // A male click flips isMale and clears isFemale. Example: isMale false and
                // isFemale true become isMale true and isFemale false. A second click leaves both
                // false.
                onMaleClick = new GenderToggle(isMale, isFemale, 0);
                composer.updateRememberedValue(onMaleClick);
            }
            RadioButtonKt.RadioButton(maleSelected, (Function0) onMaleClick, null, false, null, null, composer, 48, 60);
            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.man, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge(), composer, 0, 0, 131070);
            boolean femaleSelected = (Boolean) isFemale.getValue();
            Object onFemaleClick = composer.rememberedValue();
            if (onFemaleClick == empty) {
                // The female toggle takes the holders in swapped order, so it flips isFemale and
                // clears isMale.
                onFemaleClick = new GenderToggle(isFemale, isMale, 1);
                composer.updateRememberedValue(onFemaleClick);
            }
            RadioButtonKt.RadioButton(femaleSelected, (Function0) onFemaleClick, null, false, null, null, composer, 48, 60);
            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.woman, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge(), composer, 0, 0, 131070);
            // Closes the gender row node opened above, before the error box starts.
            composer.endNode();
            MutableState showError = this.showError;
            // Reading showError here makes this body run again when SubmitCoroutine changes it.
            boolean errorVisible = (Boolean) showError.getValue();
            MutableState errorMessage = this.errorMessage;
            // The error box is built only while showError is true. The two branches call
            // composer.startReplaceGroup with different constants and meet at one endReplaceGroup.
            if (errorVisible) {
                composer.startReplaceGroup(-832503988);
                // The error box takes 74 percent of the width. It has a light gray border of width
                // 3 in the card shape, a white background and padding 8, and it is clipped to the
                // same shape.
                Modifier errorWidth = SizeKt.fillMaxWidth(modifier, 0.74F);
                Shape errorShape = AppShapes.cardShape;
                // errorColor is used both for the border and for the message text.
                long errorColor = Color.Companion.getLightGray$0d7_KjU();
                Modifier errorModifier = ClipKt.clip(PaddingKt.padding$3ABfNKs(
                        BackgroundKt.background$bw27NRU(BorderKt.border$xT4_qwU(errorWidth, 3, errorColor, errorShape),
                                Color.Companion.getWhite$0d7_KjU(), RectangleShapeKt.getRectangleShape()),
                        8), errorShape);
                // The box places the text at the top start and does not pass minimum constraints
                // on to it.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set$impl(composer, boxMeasurePolicy, setMeasurePolicy);
                Updater.set$impl(composer, boxLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Strings.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set$impl(composer, boxModifier, setModifier);
                // The message uses the bodySmall style with its colour replaced by the same light
                // gray as the border.
                TextKt.Text$Nvy7gAk((String) errorMessage.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy$p1EtxEg$default(MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), errorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0,
                        0, 131070);
                // Closes the box node. Only this branch opened a node, so the else branch has no
                // endNode.
                composer.endNode();
            } else {
                composer.startReplaceGroup(-846394778);
            }
            composer.endReplaceGroup();
            // Only scope, viewModel, prefs, context and onRegisterSuccess are passed to
            // composer.changedInstance or composer.changed. The field holders that SubmitAction captures are not among them, so a
            // new holder alone does not produce a new action.
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            RegisterViewModel viewModel = this.viewModel;
            // Using | instead of || means every check runs on every pass. With ||, evaluation
            // would stop at the first true and the number of calls would vary.
            boolean viewModelChanged = scopeChanged | composer.changedInstance(viewModel);
            SharedPreferences prefs = this.prefs;
            boolean prefsChanged = viewModelChanged | composer.changedInstance(prefs);
            Context context = this.context;
            boolean contextChanged = prefsChanged | composer.changedInstance(context);
            Function0 onRegisterSuccess = this.onRegisterSuccess;
            boolean callbackChanged = contextChanged | composer.changed(onRegisterSuccess);
            Object onRegisterClick = composer.rememberedValue();
            // A new SubmitAction is built when any tracked input changed or the slot is empty.
            // Otherwise the stored action keeps the holders it captured earlier.
            if (callbackChanged || onRegisterClick == empty) {
                onRegisterClick = new SubmitAction(scope, showError, username, password, email, viewModel, prefs,
                        onRegisterSuccess, firstName, lastName, phone, nationalCode, isFemale, postalCode, city,
                        address, errorMessage, context, isMale);
                composer.updateRememberedValue(onRegisterClick);
            }
            // The button content comes from LoginScreenKt.composableU. Each press calls the
            // remembered SubmitAction.
            ButtonKt.Button((Function0) onRegisterClick, null, false, null, null, null, null, null, null,
                    (Function3) LoginScreenKt.composableU, composer, 805306368, 510);
            // The login row uses start arrangement and top alignment, with no added spacing.
            MeasurePolicy loginRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int loginKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap loginLocals = composer.getCurrentCompositionLocalMap();
            Modifier loginModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, loginRowMeasurePolicy, setMeasurePolicy);
            Updater.set$impl(composer, loginLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loginKeyHash)) {
                Strings.setCompositeKeyHash(loginKeyHash, composer, loginKeyHash, setKeyHash);
            }
            Updater.set$impl(composer, loginModifier, setModifier);
            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.are_you_registered, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
            String login = StringResources_androidKt.stringResource(R.string.login, composer, 0);
            TextStyle loginStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // The link colour comes from the theme's onSurfaceVariant.
            long loginColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant$0d7_KjU();
            // Only this text is clickable. Its click calls onLoginClick with the default clickable
            // settings.
            TextKt.Text$Nvy7gAk(login, ClickableKt.clickable$oSLSa3U$default(modifier, false, null, null, null, onLoginClick, 15, null), loginColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loginStyle, composer, 0, 0, 131064);
            // Closes the login row and then the outer column. The endNode calls must mirror the
            // node starts in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // When skipping, the composer keeps the previous output and none of the holders is
            // read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
