/*
 * Draws a tappable row card holding a Coil-loaded image, a bold title with a date icon and caption
 * under it, extra caller content, and a column of two icon buttons. invoke builds the layout nodes
 * by hand, opening five nested nodes and closing them in reverse order, so every startReusableNode
 * must keep its matching endNode in place. Two callbacks are remembered across recompositions and
 * rebuilt only when focusedColor or unfocusedColor changes. Both capture titleState and
 * valueState, and the image callback also gets a remembered palette state.
 */
package app.courses.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.util.UiHelpersKt;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.download.ui.ColorResetAction;
import app.download.ui.TextSizeCallback;
import app.theme.Dimens;
import coil.compose.SingletonAsyncImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent implements Function2 {
   public final Function0 leadingIcon;
   public final Function0 trailingIcon;
   public final boolean enabled;
   public final long focusedColor;
   public final long unfocusedColor;
   public final Function0 onClick;
   /**
    * Both remembered callbacks capture these states when they are built; invoke itself never reads
    * them.
    */
   public final MutableState valueState;
   public final String label;
   public final String value;
   public final Function2 visualTransformation;
   public final String supportingText;
   public final MutableState titleState;

   public TextFieldContent(boolean enabled, long focusedColor, long unfocusedColor, Function0 onClick, MutableState titleState, MutableState valueState, String label, String value, Function2 visualTransformation, String supportingText, Function0 leadingIcon, Function0 trailingIcon) {
      this.enabled = enabled;
      this.focusedColor = focusedColor;
      this.unfocusedColor = unfocusedColor;
      this.onClick = onClick;
      this.titleState = titleState;
      this.valueState = valueState;
      this.label = label;
      this.value = value;
      this.visualTransformation = visualTransformation;
      this.supportingText = supportingText;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Bits 0 and 1 of changed equal 2 when the parameters are unchanged; in that case the
      // composer may skip the whole body, and skipToGroupEnd keeps the group structure in step.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier baseModifier = Modifier.Companion;
         Modifier widthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
         float outerSpacing = Dimens.outerSpacing;
         // Mask 11 (binary 1011) leaves start, top and bottom at their defaults, so only the end
         // edge gets outerSpacing.
         Modifier paddedModifier = PaddingKt.padding$qDBjuR0$default(widthModifier, 0.0F, 0.0F, outerSpacing, 0.0F, 11, null);
         boolean enabled = this.enabled;
         // The gesture modifier's enabled parameter gets the inverse of enabled, so a card with
         // enabled true does not react to taps.
         boolean clickDisabled = !enabled;
         long focusedColor = this.focusedColor;
         boolean focusedChanged = composer.changed(focusedColor);
         long unfocusedColor = this.unfocusedColor;
         boolean colorsChanged = focusedChanged | composer.changed(unfocusedColor);
         Object resetAction = composer.rememberedValue();
         MutableState titleState = this.titleState;
         MutableState valueState = this.valueState;
         Object empty = Composer.Companion.getEmpty();
         // Remembered slots are matched by call order, so this rememberedValue call must stay in
         // the same position. The slot reads as the empty marker on first composition; the
         // ColorResetAction is rebuilt then, or when either color changed.
         if (colorsChanged || resetAction == empty) {
            resetAction = new ColorResetAction(focusedColor, unfocusedColor, titleState, valueState, 1);
            composer.updateRememberedValue(resetAction);
         }

         // resetAction and onClick go into the same combinedClickable call as separate handlers;
         // 238 marks which of the remaining parameters keep their defaults.
         Modifier clickableModifier = ClickableKt.combinedClickable$hoGz1lA$default(paddedModifier, clickDisabled, null, null, null, (Function0)resetAction, null, false, null, this.onClick, 238, null);
         Alignment.Vertical rowVertical = Alignment.Companion.getCenterVertically();
         Arrangement baseArrangement = Arrangement.INSTANCE;
         Alignment.Horizontal primaryHorizontal = Alignment.Companion.getCenterHorizontally();
         // The outer row spaces its children by outerSpacing, centers them both ways and carries
         // the padded, clickable modifier.
         MeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(outerSpacing, primaryHorizontal), rowVertical, composer, 48);
         int outerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap outerRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerRowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // When inserting, the node is new, so createNode builds it with the ComposeUiNode
         // constructor; otherwise useNode reuses the existing node, and the Updater calls below
         // write only values that changed.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set$impl(composer, outerRowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set$impl(composer, outerRowLocals, setLocalMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
            Strings.setCompositeKeyHash(outerRowHash, composer, outerRowHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set$impl(composer, outerRowModifier, setModifier);
         Alignment.Horizontal secondaryHorizontal = Alignment.Companion.getStart();
         Arrangement.Horizontal innerArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(outerSpacing, secondaryHorizontal);
         // The inner row takes 90% of the width and holds the image and text column; the button
         // column comes after it in the outer row.
         Modifier innerRowModifier = SizeKt.fillMaxWidth(baseModifier, 0.9F);
         MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(innerArrangement, rowVertical, composer, 48);
         int innerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerRowMaterialized = ComposedModifierKt.materializeModifier(composer, innerRowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, innerRowPolicy, setMeasurePolicy);
         Updater.set$impl(composer, innerRowLocals, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
            Strings.setCompositeKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
         }

         Updater.set$impl(composer, innerRowMaterialized, setModifier);
         // Remembered once with no keys, the palette state starts at null and is the same object
         // on every recomposition; structural equality means writing an equal value does not count
         // as a change.
         Object paletteHolder = composer.rememberedValue();
         if (paletteHolder == empty) {
            paletteHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(paletteHolder);
         }

         MutableState paletteState = (MutableState)paletteHolder;
         Painter placeholder = UiHelpersKt.randomPlaceholderPainter(0, composer);
         // The image fills the row height and is Dimens.imageHeight wide.
         Modifier imageModifier = UiHelpersKt.thenIf(SizeKt.width$3ABfNKs(SizeKt.fillMaxHeight(baseModifier, 1.0F), Dimens.imageHeight), enabled, new ComposeLambdaSwitch(13), composer, 0);
         boolean imageColorsChanged = composer.changed(unfocusedColor) | composer.changed(focusedColor);
         Object imageCallback = composer.rememberedValue();
         // Keyed only on the two colors: new MutableState objects arriving with unchanged colors
         // keep the old callback and the states it captured.
         if (imageColorsChanged || imageCallback == empty) {
            imageCallback = new TextSizeCallback(unfocusedColor, focusedColor, paletteState, valueState, titleState);
            composer.updateRememberedValue(imageCallback);
         }

         Function1 onImageState = (Function1)imageCallback;
         String label = this.label;
         String value = this.value;
         // AsyncImage gets label as its first argument (the model to load) and value as the
         // content description, the same string the title Text shows; ContentScale.Crop fills the
         // fixed box.
         SingletonAsyncImageKt.AsyncImage$Vb_qNX0(label, value, imageModifier, placeholder, null, null, null, onImageState, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composer, 0, 0, 64368);
         Modifier columnBase = SizeKt.fillMaxHeight(baseModifier, 1.0F);
         float innerPadding = Dimens.innerPadding;
         // The inner call sets horizontal padding to innerPadding (mask 2 defaults vertical). The
         // outer call then adds vertical padding of outerSpacing (mask 1 defaults horizontal).
         Modifier columnModifier = PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$VpY3zN4$default(columnBase, innerPadding, 0.0F, 2, null), 0.0F, outerSpacing, 1, null);
         // The text column stacks its children from the top with Dimens.textSpacing between them.
         MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.textSpacing, Alignment.Companion.getTop()), secondaryHorizontal, composer, 0);
         int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, textColumnPolicy, setMeasurePolicy);
         Updater.set$impl(composer, textColumnLocals, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
            Strings.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
         }

         Updater.set$impl(composer, textColumnMaterialized, setModifier);
         CompositionLocal typographyKey = TypographyKt.getLocalTypography();
         // Typography is read through the composition local, so a theme change brings new title
         // and caption styles on recomposition.
         TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).getTitleSmall();
         FontWeight titleWeight = FontWeight.Companion.getBold();
         TextKt.Text$Nvy7gAk(value, UiHelpersKt.thenIf(SizeKt.fillMaxWidth(baseModifier, 1.0F), enabled, new ComposeLambdaSwitch(14), composer, 6), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 1572864, 24576, 114620);
         MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(innerPadding, primaryHorizontal), rowVertical, composer, 48);
         int iconRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap iconRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, iconRowPolicy, setMeasurePolicy);
         Updater.set$impl(composer, iconRowLocals, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconRowHash)) {
            Strings.setCompositeKeyHash(iconRowHash, composer, iconRowHash, setKeyHash);
         }

         Updater.set$impl(composer, iconRowMaterialized, setModifier);
         // The icon row puts the filled date-range icon, with a null content description, before
         // the caption, spaced by innerPadding.
         IconKt.Icon$ww6aTOc(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
         TextStyle captionStyle = ((Typography)composer.consume(typographyKey)).getLabelSmall();
         Modifier supportingModifier = UiHelpersKt.thenIf(SizeKt.fillMaxWidth(baseModifier, 1.0F), enabled, new ComposeLambdaSwitch(15), composer, 6);
         TextKt.Text$Nvy7gAk(this.supportingText, supportingModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 24960, 110588);
         // This closes the icon row; the caller's content is then emitted inside the text column,
         // below that row, with 0 as its changed flags.
         composer.endNode();
         Integer zero = 0;
         this.visualTransformation.invoke(composer, zero);
         // These calls close the text column and then the inner row, in that order, so the button
         // column becomes the outer row's second child.
         composer.endNode();
         composer.endNode();
         Modifier buttonColumnModifier = SizeKt.fillMaxHeight(baseModifier, 1.0F);
         // The column stacks the buttons at the vertical center of its full height.
         MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), primaryHorizontal, composer, 54);
         int buttonColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap buttonColumnLocals = composer.getCurrentCompositionLocalMap();
         Modifier buttonColumnMaterialized = ComposedModifierKt.materializeModifier(composer, buttonColumnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, buttonColumnPolicy, setMeasurePolicy);
         Updater.set$impl(composer, buttonColumnLocals, setLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonColumnHash)) {
            Strings.setCompositeKeyHash(buttonColumnHash, composer, buttonColumnHash, setKeyHash);
         }

         Updater.set$impl(composer, buttonColumnMaterialized, setModifier);
         // Buttons are enabled exactly when the card itself is not
         boolean buttonsEnabled = !enabled;
         // leadingIcon and trailingIcon are the click handlers of the two buttons; what they draw
         // comes from LessonCardsKt.primaryButtonContent and secondaryButtonContent.
         IconButtonKt.IconButton(this.leadingIcon, null, buttonsEnabled, null, null, null, (Function2) LessonCardsKt.primaryButtonContent, composer, 1572864, 58);
         IconButtonKt.IconButton(this.trailingIcon, null, buttonsEnabled, null, null, null, (Function2) LessonCardsKt.secondaryButtonContent, composer, 1572864, 58);
         // These close the button column and then the outer row, balancing the five
         // startReusableNode calls.
         composer.endNode();
         composer.endNode();
      } else {
         // Skipping keeps the existing nodes and remembered values as they are.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
