/*
 * Draws the body of an outlined card as a Compose content lambda: a row holding an icon button
 * that calls onDownload, next to a column with the title text above an info row of download icon,
 * count text, folder icon and size text. DownloadCardKt builds one instance from the card's
 * arguments and hands it to OutlinedCard, whose ColumnScope arrives as the receiver argument of
 * invoke. Layout nodes open in nesting order (row, column, info row) and the three endNode calls
 * at the end close them, so adding or removing a node means keeping those calls matched.
 */
package ui.downloadcard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.twotone.DownloadKt;
import androidx.compose.material.icons.twotone.DriveFolderUploadKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.util.UiHelpersKt;
import app.coroutines.Strings;
import app.register.RegisterFormLambda;
import app.theme.Dimens;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCardContent implements Function3 {
   public final Function0 onDownload;
   /**
    * Gates the extra modifier that thenIf adds to the title, count and size texts; it never
    * changes which nodes are emitted.
    */
   public final boolean shimmerEnabled;
   public final String title;
   /**
    * Shown only when positive; zero or a negative value yields an empty text.
    */
   public final int count;
   public final String size;


   public DownloadCardContent(Function0 onDownload, boolean shimmerEnabled, String title, int count, String size) {
      this.onDownload = onDownload;
      this.shimmerEnabled = shimmerEnabled;
      this.title = title;
      this.count = count;
      this.size = size;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The casts follow Function3's argument order: receiver scope, then composer, then changed
      // flags.
      ColumnScope cardScope = (ColumnScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
      // Skips and calls skipToGroupEnd() when (changed & 0x11) is 16 and bit 0 is clear.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         // One spacing value serves as the row's padding and as the gap in both the column and the
         // info row arrangements.
         float spacing = Dimens.spacing;
         Modifier padded = PaddingKt.padding$3ABfNKs(fillWidth, spacing);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // Row children start at the left edge and are centred vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         // The hash, locals and modifier are read before startReusableNode, while the composer
         // still stands at the parent's position.
         int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Node pattern repeated for row, column and info row: create through nodeFactory while
         // inserting, otherwise reuse the existing node, then apply policy, locals, hash and modifier
         // in that order.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set$impl(composer, rowPolicy, setPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set$impl(composer, rowLocals, setLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash is pushed only for a newly inserted node or when the remembered value differs
         // from rowHash, so an unchanged node skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            Strings.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set$impl(composer, rowModifier, setModifier);
         // The button sits directly in the row as its first child, ahead of the column, and its
         // content is the shared DownloadCardKt.cardShape lambda.
         IconButtonKt.IconButton(this.onDownload, null, false, null, null, null, (Function2) DownloadCardKt.cardShape, composer, 1572864, 62);
         Modifier columnFill = SizeKt.fillMaxWidth(modifier, 1.0F);

         Alignment.Horizontal start = Alignment.Companion.getStart();
         // The column fills the row's width and separates its children by spacing, aligning them
         // to the start.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, centerVertically), start, composer, 48);

         int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnFill);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, columnPolicy, setPolicy);
         Updater.set$impl(composer, columnLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            Strings.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         Updater.set$impl(composer, columnModifier, setModifier);
         FontWeight fontWeight = FontWeight.Companion.getMedium();
         RegisterFormLambda titleBlock = new RegisterFormLambda(20, (byte)0);
         boolean shimmer = this.shimmerEnabled;
         // Title, count and size each get their own RegisterFormLambda block, but all three read
         // the same shimmer flag.
         Modifier titleModifier = UiHelpersKt.thenIf(modifier, shimmer, titleBlock, composer, 6);
         TextAlign textAlign = TextAlign.box$impl(3);
         TextKt.Text$Nvy7gAk(this.title, titleModifier, 0L, null, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 240572);
         // The info row spaces its children by spacing and centres them horizontally; its modifier
         // is bare, so unlike the outer row and column it does not fill the width.
         MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getCenterHorizontally()), centerVertically, composer, 48);
         int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
         Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, infoPolicy, setPolicy);
         Updater.set$impl(composer, infoLocals, setLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
            Strings.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
         }

         Updater.set$impl(composer, infoModifier, setModifier);
         ImageVector downloadIcon = DownloadKt.getDownload(Icons.TwoTone.INSTANCE);
         // The string resource becomes the download icon's content description; the folder icon
         // passes null instead.
         String downloadLabel = StringResources_androidKt.stringResource(R.string.download, composer, 0);
         CompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
         // The colour scheme is read through composer.consume at each use instead of once, and
         // icons take the primary colour.
         IconKt.Icon$ww6aTOc(downloadIcon, downloadLabel, null, ((ColorScheme)composer.consume(colorScheme)).getPrimary$0d7_KjU(), composer, 0, 4);
         int count = this.count;
         String countText;
         // For count 3 the text is "3"; for 0 or -1 it is "", yet the Text node is still emitted,
         // so the slot layout stays the same.
         if (count > 0) {
            countText = String.valueOf(count);
         } else {
            countText = "";
         }

         // Count and size texts share the outline colour, setting them apart from the
         // primary-coloured icons.
         long countColor = ((ColorScheme)composer.consume(colorScheme)).getOutline$0d7_KjU();
         TextKt.Text$Nvy7gAk(countText, UiHelpersKt.thenIf(modifier, shimmer, new RegisterFormLambda(21, (byte)0), composer, 6), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
         ImageVector folderIcon = DriveFolderUploadKt.getDriveFolderUpload(Icons.TwoTone.INSTANCE);

         IconKt.Icon$ww6aTOc(folderIcon, null, null, ((ColorScheme)composer.consume(colorScheme)).getPrimary$0d7_KjU(), composer, 48, 4);
         long sizeColor = ((ColorScheme)composer.consume(colorScheme)).getOutline$0d7_KjU();
         Modifier sizeModifier = UiHelpersKt.thenIf(modifier, shimmer, new RegisterFormLambda(22, (byte)0), composer, 6);
         TextKt.Text$Nvy7gAk(this.size, sizeModifier, sizeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
         // Closes the info row, then the column, then the outer row, in the reverse of their
         // opening.
         composer.endNode();
         composer.endNode();
         composer.endNode();
      } else {
         // When skipped, nothing is emitted and the content from the previous composition stays in
         // place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
