/*
 * Card body lambda used by borderedCard: it emits one row, padded by Dimens.mediumSpacing, centred
 * vertically and spacing its children by Dimens.smallSpacing, holding the icon from iconRes and
 * the label in the theme's labelLarge style. The row's layout node is built inline in a fixed
 * order: measure policy and modifier are computed first, the node is opened, its policy,
 * composition locals, composite key hash and modifier are set, then the icon and text are emitted
 * as children before endNode closes it. When the composer reports nothing to do, skipToGroupEnd
 * keeps the previous output.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutines.Strings;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
   public final int iconRes;
   public final String label;

   public CardContent(String label, int iconRes) {
      this.iconRes = iconRes;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ColumnScope rowScope = (ColumnScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
      // The first argument to shouldExecute is false only when changed & 17 equals 16, that is bit
      // 16 set and bit 0 clear: changed 16 gives false, while 17 or 0 gives true.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         float padding = Dimens.mediumSpacing;
         Modifier.Companion companion = Modifier.Companion;
         Modifier paddedModifier = PaddingKt.padding$3ABfNKs(companion, padding);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.smallSpacing, Alignment.Companion.getStart()), verticalAlignment, composer, 48);
         // Row key hash taken from the composer's composite key and folded from long to int with
         // Long.hashCode; it is written to the node at the hash check below.
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Opens a node. A new one comes from nodeFactory when composer.getInserting() is true, otherwise the
         // existing one is reused; endNode() below closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set$impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash is written when the node is new or when the remembered value differs from it,
         // so an unchanged hash costs no write on recomposition.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Strings.setCompositeKeyHash(hash, composer, hash, setHash);
         }

         Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         Painter painter = PainterResources_androidKt.painterResource(this.iconRes, composer, 0);
         // An unspecified tint makes Icon draw the painter without tinting it.
         long tint = Color.Companion.getUnspecified$0d7_KjU();
         Modifier iconModifier = SizeKt.size$3ABfNKs(companion, Dimens.iconSize);
         String label = this.label;
         // The label also serves as the icon's content description.
         IconKt.Icon$ww6aTOc(painter, label, iconModifier, tint, composer, 3072, 0);
         TextKt.Text$Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 24576, 114686);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
