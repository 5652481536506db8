package app.courses.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import app.compose.util.UiHelpersKt;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.KeyHashUpdater;
import app.download.ui.ColorResetAction;
import app.download.ui.TextSizeCallback;
import app.state.ComposerDefaults;
import app.state.ComposerEmptyKey;
import app.state.CompositionLocalKey;
import app.state.LocalsMap;
import app.state.RuntimeHelpers;
import app.state.UiComposer;
import decoders.TextStyle;
import font.TextWeight;
import functions.ComposableFunction0;
import functions.Function1;
import functions.Function2;
import icons.AppIcons;
import imaging.AsyncImages;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.ArrangementBase;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.Buttons;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;
import painting.ImagePainter;
import scaling.ContentScales;
import theme.Dimens;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import uinode.ComposeNodeDefaults;
import uinode.ComposeNodeUpdater;
import uinode.NodeFactory;
import uinode.UiNodes;

/**
 * Draws one card: an outer row holding an inner row (image, then a text column) and a column of
 * two buttons. Every input is captured at construction, so each call draws the card again from the
 * same values.
 */
public final class TextFieldContent implements Function2 {
   public final ComposableFunction0 leadingIcon;
   public final ComposableFunction0 trailingIcon;
   public final boolean enabled;
   public final long focusedColor;
   public final long unfocusedColor;
   public final ComposableFunction0 onClick;
   public final MutableState valueState;
   public final String label;
   public final String value;
   public final ComposableLambda visualTransformation;
   public final String supportingText;
   public final MutableState titleState;

   public TextFieldContent(boolean enabled, long focusedColor, long unfocusedColor, ComposableFunction0 onClick, MutableState titleState, MutableState valueState, String label, String value, ComposableLambda visualTransformation, String supportingText, ComposableFunction0 leadingIcon, ComposableFunction0 trailingIcon) {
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
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // When this returns false nothing is emitted, and the else branch keeps the previous output
      // through skipToGroupEnd.
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         BaseModifier baseModifier = BaseModifier.instance;
         Modifier widthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
         float outerSpacing = Dimens.outerSpacing;
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(widthModifier, 0.0F, 0.0F, outerSpacing, 0.0F, 11);
         // enabled goes directly to the optional modifiers, while the outer row's clickable
         // modifier and both buttons receive its negation.
         boolean enabled = this.enabled;
         boolean clickDisabled = !enabled;
         long focusedColor = this.focusedColor;
         boolean focusedChanged = composer.changed(focusedColor);
         long unfocusedColor = this.unfocusedColor;
         // Both colors are compared, so a change to either one rebuilds the remembered reset
         // action below.
         boolean colorsChanged = focusedChanged | composer.changed(unfocusedColor);
         Object resetAction = composer.rememberedValue();
         MutableState titleState = this.titleState;
         MutableState valueState = this.valueState;
         ComposerEmptyKey empty = ComposerDefaults.empty;
         // The empty marker means nothing has been remembered yet, which is the case on first
         // composition. titleState and valueState are not keys: passing new state objects with the
         // same colors keeps the old action.
         if (colorsChanged || resetAction == empty) {
            resetAction = new ColorResetAction(focusedColor, unfocusedColor, titleState, valueState, 1);
            composer.updateRememberedValue(resetAction);
         }

         Modifier clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, clickDisabled, (ComposableFunction0)resetAction, this.onClick, 238);
         VerticalAlign rowVertical = Alignments.rowVertical;
         ArrangementBase baseArrangement = Arrangements.base;
         HorizontalAlign primaryHorizontal = Alignments.primaryHorizontal;
         // Every layout node here follows the same order. The measure policy, key hash, locals and
         // materialized modifier are taken first. Then the node is started, created or reused, and
         // its setters are applied. Each startReusableNode must stay paired with one
         // composer.end(true) below.
         RowMeasurePolicy outerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedByHorizontal(outerSpacing, primaryHorizontal), rowVertical, composer, 48);
         int outerRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap outerRowLocals = composer.currentLocals();
         Modifier outerRowModifier = ModifierMaterializer.materialize(composer, clickableModifier);
         UiNodes.companion.getClass();
         NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
         RuntimeHelpers.set(composer, outerRowPolicy, setMeasurePolicy);
         ComposeNodeUpdater setLocalMap = ComposeNodeDefaults.setLocalMap;
         RuntimeHelpers.set(composer, outerRowLocals, setLocalMap);
         ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.setKeyHash;
         // The key hash is pushed only for a new node or when the remembered value differs, so an
         // unchanged node skips the update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
            KeyHashUpdater.update(outerRowHash, composer, outerRowHash, setKeyHash);
         }

         ComposeNodeUpdater setModifier = ComposeNodeDefaults.setModifier;
         RuntimeHelpers.set(composer, outerRowModifier, setModifier);
         HorizontalAlign secondaryHorizontal = Alignments.secondaryHorizontal;
         SpacedArrangement innerArrangement = Arrangements.spacedByHorizontal(outerSpacing, secondaryHorizontal);
         Modifier innerRowModifier = SizeKt.fillMaxWidth(baseModifier, 0.9F);
         RowMeasurePolicy innerRowPolicy = RowLayouts.rowMeasurePolicy(innerArrangement, rowVertical, composer, 48);
         int innerRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap innerRowLocals = composer.currentLocals();
         Modifier innerRowMaterialized = ModifierMaterializer.materialize(composer, innerRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, innerRowPolicy, setMeasurePolicy);
         RuntimeHelpers.set(composer, innerRowLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
            KeyHashUpdater.update(innerRowHash, composer, innerRowHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, innerRowMaterialized, setModifier);
         // Remembered once with no keys, so the palette state starts as null and survives every
         // later recomposition of this card.
         Object paletteHolder = composer.rememberedValue();
         if (paletteHolder == empty) {
            paletteHolder = RuntimeHelpers.mutableStateOf(null);
            composer.updateRememberedValue(paletteHolder);
         }

         MutableState paletteState = (MutableState)paletteHolder;
         ImagePainter placeholder = UiHelpersKt.pickRandomImage(0, composer);
         Modifier imageModifier = UiHelpersKt.applyOptionalModifier(SizeKt.width$3ABfNKs(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), Dimens.imageHeight), enabled, new ComposeLambdaSwitch(13), composer, 0);
         // Rebuilt only when a color changes. As with the reset action above, the three state
         // objects it captures are not keys.
         boolean imageColorsChanged = composer.changed(unfocusedColor) | composer.changed(focusedColor);
         Object imageCallback = composer.rememberedValue();
         if (imageColorsChanged || imageCallback == empty) {
            imageCallback = new TextSizeCallback(unfocusedColor, focusedColor, paletteState, valueState, titleState);
            composer.updateRememberedValue(imageCallback);
         }

         Function1 onImageState = (Function1)imageCallback;
         String label = this.label;
         String value = this.value;
         // label and value both go to the image request here. The title text below shows value,
         // and label is never shown as text.
         AsyncImages.asyncImage(label, value, imageModifier, placeholder, onImageState, ContentScales.defaultScale, composer, 0, 64368);
         Modifier columnBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         float innerPadding = Dimens.innerPadding;
         Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(columnBase, innerPadding, 0.0F, 2), 0.0F, outerSpacing, 1);
         ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedByVertical(Dimens.textSpacing, Alignments.columnVertical), secondaryHorizontal, composer, 0);
         int textColumnHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap textColumnLocals = composer.currentLocals();
         Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
         RuntimeHelpers.set(composer, textColumnLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
            KeyHashUpdater.update(textColumnHash, composer, textColumnHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, textColumnMaterialized, setModifier);
         CompositionLocalKey typographyKey = TypographyLocals.localTypeScale;
         // The title and caption styles both come from the same typography local.
         TextStyle titleStyle = ((TypeScale)composer.consume(typographyKey)).titleStyle;
         TextWeight titleWeight = TextWeight.titleWeight;
         Texts.text(value, UiHelpersKt.applyOptionalModifier(SizeKt.fillMaxWidth(baseModifier, 1.0F), enabled, new ComposeLambdaSwitch(14), composer, 6), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 1572864, 24576, 114620);
         RowMeasurePolicy iconRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedByHorizontal(innerPadding, primaryHorizontal), rowVertical, composer, 48);
         int iconRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap iconRowLocals = composer.currentLocals();
         Modifier iconRowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, iconRowPolicy, setMeasurePolicy);
         RuntimeHelpers.set(composer, iconRowLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconRowHash)) {
            KeyHashUpdater.update(iconRowHash, composer, iconRowHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, iconRowMaterialized, setModifier);
         IconViews.icon(AppIcons.supportingIcon(), null, null, 0L, composer, 48, 12);
         TextStyle captionStyle = ((TypeScale)composer.consume(typographyKey)).captionStyle;
         Modifier supportingModifier = UiHelpersKt.applyOptionalModifier(SizeKt.fillMaxWidth(baseModifier, 1.0F), enabled, new ComposeLambdaSwitch(15), composer, 6);
         Texts.text(this.supportingText, supportingModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110588);
         // Closes the icon row, so visualTransformation is drawn in the text column beneath it,
         // always with zero changed flags.
         composer.end(true);
         Integer zero = 0;
         this.visualTransformation.invoke(composer, zero);
         // These two ends close the text column and then the inner row. The button column that
         // follows is a sibling of the inner row inside the outer row.
         composer.end(true);
         composer.end(true);
         Modifier buttonColumnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         ColumnMeasurePolicy buttonColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalDefault, primaryHorizontal, composer, 54);
         int buttonColumnHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap buttonColumnLocals = composer.currentLocals();
         Modifier buttonColumnMaterialized = ModifierMaterializer.materialize(composer, buttonColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(composer, buttonColumnPolicy, setMeasurePolicy);
         RuntimeHelpers.set(composer, buttonColumnLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonColumnHash)) {
            KeyHashUpdater.update(buttonColumnHash, composer, buttonColumnHash, setKeyHash);
         }

         RuntimeHelpers.set(composer, buttonColumnMaterialized, setModifier);
         // Buttons are enabled exactly when the card itself is not
         boolean buttonsEnabled = !enabled;
         // leadingIcon goes to the first button and trailingIcon to the second, and both buttons
         // share one enabled flag.
         Buttons.button(1572864, 58, composer, LessonCardsKt.primaryButtonContent, this.leadingIcon, null, null, null, buttonsEnabled);
         Buttons.button(1572864, 58, composer, LessonCardsKt.secondaryButtonContent, this.trailingIcon, null, null, null, buttonsEnabled);
         // Closes the button column, then the outer row, which balances the first
         // startReusableNode.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
