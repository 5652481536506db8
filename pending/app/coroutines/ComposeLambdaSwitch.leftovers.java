// Leftovers of app/coroutines/ComposeLambdaSwitch.java. The other cases are joined there. Case 0 is
// runtime-saveable's SaveableStateHolderImpl saver lambda (`save = { it.saveAll() }`): the class is
// package-private in runtime-saveable 1.9 and saveAll() private, so Java outside that package can't
// name either. No code constructs kind 0.
// The icon builders of kinds 11 and 12 (iconBuilders: TwoTone.Share, TwoTone.Favorite) are the
// icons' own builders, copies of material-icons' lazily built icons, standing twice: the built kinds
// call the icons' getters.
package app.coroutines;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Map;
import java.util.ArrayList;

public final class ComposeLambdaSwitch {
   public final Object invoke(Object first, Object second) {
      switch (0) {
         case 0: {
            SaverScope scope = (SaverScope) first;
            Map saved = ((SaveableStateHolderImpl) second).saveAll();
            // An empty map becomes null, so callers never get an empty result here.
            if (saved.isEmpty()) {
               saved = null;
            }

            return saved;
         }
         default:
            return null;
      }
   }

   /**
    * The icons' own builders (TwoTone.Share, TwoTone.Favorite), under their kinds, as the first
    * commit writes them: copies of material-icons' lazily built icons, standing twice. The built
    * kinds call the library's getters.
    */
   private final void iconBuilders(int kind) {
      switch (kind) {
         case 11: {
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
            break;
         }
         case 12: {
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
            break;
         }
      }
   }
}
