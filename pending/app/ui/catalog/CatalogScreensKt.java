package app.ui.catalog;

import app.coroutines.e0_2;
import app.coroutines.w_2;

import app.state.c0_2;
import app.state.e2_2;
import app.state.n_2;
import app.state.u_2;
import app.state.y1_2;

import androidx.compose.foundation.layout.b_2;

import app.download.ui.ComposeSlotContent;

import l2.h;

import lb.j_2;

import m1.i_2;
import m1.o_2;
import m1.r_2;

import t1.s_2;

import w.k_2;
import w.q0_2;
import w.r0_2;

import w0.p4_2;
import w0.u0_2;
import w0.v4_2;
import w0.w4_2;

public abstract class CatalogScreensKt {

   /**
    * Shared placeholder item; CatalogListContent adds it for each empty-state slot of its kind 0
    * row.
    */
   public static final i1.d_2 catalogLambda = new i1.d_2(1357414524, new ComposeSlotContent(1), false);

   public static final void CatalogButton(String name, int iconRes, kb.a_2 onClick, r_2 modifier, u_2 composer, int changed) {
      j_2.e(name, "name");
      j_2.e(onClick, "onClick");
      composer.X(274720366);
      // Each parameter has a three-bit slot: name gives 4 if changed or 2 if unchanged, iconRes 32
      // or 16, onClick 256 or 128; 3072 fixes the modifier slot.
      int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(iconRes) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 3072;
      r_2 usedModifier;
      // Only when all four slots read unchanged, 2+16+128+1024 = 1170, may the body be skipped.
      if(composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         o_2 companion = o_2.a;
         r_2 rowModifier = b_2.j(androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15), 0.0F, u6.c_2.e, 1);
         i_2 verticalAlignment = m1.c_2.o;
         w.d_2 arrangementStart = k_2.a;
         r0_2 measurePolicy = q0_2.a(k_2.h(u6.c_2.d, m1.c_2.q), verticalAlignment, composer, 48);
         int compoundKeyHash = Long.hashCode(composer.T);
         y1_2 localMap = composer.l();
         r_2 materialized = m1.a_2.c(composer, rowModifier);
         l2.k_2.c.getClass();
         l2.i_2 nodeFactory = l2.j_2.b;
         composer.Z();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         a1.b_2.x(composer, measurePolicy, l2.j_2.f);
         a1.b_2.x(composer, localMap, l2.j_2.e);
         h setCompositeKeyHash = l2.j_2.g;
         if(composer.S || !j_2.a(composer.K(), compoundKeyHash)) {
            w_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }

         a1.b_2.x(composer, materialized, l2.j_2.d);
         // Shifting down three bits moves the iconRes slot to the callee's first slot, e.g. 32 >>
         // 3 = 4.
         y1.b_2 icon = m7.k_2.M(iconRes, composer, dirty >> 3 & 14);
         long tint = s_2.j;
         // The name slot moves up to the callee's second slot, e.g. 4 << 3 = 32.
         u0_2.a(icon, name, androidx.compose.foundation.layout.c_2.k(companion, u6.c_2.f * 1.5F), tint, composer, dirty << 3 & 112 | 3072);
         p4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((v4_2) composer.j(w4_2.a)).n, composer, dirty & 14, 24576, 114686);
         composer.p(true);
         usedModifier = companion;
      } else {
         composer.Q();
         usedModifier = modifier;
      }

      // Registers a rerun of this call with the original changed flags.
      e2_2 ifNotNull = composer.r();
      if(ifNotNull != null) {
         ifNotNull.d = new e0_2(name, iconRes, onClick, usedModifier, changed);
      }
   }


   public static final void CategoryList(kb.c_2 onCategoryClick, wb.b_2 categories, u_2 composer, int changed) {
      int invalid;
      j_2.e(onCategoryClick, "onCategoryClick");
      j_2.e(categories, "categories");
      composer.X(14247944);
      if((changed & 6) == 0) {
         invalid = (composer.h(onCategoryClick) ? 4 : 2) | changed;
      } else {
         invalid = changed;
      }

      if((changed & 48) == 0) {
         invalid |= composer.h(categories) ? 32 : 16;
      }

      if(composer.N(invalid & 1, (invalid & 19) != 18)) {
         i_2 verticalAlignment = m1.c_2.o;
         w.d_2 arrangementStart = k_2.a;
         w.i_2 arrangement = k_2.h(u6.c_2.e, m1.c_2.r);
         // (invalid & 14) == 4 means the caller reported onCategoryClick as changed; either change
         // rebuilds the remembered row content.
         boolean changedInput = composer.h(categories) | (invalid & 14) == 4;
         Object content = composer.K();
         if(changedInput || content == n_2.a) {
            content = new CatalogListContent(categories, onCategoryClick, 0);
            composer.g0(content);
         }

         u0.b_2.c(null, null, null, arrangement, verticalAlignment, null, false, null, (kb.c_2) content, composer, 196608, 463);
      } else {
         composer.Q();
      }

      e2_2 ifNotNull = composer.r();
      if(ifNotNull != null) {
         ifNotNull.d = new c0_2(changed, 4, onCategoryClick, categories);
      }
   }
}
