package app.ui;

import app.state.y1_2;
import m1.i_2;
import m1.o_2;
import t1.s_2;
import w.k_2;
import w.q0_2;
import w.r0_2;
import w.u_2;
import w0.u0_2;
import w0.v4_2;
import w0.w4_2;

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
      u_2 rowScope = (u_2) scope;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
      // Skipped only when bit 0 is clear and bit 4 is set, that is when changed & 17 equals 16.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         float padding = Dimens.mediumSpacing;
         o_2 companion = o_2.a;
         Modifier paddedModifier = PaddingKt.padding$3ABfNKs(companion, padding);
         i_2 verticalAlignment = m1.c_2.o;
         w.d_2 start = k_2.a;
         r0_2 rowPolicy = q0_2.a(k_2.h(Dimens.smallSpacing, m1.c_2.q), verticalAlignment, composer, 48);
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         y1_2 locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         l2.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Opens a node. A new one comes from nodeFactory when composer.getInserting() is true, otherwise the
         // existing one is reused; p(true) below closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set$impl(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         Updater.set$impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         l2.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The hash is written on insert, or when the stored hash differs.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            Strings.s(hash, composer, hash, setHash);
         }

         Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
         y1.b_2 painter = m7.k_2.M(this.iconRes, composer, 0);
         long tint = s_2.j;
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(companion, Dimens.iconSize);
         String label = this.label;
         // label serves both as the icon description and as the row text.
         u0_2.a(painter, label, iconModifier, tint, composer, 3072);
         TextKt.Text$Nvy7gAk(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((v4_2) composer.consume(w4_2.a)).m, composer, 0, 24576, 114686);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.a;
   }
}
