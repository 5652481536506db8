package courses;

import app.coroutines.w_2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i3_2;
import app.state.n_2;
import app.state.u_2;
import app.state.y1_2;

import app.download.ui.ComposeSlotContent;

import app.lazy.ViewActionDispatcher;

import app.ui.compose.CourseScreens;
import app.ui.compose.IntCallbackHandler;
import app.ui.compose.ProgressFractionProvider;
import app.ui.compose.StateValueSupplier;

import app.ui.courses.CourseScreensKt;

import app.ui.theme.Dimens;

import com.shamiim.shamiim.R;

import lb.j_2;

import m1.h;
import m1.i_2;
import m1.o_2;
import m1.r_2;

import weblogin.g_2;

import app.gallery.work.l1_2;

import w.k_2;
import w.q0_2;
import w.r0_2;
import w.t_2;

import w0.p4_2;

import y.s_2;

public abstract class CourseScreenKt
{
    public static final i1.d_2 composableCache;

    static {
        ComposeSlotContent content = new ComposeSlotContent(9);
        composableCache = new i1.d_2(216343597, content, false);
    }

    /**
     * Draws a titled row of courses with an optional icon, horizontal scrolling and scroll
     * controls. Bits in changed come in 3-bit slots, one per parameter: title 0x6, courses 0x30,
     * onCourseClick 0x180, modifier 0xc00, iconRes 0x6000. In each slot, 4 marks a changed value
     * and 2 an unchanged one.
     */
    public static final void CourseSection(String title, wb.b_2 courses, kb.c_2 onCourseClick, r_2 modifier, Integer iconRes, u_2 composer, int changed) {
        j_2.e(title, "title");
        j_2.e(courses, "courses");
        j_2.e(onCourseClick, "onCourseClick");
        composer.X(-697498644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Bit 0x40 makes courses be compared with h() instead of f(). CourseList always sets
            // it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(courses) : composer.h(courses)) ? 32 : 16;
        }

        // The modifier slot is always forced to 0xc00, so it never counts as changed.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onCourseClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(iconRes) ? 16384 : 8192;
        }

        r_2 resultModifier;
        // 9362 is 0x2492, the value "2" in each of the five slots. The body is skipped only when
        // every slot reads unchanged and bit 0 is clear. In that case Q() runs and the caller's
        // modifier is kept for the next call.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            w.d_2 arrangement = k_2.a;
            float spacing = Dimens.spacing;
            i_2 verticalAlignment = m1.c_2.o;
            w.i_2 columnArrangement = k_2.i(spacing, verticalAlignment);
            h horizontalAlignment = m1.c_2.r;
            t_2 columnPolicy = w.r_2.a(columnArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o_2 baseModifier = o_2.a;
            r_2 columnModifier = m1.a_2.c(composer, baseModifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.Z();
            // S selects node creation from constructor; otherwise j0() is called. The same pattern
            // repeats for the row.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            l2.h setMeasurePolicy = l2.j_2.f;
            a1.b_2.x(composer, columnPolicy, setMeasurePolicy);

            l2.h setLocalMap = l2.j_2.e;
            a1.b_2.x(composer, localMap, setLocalMap);

            l2.h setCompositeKeyHash = l2.j_2.g;
            // The key hash is written only on creation or when the stored value differs.
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash)) {
                w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            l2.h setModifier = l2.j_2.d;
            a1.b_2.x(composer, columnModifier, setModifier);

            // Header row: optional icon followed by the title
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            r0_2 rowPolicy = q0_2.a(k_2.h(spacing, m1.c_2.q), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            r_2 materializedRowModifier = m1.a_2.c(composer, rowModifier);
            composer.Z();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }

            a1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.x(composer, rowLocalMap, setLocalMap);

            if (composer.S || !j_2.a(composer.K(), rowKeyHash)) {
                w_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            a1.b_2.x(composer, materializedRowModifier, setModifier);

            // Each branch opens its own group key, so the icon and no-icon layouts stay apart.
            // p(false) closes it. p(true) at 265 then closes the row, and p(true) at 319 closes
            // the column.
            if (iconRes != null) {
                composer.V(-1147662464);

                r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, Dimens.iconSize);
                // flags >> 12 & 0xe moves the iconRes slot into slot 0; for example 0x4000 becomes
                // 4. flags << 3 & 0x70 moves the title slot into slot 1.
                m4.a_2.b(m7.k_2.M(iconRes, composer, flags >> 12 & 0xe), title, iconModifier, null, null, 0.0F, composer, flags << 3 & 0x70, 120);

            } else {
                composer.V(-1150361572);
            }

            composer.p(false);

            int titleFlags = flags & 0xe;
            p4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, titleFlags, 0, 262142);

            composer.p(true);

            s_2 listState = y.u_2.a(composer);
            Object remembered = composer.K();
            d1_2 empty = n_2.a;
            // n_2.a marks an empty slot. The derived state is built once and stored with g0(),
            // then read back on later passes.
            if (remembered == empty) {
                remembered = a1.b_2.q(new ProgressFractionProvider(listState, 1));
                composer.g0(remembered);
            }
            i3_2 derivedState = (i3_2) remembered;

            w.i_2 rowArrangement = k_2.h(spacing, horizontalAlignment);
            // The item lambda is rebuilt only when title, courses or onCourseClick report a
            // change, or when nothing is stored yet.
            int lambdaChanged = (titleFlags == 4 ? 1 : 0) | ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(courses)) ? 0 : 1)
                    | ((flags & 0x380) == 256 ? 1 : 0);

            Object itemContent = composer.K();

            if (lambdaChanged != 0 || itemContent == empty) {
                itemContent = new ViewActionDispatcher(courses, title, onCourseClick, 7);
                composer.g0(itemContent);
            }

            u0.b_2.c(null, listState, null, rowArrangement, verticalAlignment, null, false, null, (kb.c_2) itemContent, composer, 196608, 461);

            Object scopeValue = composer.K();

            if (scopeValue == empty) {
                scopeValue = a1.b_2.n(composer);
                composer.g0(scopeValue);
            }

            zb.w_2 coroutineScope = (zb.w_2) scopeValue;

            xa.a_2 courseList = (xa.a_2) courses;
            boolean isEmpty = courseList.isEmpty();
            // For an empty list lastIndex is -1; isEmpty is passed alongside it.
            int lastIndex = courseList.a() - 1;

            Object indexValue = composer.K();

            if (indexValue == empty) {
                indexValue = new StateValueSupplier(derivedState, 1);
                composer.g0(indexValue);
            }
            kb.a_2 currentIndex = (kb.a_2) indexValue;
            boolean scrollChanged = composer.h(coroutineScope) | composer.f(listState);

            Object scrollHandler = composer.K();
            // The scroll handler captures the coroutine scope and list state, so it is rebuilt
            // whenever either changes.
            if (scrollChanged || scrollHandler == empty) {
                scrollHandler = new IntCallbackHandler(coroutineScope, listState, 1);
                composer.g0(scrollHandler);
            }

            CourseScreensKt.ScrollControls(currentIndex, lastIndex, null, (kb.c_2) scrollHandler, isEmpty, composer, 6, 4);

            composer.p(true);

            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }

        e2_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {
            // Stores a re-entry lambda so a later recomposition calls CourseSection again with the
            // same arguments and the original changed bits.
            scopeUpdateScope.d = new CourseLambda(title, courses, onCourseClick, resultModifier, iconRes, changed, 0);
        }

    }

    /**
     * Draws the slider and five course sections in a vertical scrolling column. Each parameter
     * takes a 3-bit slot in order, from mediaCourses (bits 0-2) to onShowAllCourses (bits 21-23).
     * The modifier slot is forced to 0x6000000.
     */
    public static final void CourseList(wb.b_2 mediaCourses, wb.b_2 childCourses, wb.b_2 lifeCourses, wb.b_2 marriageCourses,
            wb.b_2 jihadCourses, wb.b_2 sliderCourses, kb.c_2 onCourseClick, kb.a_2 onShowAllCourses, r_2 modifier, u_2 composer,
            int changed) {
        j_2.e(mediaCourses, "mediaCourses");
        j_2.e(childCourses, "childCourses");
        j_2.e(lifeCourses, "lifeCourses");
        j_2.e(marriageCourses, "marriageCourses");
        j_2.e(jihadCourses, "jihadCourses");
        j_2.e(sliderCourses, "sliderCourses");
        j_2.e(onCourseClick, "onCourseClick");
        j_2.e(onShowAllCourses, "onShowAllCourses");
        composer.X(160387152);

        int flags = changed | (composer.h(mediaCourses) ? 4 : 2) | (composer.h(childCourses) ? 32 : 16) | (composer.h(lifeCourses) ? 256 : 128)
                | (composer.h(marriageCourses) ? 2048 : 1024) | (composer.h(jihadCourses) ? 16384 : 8192)
                | (composer.h(sliderCourses) ? 131072 : 65536) | (composer.h(onCourseClick) ? 1048576 : 524288)
                | (composer.h(onShowAllCourses) ? 8388608 : 4194304) | 0x6000000;

        r_2 resultModifier;
        // 38347922 is 0x2492492, "unchanged" in all nine slots. The body is skipped only in that
        // case.
        if (composer.N(flags & 1, (flags & 0x2492493) != 38347922)) {
            l1_2 scrollState = g_2.I(composer);
            o_2 baseModifier = o_2.a;
            r_2 scrollModifier = g_2.J(baseModifier, scrollState, true);
            t_2 columnPolicy = w.r_2.a(k_2.i(Dimens.spacing, m1.c_2.o), m1.c_2.r, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            r_2 columnModifier = m1.a_2.c(composer, scrollModifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, columnPolicy, l2.j_2.f);
            a1.b_2.x(composer, localMap, l2.j_2.e);
            l2.h setCompositeKeyHash = l2.j_2.g;
            if (composer.S || !j_2.a(composer.K(), compositeKeyHash)) {
                w_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.x(composer, columnModifier, l2.j_2.d);

            // The shift brings slots 5-7 (slider, onCourseClick, onShowAllCourses) down to slots
            // 0-2 for LastCoursesScreen.
            int sliderFlags = flags >> 15;

            CourseScreens.LastCoursesScreen(sliderCourses, onCourseClick, onShowAllCourses, null, composer, sliderFlags & 0xe | 8 | sliderFlags & 0x70 | sliderFlags & 0x380);

            String str = m4.a_2.N(R.string.course_media, composer);
            Integer mediaIcon = R.drawable.media_threats;
            // Moves the onCourseClick slot (bits 18-20) into CourseSection's third slot (bits
            // 6-8).
            int clickFlags = flags >> 12 & 0x380;

            // Sections appear as media, child, marriage, life, jihad, which differs from the
            // parameter order. Each shift moves that list's own slot into bits 3-5. The title slot
            // is left 0, so CourseSection compares it itself.
            CourseSection(str, mediaCourses, onCourseClick, null, mediaIcon, composer, flags << 3 & 0x70 | 0x40 | clickFlags);

            CourseSection(m4.a_2.N(R.string.course_child, composer), childCourses, onCourseClick, null, R.drawable.family_norms, composer, flags & 0x70 | 0x40 | clickFlags);

            CourseSection(m4.a_2.N(R.string.course_marriage, composer), marriageCourses, onCourseClick, null, R.drawable.marriage, composer, flags >> 6 & 0x70 | 0x40 | clickFlags);

            CourseSection(m4.a_2.N(R.string.course_life, composer), lifeCourses, onCourseClick, null, R.drawable.life_start, composer, flags >> 3 & 0x70 | 0x40 | clickFlags);

            CourseSection(m4.a_2.N(R.string.course_jihad, composer), jihadCourses, onCourseClick, null, R.drawable.ideas, composer, flags >> 9 & 0x70 | 0x40 | clickFlags);

            composer.p(true);

            resultModifier = baseModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }

        e2_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CourseListLambda(mediaCourses, childCourses, lifeCourses, marriageCourses, jihadCourses, sliderCourses, onCourseClick, onShowAllCourses, resultModifier, changed);
        }
    }

}
