package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.account.AccountScreens;
import app.coroutines.Strings;
import app.download.ui.ComposeSlotContent;
import app.navigation.NavigationAction;
import app.state.SendCodeEffect;
import app.theme.AppShapes;

import com.shamiim.shamiim.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public abstract class LoginScreen {
    public static final int flagsNone = 0;
    public static final int indexNone = 0;

    public static final ComposableLambdaImpl loginScreenContent;

    public static final void LoginContent(NavHostController navHostController, final String phone, Modifier modifier, LoginViewModel loginViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.startRestartGroup(-1615297993);
        int dirty = i | (composer.changedInstance(navHostController) ? 4 : 2) | (composer.changed(phone) ? 32 : 16) | 0x580;
        LoginViewModel loginViewModel2;
        Modifier modifier2;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            int dirty2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                loginViewModel2 = loginViewModel;
                dirty2 = dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                loginViewModel2 = (LoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner, null, factory, extras, composer, 0, 0);
                dirty2 = dirty & ~0x1c00;
                modifier2 = companion;
            }
            composer.endDefaults();
            Object refSlot = composer.rememberedValue();
            if (refSlot == Composer.Companion.getEmpty()) {
                Ref.ObjectRef newRef = new Ref.ObjectRef();
                newRef.element = "";
                refSlot = newRef;
                composer.updateRememberedValue(refSlot);
            }
            Ref.ObjectRef stringRef = (Ref.ObjectRef) refSlot;
            EffectsKt.LaunchedEffect(Boolean.TRUE, new SendCodeEffect(stringRef, loginViewModel2, phone, null, 11), composer, 6);
            final Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final SharedPreferences sharedPreferences = context2.getSharedPreferences("login_preference", 0);
            Object objK = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objK == empty) {
                objK = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(objK);
            }
            final MutableState mutableState = (MutableState) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objK2);
            }
            final MutableState mutableState2 = (MutableState) objK2;
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                objK3 = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(objK3);
            }
            final MutableState mutableState3 = (MutableState) objK3;

            // Outer box
            Modifier fillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, boxModifier, setModifier);

            // Header column with the logo
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getCenter();
            Modifier headerModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion, 1.0F), 0.3F);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(headerArrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, headerPolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap1, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                Strings.setCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set$impl(composer, headerMaterialized, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.shamiim_logo, composer, 0), "Acme Logo",
                    SizeKt.size$3ABfNKs(companion, 135), null, null, 0.0F, null, composer, 432, 120);
            composer.endNode();

            // Panel column
            Modifier panelSize = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier2, 1.0F),
                    0.7F);
            float cornerRadius = 35;
            Modifier panelClipped = ClipKt.clip(panelSize, RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(cornerRadius, cornerRadius, 0.0F, 0.0F, 12, null));
            long panelColor = Color.Companion.getLightGray$0d7_KjU();
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier panelBackground = BackgroundKt.background$bw27NRU(panelClipped, panelColor, rectangleShape);
            Alignment panelAlignment = Alignment.Companion.getBottomCenter();
            Modifier panelModifier = PaddingKt.padding$qDBjuR0$default(BoxScopeInstance.INSTANCE.align(panelBackground, panelAlignment), 0.0F,
                    75, 0.0F, 0.0F, 13, null);
            MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, panelPolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                Strings.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set$impl(composer, panelMaterialized, setModifier);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getDisplaySmall();
            FontWeight titleWeight = FontWeight.Companion.getW500();
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text$Nvy7gAk("\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f", null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnBackground$0d7_KjU(), null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
            Object objK5 = composer.rememberedValue();
            if (objK5 == empty) {
                objK5 = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objK5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objK5;
            Object objK6 = composer.rememberedValue();
            if (objK6 == empty) {
                long initialColorValue = Color.Companion.getBlack$0d7_KjU();
                Color initialColor = Color.box$impl(initialColorValue);
                TwoWayConverter colorConverter = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(Color.getColorSpace$impl(initialColorValue));
                Animatable newAnimatable = new Animatable(initialColor, colorConverter, null, null, 12, null);
                composer.updateRememberedValue(newAnimatable);
                objK6 = newAnimatable;
            }
            Animatable colorAnimatable = (Animatable) objK6;
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 30), composer, 6);

            // Code field box
            Modifier fieldBoxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy fieldBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier fieldBoxMaterialized = ComposedModifierKt.materializeModifier(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, fieldBoxPolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                Strings.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set$impl(composer, fieldBoxMaterialized, setModifier);
            String value = (String) mutableState.getValue();
            boolean callbackChanged = (dirty2 & 0x70) == 32 | (composer.changedInstance(coroutineScope) | composer.changedInstance(colorAnimatable) | composer.changedInstance(sharedPreferences)) | composer.changedInstance(context2)
                    | composer.changedInstance(navHostController);
            Object objK7 = composer.rememberedValue();
            if (callbackChanged || objK7 == empty) {
                objK7 = new LoginFieldCallback(coroutineScope, mutableState, colorAnimatable, sharedPreferences, navHostController, phone, context2);
                composer.updateRememberedValue(objK7);
            }
            AccountScreens.LoginTextField(value, null, false, null, null, colorAnimatable, (Function1) objK7, composer, 2097200);
            composer.endNode();
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 10), composer, 6);

            // Error message box
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(-1889215761);
                Modifier errorWidth = SizeKt.fillMaxWidth(companion, 0.74F);
                Shape errorShape = AppShapes.rounded;
                Modifier errorModifier = ClipKt.clip(PaddingKt.padding$3ABfNKs(BackgroundKt.background$bw27NRU(BorderKt.border$xT4_qwU(errorWidth,
                        3, panelColor, errorShape), Color.Companion.getWhite$0d7_KjU(), rectangleShape), 8), errorShape);
                MeasurePolicy errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set$impl(composer, errorPolicy, setMeasurePolicy);
                Updater.set$impl(composer, localMap4, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    Strings.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                Updater.set$impl(composer, errorMaterialized, setModifier);
                TextKt.Text$Nvy7gAk((String) mutableState3.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy$p1EtxEg$default(((Typography) composer.consume(typographyLocal)).getBodySmall(), panelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 131070);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1895753506);
            }
            composer.endReplaceGroup();

            // Confirm button
            VerifyCodeAction verifyCodeAction = new VerifyCodeAction(stringRef, sharedPreferences, navHostController, mutableState, mutableState2, mutableState3, phone, context2);
            Shape buttonShape = RoundedCornerShapeKt.RoundedCornerShape$0680j_4(6);
            long containerColor = Color.Companion.getTransparent$0d7_KjU();
            long contentColor = Color.Companion.getUnspecified$0d7_KjU();
            ButtonColors defaultColors = ButtonDefaults.INSTANCE.getDefaultButtonColors$material3((ColorScheme) composer.consume(colorSchemeLocal));
            // 16L is the unspecified color
            long buttonContainerColor = containerColor == 16L ? defaultColors.getContainerColor$0d7_KjU() : containerColor;
            long buttonContentColor = contentColor != 16L ? contentColor : defaultColors.getContentColor$0d7_KjU();
            long disabledContainerColor = contentColor != 16L ? contentColor : defaultColors.getDisabledContainerColor$0d7_KjU();
            long disabledContentColor = contentColor == 16L ? defaultColors.getDisabledContentColor$0d7_KjU() : contentColor;
            ButtonKt.Button(verifyCodeAction, null, false, buttonShape, new ButtonColors(buttonContainerColor, buttonContentColor, disabledContainerColor, disabledContentColor, null), null, null, null, null, (Function3) loginScreenContent, composer, 805306368, 486);
            SpacerKt.Spacer(SizeKt.height$3ABfNKs(companion, 5), composer, 6);

            // Sign-up row
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Updater.set$impl(composer, localMap5, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                Strings.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            Updater.set$impl(composer, rowMaterialized, setModifier);
            TextStyle promptStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            TextKt.Text$Nvy7gAk("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f ",
                    null, Color.Companion.getGray$0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 390, 0, 131066);
            TextStyle linkStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            long linkColor = Color.Companion.getDarkGray$0d7_KjU();
            boolean navControllerChanged = composer.changedInstance(navHostController);
            Object objK9 = composer.rememberedValue();
            if (navControllerChanged || objK9 == empty) {
                objK9 = new NavigationAction(navHostController, 9);
                composer.updateRememberedValue(objK9);
            }
            TextKt.Text$Nvy7gAk("\u062b\u0628\u062a \u0646\u0627\u0645",
                    ClickableKt.clickable$oSLSa3U$default(companion, false, null, null, null, (Function0) objK9, 15, null), linkColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 390, 0, 131064);
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            loginViewModel2 = loginViewModel;
        }
        // Restart scope for recomposition
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new a0.LoginContentRestarter(navHostController, phone, modifier2, loginViewModel2, i, 4));
        }
    }

    static {
        ComposeSlotContent composeSlotContent = new ComposeSlotContent(17);
        loginScreenContent = new ComposableLambdaImpl(-1988007884, false, composeSlotContent);
    }
}
