package app.ui.compose;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i3_2;
import app.state.n_2;
import app.state.u_2;
import app.state.y1_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.LambdaDispatch;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.coroutines.SwitchLambda;
import app.download.ui.ComposeSlotContent;
import app.ui.lists.PagerLambdaAdapter;
import app.ui.pager.PagerIndicatorKt;
import app.ui.restart.GroupRestarter;
import app.ui.theme.Radii;
import app.ui.theme.Spacing;

import com.shamiim.shamiim.R;

import j2.w0_2;

import java.util.List;

import m1.o_2;
import m1.r_2;

import n.s0;

import w.m0_2;
import w.q0_2;
import w.r0_2;
import w.t_2;

import w0.p4_2;
import w0.u0_2;

import decoders.t0;

import app.compose.util.v_2;

import y.s_2;

/**
 * Composable screens for course lists and the course card. Every method fills its own dirty bits,
 * runs or skips its body, then hands a restarter to the scope that r() returns.
 */
public abstract class CourseScreens {
    public static final i1.d_2 CourseLambda1 = new i1.d_2(516456074, new ComposeSlotContent(5), false);
    public static final i1.d_2 CourseLambda2 = new i1.d_2(-1274651344, new ComposeSlotContent(6), false);
    public static final i1.d_2 CourseLambda3 = new i1.d_2(-1304696546, new ComposeSlotContent(7), false);
    public static final i1.d_2 CourseLambda4 = new i1.d_2(80315454, new ComposeSlotContent(8), false);
    public static final i1.d_2 CourseLambda5 = new i1.d_2(-728447811, new ComposeLambdaSwitch(29), false);
    public static final i1.d_2 CourseLambda6 = new i1.d_2(168113716, new ScreenLambda(0), false);

    /**
     * Header row with a title and a back button, with the full course list below it in one column.
     */
    public static final void AllCoursesScreen(List allCourses, kb.a_2 onBackToInit, kb.c_2 onCourseClick, r_2 modifier, u_2 composer, int changed) {
        lb.j_2.e(allCourses, "allCourses");
        lb.j_2.e(onBackToInit, "onBackToInit");
        lb.j_2.e(onCourseClick, "onCourseClick");
        composer.X(-1179921900);
        // Each parameter owns three bits of changed and dirty: allCourses 0x7, onBackToInit 0x38,
        // onCourseClick 0x1c0 and modifier 0xe00. A group is filled here only when the caller left
        // it zero, with 4, 32 or 256 when the check returns true.
        int dirty = (composer.h(allCourses) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackToInit) ? 32 : 16;
        }
        // 0xc00 fills the modifier group without any check, so the passed modifier never affects
        // the skip test.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onCourseClick) ? 256 : 128) : dirty) | 0xc00;
        r_2 usedModifier;
        // 0x493 masks bit 0 plus bits 1, 4, 7 and 10, the low bit of each of the four groups.
        // Because 2|16|128|1024 = 1170, the body is skipped only when every group holds the value
        // picked on the false side of its check and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            float spacing = Spacing.medium;
            m1.i_2 verticalAlignment = m1.c_2.o;
            t_2 columnPolicy = w.r_2.a(w.k_2.i(spacing, verticalAlignment), m1.c_2.r, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocalMap = composer.l();
            o_2 modifierCompanion = o_2.a;
            r_2 columnMaterialized = m1.a_2.c(composer, modifierCompanion);
            l2.i_2 constructor = l2.j_2.b;
            // Each Z is matched by a later p(true). The setters that follow always run in the same
            // order: measure policy, local map, hash, then modifier.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.h setMeasurePolicy = l2.j_2.f;
            a1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            l2.h setLocalMap = l2.j_2.e;
            a1.b_2.x(composer, columnLocalMap, setLocalMap);
            l2.h setHash = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), columnHash)) {
                Strings.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            l2.h setModifier = l2.j_2.d;
            a1.b_2.x(composer, columnMaterialized, setModifier);
            // Header row: section title and back button
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            r0_2 rowPolicy = q0_2.a(w.k_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !lb.j_2.a(composer.K(), rowHash)) {
                Strings.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.x(composer, rowMaterialized, setModifier);
            p4_2.b(m4.a_2.N(R.string.all_courses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            // Shifting right by 3 moves each group down one slot. shifted & 0xe gives the button
            // onBackToInit's bits. shifted & 0x70 moves onCourseClick from 0x1c0 to 0x30, the
            // second slot of CourseList.
            int shifted = dirtyAll >> 3;
            w0.j_2.a(onBackToInit, null, false, null, null, null, null, CourseLambda1, composer, shifted & 0xe | 0x30000000, 510);
            composer.p(true);
            // CourseList sits after the row's p(true) and before the column's p(true), which makes
            // it the column's second child. Moving it past the later call takes it out of the
            // column.
            CourseList(allCourses, onCourseClick, null, composer, dirtyAll & 0xe | shifted & 0x70, 4);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // The adapter gets the original arguments and changed, not dirty, so a restart repeats
        // every check from scratch.
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAdapter(allCourses, onBackToInit, onCourseClick, usedModifier, changed, 0);
        }
    }

    /**
     * Lazy grid of courses. defaults bit 2 (value 4) means modifier was not supplied.
     */
    public static final void CourseList(List courses, kb.c_2 onCourseClick, r_2 modifier, u_2 composer, int changed, int defaults) {
        lb.j_2.e(courses, "courses");
        lb.j_2.e(onCourseClick, "onCourseClick");
        composer.X(-1636694496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCourseClick) ? 32 : 16;
        }
        // When modifier is defaulted, its group is forced to 0x180 without a check and the body
        // substitutes o_2.a.
        int modifierDefault = defaults & 4;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 masks bit 0 and the low bit of the three groups; 2+16+128 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = o_2.a;
            }
            m0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(1);
            float spacing = Spacing.medium;
            w.i_2 verticalSpacing = w.k_2.g(spacing);
            w.i_2 horizontalSpacing = w.k_2.g(spacing);
            z.a_2 columns = new z.a_2();
            // The item content is rebuilt when the courses check returns true, when
            // onCourseClick's group reads exactly 32, or when the slot is still unset. It is then
            // stored with g0 and reused on later runs.
            boolean invalid = composer.h(courses) | (dirty & 0x70) == 32;
            Object content = composer.K();
            if (invalid || content == n_2.a) {
                content = new SwitchLambda(15, courses, onCourseClick);
                composer.g0(content);
            }
            // dirty >> 3 & 0x70 moves the modifier group from 0x180 to 0x30, matching usedModifier
            // as the second argument.
            v_2.c(columns, usedModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (kb.c_2) content, composer, dirty >> 3 & 0x70, 916);
        } else {
            composer.Q();
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // defaults is carried into the restarter so that a restart substitutes the default
            // modifier again.
            scope.d = new GroupRestarter(courses, onCourseClick, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Box holding a column of a header row, a horizontal list and a page indicator, with paging
     * arrows added over the list when it has courses.
     */
    public static final void LastCoursesScreen(wb.b_2 courses, kb.c_2 onCourseClick, kb.a_2 onShowAllCourses, r_2 modifier, u_2 composer, int changed) {
        lb.j_2.e(courses, "courses");
        lb.j_2.e(onCourseClick, "onCourseClick");
        lb.j_2.e(onShowAllCourses, "onShowAllCourses");
        composer.X(-61256242);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks whether f or h checks courses. Either way the group gets 4 or
            // 2.
            dirty = (((changed & 8) == 0 ? composer.f(courses) : composer.h(courses)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCourseClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onShowAllCourses) ? 256 : 128) : dirty) | 0xc00;
        r_2 usedModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            j2.q0_2 boxPolicy = w.n_2.d(m1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            y1_2 boxLocalMap = composer.l();
            o_2 modifierCompanion = o_2.a;
            r_2 boxMaterialized = m1.a_2.c(composer, modifierCompanion);
            l2.i_2 constructor = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.h setMeasurePolicy = l2.j_2.f;
            a1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            l2.h setLocalMap = l2.j_2.e;
            a1.b_2.x(composer, boxLocalMap, setLocalMap);
            l2.h setHash = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), boxHash)) {
                Strings.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            l2.h setModifier = l2.j_2.d;
            a1.b_2.x(composer, boxMaterialized, setModifier);
            s_2 listState = y.u_2.a(composer);
            Object pageValue = composer.K();
            d1_2 empty = n_2.a;
            // pageState is built from listState only while the slot holds empty; later runs reuse
            // the stored value.
            if (pageValue == empty) {
                pageValue = a1.b_2.q(new ProgressFractionProvider(listState, 0));
                composer.g0(pageValue);
            }
            i3_2 pageState = (i3_2) pageValue;
            m1.h columnAlignment = m1.c_2.q;
            float spacing = Spacing.medium;
            m1.i_2 verticalAlignment = m1.c_2.o;
            t_2 columnPolicy = w.r_2.a(w.k_2.i(spacing, verticalAlignment), columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocalMap = composer.l();
            r_2 columnMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !lb.j_2.a(composer.K(), columnHash)) {
                Strings.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.x(composer, columnMaterialized, setModifier);
            // Header row: section title and "show all" button
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            r0_2 rowPolicy = q0_2.a(w.k_2.f, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !lb.j_2.a(composer.K(), rowHash)) {
                Strings.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.x(composer, rowMaterialized, setModifier);
            p4_2.b(m4.a_2.N(R.string.last_courses, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // dirtyAll >> 6 & 0xe moves onShowAllCourses's group from 0x1c0 to the first slot, the
            // button's callback.
            w0.j_2.a(onShowAllCourses, null, false, null, null, null, null, CourseLambda3, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
            w.i_2 rowArrangement = w.k_2.h(Spacing.large, m1.c_2.r);
            // listInvalid is 1 when onCourseClick's group reads 32, when courses's group reads 4,
            // or when bit 8 is set and h(courses) returns true.
            int listInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(courses)) ? 0 : 1);
            Object rowContent = composer.K();
            if (listInvalid != 0 || rowContent == empty) {
                rowContent = new PagerLambdaAdapter(courses, onCourseClick, 1);
                composer.g0(rowContent);
            }
            u0.b_2.c(null, listState, null, rowArrangement, verticalAlignment, null, false, null, (kb.c_2) rowContent, composer, 196608, 461);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = a1.b_2.n(composer);
                composer.g0(scopeValue);
            }
            zb.w_2 coroutineScope = (zb.w_2) scopeValue;
            // The cast requires courses to be an xa.a_2, otherwise it throws ClassCastException.
            // lastIndex is a() - 1, so 5 courses give 4 and an empty list gives -1, passed
            // together with isEmpty.
            xa.a_2 courseList = (xa.a_2) courses;
            boolean isEmpty = courseList.isEmpty();
            int lastIndex = courseList.a() - 1;
            Object pageGetterValue = composer.K();
            if (pageGetterValue == empty) {
                pageGetterValue = new IntCallbackHandler(pageState, 0);
                composer.g0(pageGetterValue);
            }
            kb.a_2 pageGetter = (kb.a_2) pageGetterValue;
            // onSelect is rebuilt when the check on coroutineScope or on listState returns true,
            // so it captures the current pair.
            boolean scrollInvalid = composer.h(coroutineScope) | composer.f(listState);
            Object onSelect = composer.K();
            if (scrollInvalid || onSelect == empty) {
                onSelect = new ScrollToPageLambda(coroutineScope, listState, 0);
                composer.g0(onSelect);
            }
            PagerIndicatorKt.PagerIndicator(pageGetter, lastIndex, null, (kb.c_2) onSelect, isEmpty, composer, 6, 4);
            // This p(true) closes the column. The arrows below are added after it but still inside
            // the box, which the final p(true) closes.
            composer.p(true);
            // Paging arrows over the list, only when there are courses
            if (!courses.isEmpty()) {
                // Each branch opens a group with its own key, and the shared p(false) closes
                // whichever one ran. Keep the keys distinct and keep one close for each open.
                composer.V(2096124325);
                Object arrowScopeValue = composer.K();
                if (arrowScopeValue == empty) {
                    arrowScopeValue = a1.b_2.n(composer);
                    composer.g0(arrowScopeValue);
                }
                zb.w_2 arrowScope = (zb.w_2) arrowScopeValue;
                // Each arrow's enter and exit joins a fade with a slide. The slide lambdas,
                // LambdaDispatch 5 to 8, are stored on the first run and reused after that.
                n.r0_2 leftFadeIn = n.m0_2.a(null, 3);
                Object leftSlideIn = composer.K();
                if (leftSlideIn == empty) {
                    leftSlideIn = new LambdaDispatch(5);
                    composer.g0(leftSlideIn);
                }
                n.r0_2 leftEnter = leftFadeIn.a(n.m0_2.d((kb.c_2) leftSlideIn));
                s0 leftFadeOut = n.m0_2.b(null, 3);
                Object leftSlideOut = composer.K();
                if (leftSlideOut == empty) {
                    leftSlideOut = new LambdaDispatch(6);
                    composer.g0(leftSlideOut);
                }
                s0 leftExit = leftFadeOut.a(n.m0_2.g((kb.c_2) leftSlideOut));
                m1.j_2 leftAlignment = m1.c_2.j;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                r_2 leftArrowModifier = boxScope.a(modifierCompanion, leftAlignment);
                // The left arrow's visibility follows listState.c() and the right arrow's follows
                // listState.a(). Both content lambdas receive arrowScope, listState and pageState;
                // the left one also receives courses.
                androidx.compose.animation.b_2.c(listState.c(), leftArrowModifier, leftEnter, leftExit, "left arrow",
                        i1.j_2.d(-451140089, new ItemContentLambda(courses, arrowScope, listState, pageState, 0), composer), composer, 224640, 0);
                n.r0_2 rightFadeIn = n.m0_2.a(null, 3);
                Object rightSlideIn = composer.K();
                if (rightSlideIn == empty) {
                    rightSlideIn = new LambdaDispatch(7);
                    composer.g0(rightSlideIn);
                }
                n.r0_2 rightEnter = rightFadeIn.a(n.m0_2.d((kb.c_2) rightSlideIn));
                s0 rightFadeOut = n.m0_2.b(null, 3);
                Object rightSlideOut = composer.K();
                if (rightSlideOut == empty) {
                    rightSlideOut = new LambdaDispatch(8);
                    composer.g0(rightSlideOut);
                }
                s0 rightExit = rightFadeOut.a(n.m0_2.g((kb.c_2) rightSlideOut));
                r_2 rightArrowModifier = boxScope.a(modifierCompanion, m1.c_2.h);
                androidx.compose.animation.b_2.c(listState.a(), rightArrowModifier, rightEnter, rightExit, "right arrow",
                        i1.j_2.d(372862206, new ComposeUiLambda(arrowScope, listState, pageState, 0), composer), composer, 224640, 0);
            } else {
                composer.V(2090252398);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAdapter(courses, onCourseClick, onShowAllCourses, usedModifier, changed);
        }
    }

    /**
     * Unboxes through Number, so any numeric state value works. A null value throws
     * NullPointerException and a non-Number throws ClassCastException.
     */
    public static final int readIntState(i3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Course card with an image, a gradient border, a duration row and a title badge. Each part is
     * wrapped by v_2.y with isLoading.
     */
    public static final void ShimmerCourseCard(String title, String imageUrl, String duration, kb.a_2 onCourseClick, r_2 modifier, boolean isLoading, u_2 composer, int changed, int defaults) {
        // Stop positions shared by the gradients below. Each stop array lists them rising from 0
        // to 1.
        Float stopHalf = 0.5F;
        Float stopTwoThirds = 0.66F;
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        lb.j_2.e(title, "title");
        lb.j_2.e(onCourseClick, "onCourseClick");
        composer.X(1558497096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCourseClick) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier group (bits 12 to 14) without a check.
        int dirtyAll = dirty | 0x6000;
        // defaults bit 5 (0x20) means isLoading was not supplied. 0x36000 then fills both the
        // modifier group and isLoading's group at 0x30000, and the body forces isLoading to false.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(isLoading) ? 131072 : 65536;
        }
        r_2 usedModifier;
        // Six groups: 0x12493 masks bit 0 and bits 1, 4, 7, 10, 13 and 16;
        // 2+16+128+1024+8192+65536 = 74898.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            float topRadius = Radii.cardCorner;
            float bottomRadius = Spacing.small;
            f0.d_2 cardShape = f0.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            o_2 modifierCompanion = o_2.a;
            r_2 baseModifier;
            if (isLoading) {
                // Both branches open and close a group with distinct keys, so the group count is
                // the same either way. Only the loading branch wraps the base modifier with
                // com.valentinilk.shimmer.
                composer.V(-1227862447);
                baseModifier = com.valentinilk.shimmer.a_2.a(modifierCompanion, composer, 6);
                composer.p(false);
            } else {
                composer.V(-1227861968);
                composer.p(false);
                baseModifier = modifierCompanion;
            }
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float cardHeight = Spacing.cardHeight;
            // The second size is 1.5 times cardHeight, so a cardHeight of 80 gives 120.
            r_2 cardModifier = androidx.compose.foundation.a_2.d(m7.g_2.n(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(fullWidth,
                    cardHeight), cardHeight * 1.5F), cardShape), false, null, onCourseClick, 15);
            m1.j_2 boxAlignment = m1.c_2.e;
            j2.q0_2 cardPolicy = w.n_2.d(boxAlignment, false);
            int cardHash = Long.hashCode(composer.T);
            y1_2 cardLocalMap = composer.l();
            r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            l2.i_2 constructor = l2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.h setMeasurePolicy = l2.j_2.f;
            a1.b_2.x(composer, cardPolicy, setMeasurePolicy);
            l2.h setLocalMap = l2.j_2.e;
            a1.b_2.x(composer, cardLocalMap, setLocalMap);
            l2.h setHash = l2.j_2.g;
            if (composer.S || !lb.j_2.a(composer.K(), cardHash)) {
                Strings.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            l2.h setModifier = l2.j_2.d;
            a1.b_2.x(composer, cardMaterialized, setModifier);
            r_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y1.b_2 placeholder = v_2.l(0, composer);
            String description = v_2.j(title);
            // shifted & 0xe is imageUrl's group for the image. shifted & 0x70 is duration's group,
            // moved from 0x1c0 to 0x30 for the icon's second argument.
            int shifted = dirtyAll >> 3;
            w0_2 contentScale = j2.j_2.a;
            wa.i_2[] overlayStops = new wa.i_2[3];
            wa.i_2[] imageStops = new wa.i_2[3];
            j5.s_2.b(imageUrl, description, imageModifier, placeholder, null, contentScale, composer, shifted & 0xe | 0x180, 64496);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float borderWidth = Spacing.border;
            t1.s_2[] borderColors = new t1.s_2[2];
            long transparent = t1.s_2.i;
            borderColors[0] = new t1.s_2(transparent);
            long outlineColor = w0.j_2.s(composer).h;
            borderColors[1] = new t1.s_2(outlineColor);
            r_2 bordered = m4.a_2.k(fillMaxSize, borderWidth, jd.l_2.z(xa.k_2.w(borderColors)), cardShape);
            t1.s_2 imageStartColor = new t1.s_2(transparent);
            imageStops[0] = new wa.i_2(stopStart, imageStartColor);
            long fadedPrimary = t1.s_2.b(0.33F, w0.j_2.s(composer).a);
            t1.s_2 imageMiddleColor = new t1.s_2(fadedPrimary);
            imageStops[1] = new wa.i_2(stopTwoThirds, imageMiddleColor);
            long primary = w0.j_2.s(composer).a;
            t1.s_2 imageEndColor = new t1.s_2(primary);
            imageStops[2] = new wa.i_2(stopEnd, imageEndColor);
            // The image overlay runs from transparent at 0, through primary at alpha 0.33 at 0.66,
            // to full primary at 1. The info gradient below runs the other way and ends
            // transparent.
            r_2 imageOverlay = androidx.compose.foundation.a_2.a(bordered, jd.l_2.A(imageStops), null, 6);
            ScreenLambda overlayPlaceholder = new ScreenLambda(1);
            // isLoading's group sits at 0x30000; shifting by 12 lands it at 0x30, the second slot,
            // matching isLoading as the second argument of every v_2.y call.
            int loadingFlags = dirtyAll >> 12 & 0x70;
            w.n_2.a(v_2.y(imageOverlay, isLoading, overlayPlaceholder, composer, loadingFlags), composer, 0);
            // Duration row at the bottom of the card
            m1.j_2 infoAlignment = m1.c_2.g;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r_2 infoAligned = boxScope.a(modifierCompanion, infoAlignment);
            long halfPrimary = t1.s_2.b(0.5F, w0.j_2.s(composer).a);
            t1.s_2 infoStartColor = new t1.s_2(halfPrimary);
            overlayStops[0] = new wa.i_2(stopStart, infoStartColor);
            long thirdPrimary = t1.s_2.b(0.33F, w0.j_2.s(composer).a);
            t1.s_2 infoMiddleColor = new t1.s_2(thirdPrimary);
            overlayStops[1] = new wa.i_2(stopHalf, infoMiddleColor);
            t1.s_2 infoEndColor = new t1.s_2(transparent);
            overlayStops[2] = new wa.i_2(stopEnd, infoEndColor);
            r_2 infoModifier = androidx.compose.foundation.layout.b_2.h(v_2.y(androidx.compose.foundation.a_2.a(infoAligned,
                    jd.l_2.A(overlayStops), null, 6), isLoading, new ScreenLambda(2), composer, loadingFlags), Spacing.large);
            m1.i_2 verticalAlignment = m1.c_2.o;
            r0_2 infoPolicy = q0_2.a(w.k_2.h(Spacing.extraSmall, m1.c_2.r), verticalAlignment, composer, 48);
            int infoHash = Long.hashCode(composer.T);
            y1_2 infoLocalMap = composer.l();
            r_2 infoMaterialized = m1.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, infoPolicy, setMeasurePolicy);
            a1.b_2.x(composer, infoLocalMap, setLocalMap);
            if (composer.S || !lb.j_2.a(composer.K(), infoHash)) {
                Strings.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            a1.b_2.x(composer, infoMaterialized, setModifier);
            t0 durationStyle = w0.j_2.t(composer).k;
            long durationColor = w0.j_2.s(composer).b;
            // The extra 6 fills the first argument's group for modifierCompanion.
            r_2 durationModifier = v_2.y(modifierCompanion, isLoading, new ScreenLambda(3), composer, loadingFlags | 6);
            // titleStops has five entries: outline at 0, half alpha at 0.33, a third at 0.5, then
            // transparent at 0.66 and 1.
            wa.i_2[] titleStops = new wa.i_2[5];
            // dirtyAll >> 6 & 0xe passes duration's group from 0x1c0 as the text's first-parameter
            // bits.
            p4_2.b(duration, durationModifier, durationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, dirtyAll >> 6 & 0xe, 0, 131064);
            z1.f_2 icon = m4.a_2.C();
            long iconTint = w0.j_2.s(composer).b;
            float iconSize = Spacing.iconSize;
            u0_2.b(icon, duration, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconTint, composer, shifted & 0x70, 0);
            composer.p(true);
            // Title badge at the top of the card
            r_2 titleAligned = androidx.compose.foundation.layout.b_2.j(boxScope.a(modifierCompanion, m1.c_2.l), iconSize, 0.0F, 2);
            f0.d_2 titleShape = Radii.cardShape;
            long titleOutline = w0.j_2.s(composer).h;
            t1.s_2 titleStartColor = new t1.s_2(titleOutline);
            titleStops[0] = new wa.i_2(stopStart, titleStartColor);
            Float stopThird = 0.33F;
            long halfOutline = t1.s_2.b(0.5F, w0.j_2.s(composer).h);
            t1.s_2 titleSecondColor = new t1.s_2(halfOutline);
            titleStops[1] = new wa.i_2(stopThird, titleSecondColor);
            long thirdOutline = t1.s_2.b(0.33F, w0.j_2.s(composer).h);
            t1.s_2 titleThirdColor = new t1.s_2(thirdOutline);
            titleStops[2] = new wa.i_2(stopHalf, titleThirdColor);
            t1.s_2 titleFourthColor = new t1.s_2(transparent);
            titleStops[3] = new wa.i_2(stopTwoThirds, titleFourthColor);
            t1.s_2 titleEndColor = new t1.s_2(transparent);
            titleStops[4] = new wa.i_2(stopEnd, titleEndColor);
            r_2 titleBorder = m4.a_2.k(titleAligned, borderWidth, jd.l_2.A(titleStops), titleShape);
            j2.q0_2 titlePolicy = w.n_2.d(boxAlignment, false);
            int titleHash = Long.hashCode(composer.T);
            y1_2 titleLocalMap = composer.l();
            r_2 titleMaterialized = m1.a_2.c(composer, titleBorder);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a1.b_2.x(composer, titlePolicy, setMeasurePolicy);
            a1.b_2.x(composer, titleLocalMap, setLocalMap);
            if (composer.S || !lb.j_2.a(composer.K(), titleHash)) {
                Strings.setCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            a1.b_2.x(composer, titleMaterialized, setModifier);
            r_2 titleModifier = v_2.y(androidx.compose.foundation.layout.b_2.i(modifierCompanion, iconSize, Spacing.medium), isLoading, new ScreenLambda(4), composer, loadingFlags);
            String titleText = v_2.j(title);
            t0 titleStyle = w0.j_2.t(composer).k;
            a3.t_2 titleWeight = a3.t_2.j;
            p4_2.b(titleText, titleModifier, w0.j_2.s(composer).b, 0L, titleWeight, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 1572864, 24576, 114616);
            composer.p(true);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // The restarter receives isLoading after the default was applied, together with the
            // same defaults mask, so a restart forces it to false again.
            scope.d = new ComposableInvoker(title, imageUrl, duration, onCourseClick, usedModifier, isLoading, changed, defaults, 0);
        }
    }
}
