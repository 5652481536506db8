/*
 * Holds two catalog composables. CatalogButton draws a clickable row with an icon and a label, and
 * CategoryList draws a lazy row whose content is a remembered CatalogListContent. Both fold their
 * parameters' change checks into a bit mask, skip the body when the mask shows nothing changed,
 * and register a restarter so the runtime can call them again. catalogLambda is the placeholder
 * body that the row shows while the category list is empty.
 */
package app.ui.catalog;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.coroutines.Strings;
import app.coroutines.ComposableRestarter;
import app.download.ui.ComposeSlotContent;
import app.state.CategoryListRestarter;
import app.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public abstract class CatalogScreensKt {

   /**
    * Placeholder item body that CatalogListContent kind 0 uses for each of its 1 to 5
    * placeholders.
    */
   public static final ComposableLambdaImpl catalogLambda = new ComposableLambdaImpl(1357414524, false, new ComposeSlotContent(1));

   public static final void CatalogButton(String name, int iconRes, Function0 onClick, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(274720366);
      // Each parameter owns a 3-bit slot starting at bit 1. The value 4, 32 or 256 marks name,
      // iconRes or onClick as different, and 2, 16 or 128 marks it as the same. 3072 fills the
      // modifier slot without any comparison.
      int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(iconRes) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 3072;
      Modifier usedModifier;
      // Mask 1171 keeps bit 0 and the low bit of each slot, and the body may be skipped only when
      // the result is 1170. Example: with changed 0 and nothing different, dirty is 2|16|128|3072
      // = 3218 and 3218 & 1171 = 1170, so the body may skip. A new name gives 4 instead of 2, the
      // result is 1168, and the body runs.
      if(composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         Modifier.Companion companion = Modifier.Companion;
         // The vertical padding of Dimens.spacing is applied after clickable, so the padded space
         // lies inside the clickable area.
         Modifier rowModifier = PaddingKt.padding$VpY3zN4$default(ClickableKt.clickable$oSLSa3U$default(companion, false, null, null, null, onClick, 15, null), 0.0F, Dimens.spacing, 1, null);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.smallSpacing, Alignment.Companion.getStart()), verticalAlignment, composer, 48);
         int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A new layout node is created only while inserting and is reused otherwise; the setters
         // below then update its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            Strings.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         // dirty >> 3 & 14 moves the iconRes slot (bits 4 to 6) into the first-parameter slot of
         // painterResource, so the callee sees whether iconRes changed.
         Painter icon = PainterResources_androidKt.painterResource(iconRes, composer, dirty >> 3 & 14);
         long tint = Color.Companion.getUnspecified$0d7_KjU();
         // dirty << 3 & 112 moves the name slot into Icon's second-parameter slot, where name is
         // the content description. Text below gets dirty & 14 because name is its first argument.
         IconKt.Icon$ww6aTOc(icon, name, SizeKt.size$3ABfNKs(companion, Dimens.iconSize * 1.5F), tint, composer, dirty << 3 & 112 | 3072, 0);
         TextKt.Text$Nvy7gAk(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, dirty & 14, 24576, 114686);
         composer.endNode();
         // On an executed pass the restarter receives Modifier.Companion; on a skipped pass it
         // receives the modifier that was passed in.
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope ifNotNull = composer.endRestartGroup();
      if(ifNotNull != null) {
         ifNotNull.updateScope(new ComposableRestarter(name, iconRes, onClick, usedModifier, changed));
      }
   }


   public static final void CategoryList(Function1 onCategoryClick, ImmutableList categories, Composer composer, int changed) {
      int invalid;
      Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
      Intrinsics.checkNotNullParameter(categories, "categories");
      composer.startRestartGroup(14247944);
      // onCategoryClick is compared here only when the caller supplied no state for it (bits 1 and
      // 2 both clear); otherwise the caller's bits are kept.
      if((changed & 6) == 0) {
         invalid = (composer.changedInstance(onCategoryClick) ? 4 : 2) | changed;
      } else {
         invalid = changed;
      }

      if((changed & 48) == 0) {
         invalid |= composer.changedInstance(categories) ? 32 : 16;
      }

      // Mask 19 keeps bit 0 and the low bits of both slots, and 18 means both parameters reported
      // unchanged. For example, invalid = 2|16 = 18 allows a skip.
      if(composer.shouldExecute((invalid & 19) != 18, invalid & 1)) {
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
         Arrangement.Horizontal arrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.spacing, Alignment.Companion.getCenterHorizontally());
         // The single | makes changedInstance run on every pass, unlike ||. A result of 4 from
         // (invalid & 14) also forces a rebuild when onCategoryClick was reported different.
         boolean changedInput = composer.changedInstance(categories) | (invalid & 14) == 4;
         Object content = composer.rememberedValue();
         if(changedInput || content == Composer.Companion.getEmpty()) {
            content = new CatalogListContent(categories, onCategoryClick, 0);
            composer.updateRememberedValue(content);
         }

         // Default mask 463 (256+128+64+8+4+2+1) leaves bits 4 and 5 clear, which match the two
         // arguments supplied here, the arrangement and the vertical alignment; all other optional
         // parameters take their defaults.
         LazyDslKt.LazyRow(null, null, null, false, arrangement, verticalAlignment, null, false, null, (Function1) content, composer, 196608, 463);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope ifNotNull = composer.endRestartGroup();
      if(ifNotNull != null) {
         ifNotNull.updateScope(new CategoryListRestarter(changed, 4, onCategoryClick, categories));
      }
   }
}
