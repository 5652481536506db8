package app.coroutines;

import callbacks.IndexedCallback;
import app.ui.catalog.CatalogScreensKt;
import com.shamiim.shamiim.R;
import model.Categories;
import theme.AppShapes;
import theme.Dimens;

import java.util.ArrayList;
import java.util.Map;

// Several two-argument lambdas share this class; the index picks which body runs.
public final class ComposeLambdaSwitch implements kb.e_2 {
   /**
    * Any value outside 0 to 28 falls through to the default body, so an unexpected index still
    * runs code instead of failing.
    */
   public final int index;

   public ComposeLambdaSwitch(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object first, Object second) {
      // Only case 25 returns this untouched; other cases return their own value.
      Object result = first;
      int which = this.index;
      xb.g_2 emptyList = xb.g_2.f;
      a1.d1_2 empty = a1.n_2.a;
      wa.y_2 unit = wa.y_2.a;
      t1.g0_2 rectangle = t1.h0_2.a;
      m1.o_2 modifier = m1.o_2.a;
      switch (which) {
         case 0: {
            j1.b_2 scope = (j1.b_2) first;
            Map saved = ((SavedStateHolder) second).saveStates();
            // An empty map becomes null, so callers never get an empty result here.
            if (saved.isEmpty()) {
               saved = null;
            }

            return saved;
         }
         case 1: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            // In every placeholder case, V with a case-specific constant and p(false) enclose the
            // body. Keep them paired and give a new case its own constant.
            composer.V(-1450089373);
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(modifier, ((w0.x_2) composer.j(w0.y_2.a)).B, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 2: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(-328694354);
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                  (float) ob.d_2.e.d(0.25, 0.45)), ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 3: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(1146831658);
            m1.r_2 placeholder = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                  ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle), (float) ob.d_2.e.d(0.35, 0.66));
            composer.p(false);
            return placeholder;
         }
         case 4: {
            String acc = (String) first;
            ab.f_2 element = (ab.f_2) second;
            lb.j_2.e(acc, "acc");
            lb.j_2.e(element, "element");
            String joined;
            // Only the first element is written without a separator. For example, "" plus b gives
            // "b", and "a" plus b gives "a, b".
            if (acc.length() == 0) {
               joined = element.toString();
            } else {
               StringBuilder builder = new StringBuilder(String.valueOf(acc));
               builder.append(", ");
               builder.append(element);
               joined = builder.toString();
            }

            return joined;
         }
         case 5: {
            ab.h acc = (ab.h) first;
            ab.f_2 element = (ab.f_2) second;
            ab.h combined = element;
            lb.j_2.e(acc, "acc");
            lb.j_2.e(combined, "element");
            // The element's key is taken out of acc first, so the result never holds that key
            // twice.
            ab.h removed = acc.n(element.getKey());
            ab.i_2 emptyContext = ab.i_2.e;
            // If nothing else is left, the result is the element alone.
            if (removed != emptyContext) {
               ab.d_2 interceptorKey = ab.d_2.e;
               ab.e_2 interceptor = (ab.e_2) removed.I(interceptorKey);
               // Without an element under interceptorKey, the element goes in front of what
               // remains.
               if (interceptor == null) {
                  combined = new ab.b_2(element, removed);
               } else {
                  ab.h left = removed.n(interceptorKey);
                  // When one is found, it is moved to the outer position. The element comes next,
                  // followed by whatever is left after also removing interceptorKey.
                  if (left == emptyContext) {
                     combined = new ab.b_2(interceptor, combined);
                  } else {
                     combined = new ab.b_2(interceptor, new ab.b_2(element, left));
                  }
               }
            }

            return combined;
         }
         case 6: {
            j1.b_2 scope = (j1.b_2) first;
            int[][] positions = new int[2][];
            b0.u_2 scrollPosition = ((b0.a0_2) second).c;
            // Both arrays are stored as they are, not copied.
            positions[0] = (int[]) scrollPosition.c;
            positions[1] = (int[]) scrollPosition.d;
            return u0.b_2.u(positions);
         }
         case 7: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            // changed & 1 is passed as it is, and the flag is false only when the low two bits are
            // exactly 2. For example, 2 gives false, while 0, 1 and 3 give true.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               xb.a_2 categories = u0.a_2.u(Categories.all());
               // A new IndexedCallback is built and passed to g0 only when K returns the shared
               // empty marker. Otherwise the object from K is used.
               Object callback = composer.K();
               if (callback == empty) {
                  callback = new IndexedCallback(11);
                  composer.g0(callback);
               }

               // This case and case 8 differ only in the IndexedCallback argument (11 versus 10).
               CatalogScreensKt.CategoryList((kb.c_2) callback, categories, composer, 6);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 8: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               xb.a_2 categories = u0.a_2.u(Categories.all());
               Object callback = composer.K();
               if (callback == empty) {
                  callback = new IndexedCallback(10);
                  composer.g0(callback);
               }

               CatalogScreensKt.CategoryList((kb.c_2) callback, categories, composer, 6);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 9: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               Object callback = composer.K();
               if (callback == empty) {
                  callback = new IndexedCallback(13);
                  composer.g0(callback);
               }

               // Cases 9 and 10 pass the fixed emptyList and 54, where cases 7 and 8 pass
               // Categories.all() and 6.
               CatalogScreensKt.CategoryList((kb.c_2) callback, emptyList, composer, 54);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 10: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               Object callback = composer.K();
               if (callback == empty) {
                  callback = new IndexedCallback(12);
                  composer.g0(callback);
               }

               CatalogScreensKt.CategoryList((kb.c_2) callback, emptyList, composer, 54);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 11: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               z1.f_2 icon = u0.a_2.g;
               // The icon is built only while the static field is null and is stored at the end.
               // After that, every call returns the same instance.
               if (icon == null) {
                  z1.e_2 builder = new z1.e_2("TwoTone.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = z1.g0_2.a;
                  long black = t1.s_2.b;
                  t1.n0_2 brush = new t1.n0_2(black);
                  ArrayList path = new ArrayList<>(32);
                  path.add(new z1.n_2(18.0F, 5.0F));
                  path.add(new z1.v_2(-1.0F, 0.0F));
                  path.add(new z1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  path.add(new z1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  // The three small paths pass 0.3F to z1.e_2.a, and the outline at the end passes
                  // 1.0F.
                  z1.e_2.a(builder, path, brush, 0.3F, 0.3F);
                  brush = new t1.n0_2(black);
                  path = new ArrayList<>(32);
                  path.add(new z1.n_2(6.0F, 12.0F));
                  path.add(new z1.v_2(-1.0F, 0.0F));
                  path.add(new z1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  path.add(new z1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  z1.e_2.a(builder, path, brush, 0.3F, 0.3F);
                  brush = new t1.n0_2(black);
                  path = new ArrayList<>(32);
                  path.add(new z1.n_2(18.0F, 19.02F));
                  path.add(new z1.v_2(-1.0F, 0.0F));
                  path.add(new z1.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  path.add(new z1.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  z1.e_2.a(builder, path, brush, 0.3F, 0.3F);
                  brush = new t1.n0_2(black);
                  e6.c_2 outline = new e6.c_2(2);
                  outline.n(18.0F, 16.08F);
                  outline.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  outline.l(8.91F, 12.7F);
                  outline.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  outline.p(-0.04F, -0.47F, -0.09F, -0.7F);
                  outline.m(7.05F, -4.11F);
                  outline.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  outline.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  outline.p(-1.34F, -3.0F, -3.0F, -3.0F);
                  outline.p(-3.0F, 1.34F, -3.0F, 3.0F);
                  outline.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  outline.l(8.04F, 9.81F);
                  outline.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  outline.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  outline.p(1.34F, 3.0F, 3.0F, 3.0F);
                  outline.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  outline.m(7.12F, 4.16F);
                  outline.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  outline.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  outline.p(2.92F, -1.31F, 2.92F, -2.92F);
                  outline.i(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                  // Each g call closes a subpath. The next n starts a separate shape within the
                  // same outline.
                  outline.g();
                  outline.n(18.0F, 4.0F);
                  outline.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  outline.p(-0.45F, 1.0F, -1.0F, 1.0F);
                  outline.p(-1.0F, -0.45F, -1.0F, -1.0F);
                  outline.p(0.45F, -1.0F, 1.0F, -1.0F);
                  outline.g();
                  outline.n(6.0F, 13.0F);
                  outline.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  outline.p(0.45F, -1.0F, 1.0F, -1.0F);
                  outline.p(1.0F, 0.45F, 1.0F, 1.0F);
                  outline.p(-0.45F, 1.0F, -1.0F, 1.0F);
                  outline.g();
                  outline.n(18.0F, 20.02F);
                  outline.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  outline.p(0.45F, -1.0F, 1.0F, -1.0F);
                  outline.p(1.0F, 0.45F, 1.0F, 1.0F);
                  outline.p(-0.45F, 1.0F, -1.0F, 1.0F);
                  outline.g();
                  z1.e_2.a(builder, outline.e, brush, 1.0F, 1.0F);
                  icon = builder.b();
                  u0.a_2.g = icon;
               }

               // The label comes from R.string.share, so it follows the app's resources.
               w0.u0_2.b(icon, m4.a_2.N(R.string.share, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 12: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               z1.f_2 icon = m7.g_2.g;
               // This follows the same build-once pattern as case 11, with the cached value held
               // in m7.g_2.g.
               if (icon == null) {
                  z1.e_2 builder = new z1.e_2("TwoTone.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = z1.g0_2.a;
                  long black = t1.s_2.b;
                  t1.n0_2 brush = new t1.n0_2(black);
                  e6.c_2 path = new e6.c_2(2);
                  path.n(16.5F, 5.0F);
                  path.i(-1.54F, 0.0F, -3.04F, 0.99F, -3.56F, 2.36F);
                  path.k(-1.87F);
                  path.h(10.54F, 5.99F, 9.04F, 5.0F, 7.5F, 5.0F);
                  path.h(5.5F, 5.0F, 4.0F, 6.5F, 4.0F, 8.5F);
                  path.i(0.0F, 2.89F, 3.14F, 5.74F, 7.9F, 10.05F);
                  path.m(0.1F, 0.1F);
                  path.m(0.1F, -0.1F);
                  path.h(16.86F, 14.24F, 20.0F, 11.39F, 20.0F, 8.5F);
                  path.i(0.0F, -2.0F, -1.5F, -3.5F, -3.5F, -3.5F);
                  path.g();
                  // The first path passes 0.3F, and the second path, built from two closed
                  // subpaths, passes 1.0F.
                  z1.e_2.a(builder, path.e, brush, 0.3F, 0.3F);
                  brush = new t1.n0_2(black);
                  path = new e6.c_2(2);
                  path.n(16.5F, 3.0F);
                  path.i(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                  path.h(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                  path.h(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                  path.i(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                  path.l(12.0F, 21.35F);
                  path.m(1.45F, -1.32F);
                  path.h(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                  path.h(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                  path.g();
                  path.n(12.1F, 18.55F);
                  path.m(-0.1F, 0.1F);
                  path.m(-0.1F, -0.1F);
                  path.h(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                  path.h(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                  path.i(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                  path.k(1.87F);
                  path.h(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                  path.i(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                  path.i(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                  path.g();
                  z1.e_2.a(builder, path.e, brush, 1.0F, 1.0F);
                  icon = builder.b();
                  m7.g_2.g = icon;
               }

               w0.u0_2.b(icon, m4.a_2.N(R.string.like, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 13: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(930920847);
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(modifier, ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 14: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(-498270843);
            ob.c_2 random = ob.d_2.e;
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                  RandomRanges.nextInt(1, 9, 1) / 10.0F), ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 15: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(6088041);
            // Unlike the neighbouring cases, this fraction is fixed at 0.66F.
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 0.66F),
                  ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 16: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(-424383212);
            // Only this case uses AppShapes.placeholder instead of the rectangle shape.
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(modifier, ((w0.x_2) composer.j(w0.y_2.a)).B, AppShapes.placeholder);
            composer.p(false);
            return placeholder;
         }
         case 17: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(-290533162);
            m1.r_2 placeholder = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(modifier,
                  ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle), Dimens.placeholderSize);
            composer.p(false);
            return placeholder;
         }
         case 18: {
            j1.b_2 scope = (j1.b_2) first;
            Object[] values = new Object[3];
            c0.c_2 state = (c0.c_2) second;
            // The three values are always kept in this order.
            values[0] = state.k();
            values[1] = m7.k_2.r(state.d.c.h(), -0.5F, 0.5F);
            values[2] = state.m();
            return xa.k_2.w(values);
         }
         case 19: {
            int count = (Integer) first;
            ab.f_2 element = (ab.f_2) second;
            // The element is ignored, so this counts calls. For example, starting from 0, three
            // elements give 3.
            return count + 1;
         }
         case 20: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               m1.r_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, Dimens.iconSize);
               w0.u0_2.b(m7.g_2.x(), null, sized, 0L, composer, 48, 8);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 21: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               m1.r_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, Dimens.iconSize);
               w0.u0_2.b(m7.j_2.W(), null, sized, 0L, composer, 48, 8);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 22: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(305005378);
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(modifier, ((w0.x_2) composer.j(w0.y_2.a)).B, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 23: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(-2144490271);
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(modifier, ((w0.x_2) composer.j(w0.y_2.a)).B, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 24: {
            a1.u_2 composer = (a1.u_2) first;
            ((Integer) second).getClass();
            composer.V(1393054910);
            m1.r_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                  (float) ob.d_2.e.d(0.5, 0.75)), ((w0.x_2) composer.j(w0.y_2.a)).A, rectangle);
            composer.p(false);
            return placeholder;
         }
         case 25: {
            ab.f_2 element = (ab.f_2) second;
            // Elements that are not zb.n1_2 leave the accumulator unchanged.
            if (element instanceof zb.n1_2) {
               Integer boxed;
               if (first instanceof Integer) {
                  boxed = (Integer) first;
               } else {
                  boxed = null;
               }

               int count;
               // A first value that is not an Integer counts as 1.
               if (boxed != null) {
                  count = boxed;
               } else {
                  count = 1;
               }

               // Examples: an accumulator of 0 becomes the element itself, 1 becomes 2, and a
               // non-Integer becomes 2.
               result = count == 0 ? element : Integer.valueOf(count + 1);
            }

            return result;
         }
         case 26: {
            zb.n1_2 found = (zb.n1_2) first;
            ab.f_2 element = (ab.f_2) second;
            // The first zb.n1_2 found is kept, and later ones never replace it. The result stays
            // null until one appears.
            return found != null ? found : element instanceof zb.n1_2 ? (zb.n1_2) element : null;
         }
         case 27: {
            ec.v_2 state = (ec.v_2) first;
            ab.f_2 element = (ab.f_2) second;
            // The element is ignored, and the state passes through unchanged.
            return state;
         }
         case 28: {
            j1.b_2 scope = (j1.b_2) first;
            g0.y1_2 position = (g0.y1_2) second;
            // The second entry is true only when f currently holds s.s0.Vertical.
            return xa.k_2.w(new Object[]{position.a.h(), (s.s0) position.f.getValue() == s.s0.Vertical});
         }
         default: {
            a1.u_2 composer = (a1.u_2) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // This works like case 21 but passes null instead of a sized modifier, with 12 in
               // place of 8 as the last argument.
               w0.u0_2.b(m7.j_2.W(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
