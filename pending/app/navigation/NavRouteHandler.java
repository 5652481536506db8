package app.navigation;

import k8.DetailRoute;
import k8.ItemRoute;
import k8.PhoneRoute;
import k8.RouteKt;

import r4.b0_2;
import r4.e0_2;
import r4.j0_2;

import wa.y_2;

/**
 * One callback class whose branch is picked by kind. Kind 0 and the default branch fill in a
 * navigate options block. Kinds 1 to 6 take a String and navigate to a route built from it.
 */
public final class NavRouteHandler implements kb.c_2 {
    public final int kind;
    public final b0_2 navController;

    public NavRouteHandler(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        DetailRoute detailRoute = DetailRoute.INSTANCE;
        y_2 unit = y_2.a;
        b0_2 navController = this.navController;
        switch (kind) {
            // Kind 0 and the default branch set the same four fields, in a different order, so
            // they have the same effect.
            case 0:
                e0_2 navigate = (e0_2) obj;
                lb.j_2.e(navigate, "$this$navigate");
                int flags = r4.y_2.k;
                navigate.d = r4.j_2.a(navController.b.h()).f.a;
                j0_2 options = new j0_2();
                options.e = true;
                navigate.e = options.e;
                navigate.c = true;
                navigate.b = true;
                return unit;
            case 1:
                String s = (String) obj;
                lb.j_2.e(s, "it");
                // Kinds 1 and 4 both build a DetailRoute route from the string, so they open the
                // same destination.
                b0_2.b(navController, RouteKt.buildRoute(detailRoute, s, 2));
                return unit;
            case 2:
                String s1 = (String) obj;
                lb.j_2.e(s1, "it");
                b0_2.b(navController, RouteKt.buildRoute(ItemRoute.INSTANCE, s1, 2));
                return unit;
            case 3:
                // Kinds 3 and 6 go through NavUtils, which URL-encodes the string first. Kinds 1,
                // 2, 4 and 5 pass it as it is.
                NavUtils.navigateToBrowser(navController, (String) obj);
                return unit;
            case 4:
                String coursesId = (String) obj;
                lb.j_2.e(coursesId, "it");
                b0_2.b(navController, RouteKt.buildRoute(detailRoute, coursesId, 2));
                return unit;
            case 5:
                String phone = (String) obj;
                lb.j_2.e(phone, "phone");
                b0_2.b(navController, RouteKt.buildRoute(PhoneRoute.INSTANCE, phone, 2));
                return unit;
            case 6:
                NavUtils.navigateToWebPage(navController, (String) obj);
                return unit;
            default:
                e0_2 navigate2 = (e0_2) obj;
                lb.j_2.e(navigate2, "$this$navigate");
                int flags2 = r4.y_2.k;
                navigate2.d = r4.j_2.a(navController.b.h()).f.a;
                j0_2 options2 = new j0_2();
                options2.e = true;
                navigate2.e = options2.e;
                navigate2.b = true;
                navigate2.c = true;
                return unit;
        }
    }
}
