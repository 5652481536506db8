package app.ui;

import app.coroutines.Strings;

import app.state.y1_2;

import kb.Function3;

import lb.Intrinsics;

import m1.Modifier;
import m1.i_2;
import m1.o_2;

import t1.s_2;

import theme.Dimens;

import w.k_2;
import w.q0_2;
import w.r0_2;
import w.u_2;

import w0.p4_2;
import w0.u0_2;
import w0.v4_2;
import w0.w4_2;

import wa.Unit;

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
      a1.u_2 composer = (a1.u_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.e(rowScope, "$this$Card");
      // Skipped only when bit 0 is clear and bit 4 is set, that is when changed & 17 equals 16.
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         float padding = Dimens.mediumSpacing;
         o_2 companion = o_2.a;
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
         i_2 verticalAlignment = m1.c_2.o;
         w.d_2 start = k_2.a;
         r0_2 rowPolicy = q0_2.a(k_2.h(Dimens.smallSpacing, m1.c_2.q), verticalAlignment, composer, 48);
         int hash = Long.hashCode(composer.T);
         y1_2 locals = composer.l();
         Modifier materialized = m1.a_2.c(composer, paddedModifier);
         l2.i_2 nodeFactory = l2.j_2.b;
         // Opens a node. A new one comes from nodeFactory when composer.S is true, otherwise the
         // existing one is reused; p(true) below closes it.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         a1.b_2.x(composer, rowPolicy, l2.j_2.f);
         a1.b_2.x(composer, locals, l2.j_2.e);
         l2.h setHash = l2.j_2.g;
         // The hash is written on insert, or when the stored hash differs.
         if (composer.S || !Intrinsics.a(composer.K(), hash)) {
            Strings.s(hash, composer, hash, setHash);
         }

         a1.b_2.x(composer, materialized, l2.j_2.d);
         y1.b_2 painter = m7.k_2.M(this.iconRes, composer, 0);
         long tint = s_2.j;
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(companion, Dimens.iconSize);
         String label = this.label;
         // label serves both as the icon description and as the row text.
         u0_2.a(painter, label, iconModifier, tint, composer, 3072);
         p4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((v4_2) composer.j(w4_2.a)).m, composer, 0, 24576, 114686);
         composer.p(true);
      } else {
         composer.Q();
      }

      return Unit.a;
   }
}
