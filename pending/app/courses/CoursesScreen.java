package app.courses;

import app.coroutines.w_2;
import app.state.u_2;
import app.state.y1_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.compose.CourseScreens;
import app.ui.home.CoursesHomeKt;
import app.ui.search.SearchBarKt;
import app.ui.theme.Dimens;
import m1.o_2;
import m1.r_2;
import w.t_2;
import wa.y_2;

/**
 * Screen body that puts the search bar above content chosen by uiState: home sections for Init,
 * the full list for All, and the search list for Search.
 */
public final class CoursesScreen implements kb.e_2 {
    public final boolean $isSearchEnabled;
    public final String $query;
    public final kb.c_2 $onQueryChange;
    public final kb.a_2 $onClose;
    public final CoursesUiState $uiState;
    public final wb.b_2 $allCourses;
    public final kb.a_2 $onRetry;
    public final kb.c_2 $onSelect;
    public final wb.b_2 $courses;
    public final wb.b_2 $sliderCourses;
    public final wb.b_2 $mediaCourses;
    public final wb.b_2 $childCourses;
    public final wb.b_2 $lifeCourses;
    public final wb.b_2 $marriageCourses;
    public final kb.a_2 $onRefresh;
    public final wb.b_2 $jihadCourses;

    public CoursesScreen(boolean isSearchEnabled, String query, kb.c_2 onQueryChange, kb.a_2 onClose, CoursesUiState uiState, wb.b_2 allCourses, kb.a_2 onRetry, kb.c_2 onSelect, wb.b_2 courses, wb.b_2 sliderCourses, wb.b_2 mediaCourses, wb.b_2 childCourses, wb.b_2 lifeCourses, wb.b_2 marriageCourses, kb.a_2 onRefresh, wb.b_2 jihadCourses) {
        this.$isSearchEnabled = isSearchEnabled;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$onClose = onClose;
        this.$uiState = uiState;
        this.$allCourses = allCourses;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$courses = courses;
        this.$sliderCourses = sliderCourses;
        this.$mediaCourses = mediaCourses;
        this.$childCourses = childCourses;
        this.$lifeCourses = lifeCourses;
        this.$marriageCourses = marriageCourses;
        this.$onRefresh = onRefresh;
        this.$jihadCourses = jihadCourses;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed, together with composer.N, decide whether the body runs.
        // Otherwise only composer.Q() is called and nothing is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens.horizontalPadding;
            o_2 companion = o_2.a;
            r_2 modifierB = androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, 2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            r_2 modifierF = modifierB.f(fillElement);
            m1.h horizontalAlignment = m1.c_2.r;
            w.d_2 arrangement = w.k_2.a;
            t_2 measurePolicy = w.r_2.a(w.k_2.i(Dimens.spacing, m1.c_2.n), horizontalAlignment, composer, 48);
            // Emits the layout node that holds the search bar and the state content
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, modifierF);
            l2.k_2.c.getClass();
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, measurePolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h setCompositeKeyHash = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), compositeKeyHash)) {
                w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer, materialized, l2.j_2.d);
            // The search bar receives !isSearchEnabled, so its flag is the inverse of this
            // screen's flag.
            SearchBarKt.SearchBar(this.$query, this.$onQueryChange, null, this.$onClose, !this.$isSearchEnabled, composer, 0, 4);
            int ordinal = this.$uiState.ordinal();
            kb.c_2 onSelect = this.$onSelect;
            // Ordinal 0 is Init, 1 is All and 2 is Search. Any other value throws after the
            // p(false) call.
            if (ordinal == 0) {
                // Each branch opens with composer.V and its own key and ends with
                // composer.p(false). Keep that pair balanced in any new branch.
                composer.V(-629547462);
                CoursesHomeKt.CoursesHome(this.$courses, this.$sliderCourses, this.$mediaCourses, this.$childCourses, this.$lifeCourses, this.$marriageCourses, onSelect, this.$onRefresh, null, composer, 299592);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.V(-629885858);
                CourseScreens.AllCoursesScreen(this.$allCourses, this.$onRetry, onSelect, null, composer, 8);
                composer.p(false);
            } else if (ordinal != 2) {
                composer.V(-1405793195);
                composer.p(false);
                throw new e5.c_2();
            } else {
                composer.V(-628873925);
                // This builds the same horizontal padding and fill as the outer modifier, as a
                // separate chain for the list.
                r_2 modifierF2 = androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, 2).f(fillElement);
                boolean selectChanged = composer.f(onSelect);
                Object cached = composer.K();
                // Reuse the remembered callback unless onSelect changed
                if (selectChanged || cached == a1.n_2.a) {
                    // Kind 0 forwards each selected string unchanged to onSelect.
                    cached = new ActionForwarder(onSelect, 0);
                    composer.g0(cached);
                }
                // The Search state lists jihadCourses here. It does not list allCourses or
                // searchCourses.
                CourseScreens.CourseList(this.$jihadCourses, (kb.c_2) cached, modifierF2, composer, 8, 0);
                composer.p(false);
            }
            // Pairs with composer.Z() above, so it must follow every branch of the ordinal switch.
            composer.p(true);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
