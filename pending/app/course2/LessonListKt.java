package app.course2;

import app.state.d1_2;
import app.state.e2_2;
import app.state.i3_2;
import app.state.n1_2;

import androidx.lifecycle.d0_2;

import app.download.ui.ComposeSlotContent;
import app.ui.compose.ProgressFractionProvider;
import app.ui2.PageComponents;

import course.Course;
import course.CourseCategory;

import java.util.List;

import pagination.PaginatedResponse;

import theme.Dimens;

import w.m0_2;

import wa.y_2;

/**
 * Composables for the lesson list screen. LessonList renders either the lesson list or the
 * comments page. LessonDetailScreen turns the view model state into LessonList arguments.
 */
public abstract class LessonListKt {
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 0;
    public static final i1.d_2 loadingIndicator;
    public static final i1.d_2 loadPreviousLabel;
    public static final i1.d_2 loadNextLabel;

    // Composable singletons: placeholder row and the contents of the two footer buttons
    static {
        // These are created once per class load, so every composition and every footer reuses the
        // same three instances.
        loadingIndicator = new i1.d_2(-1443541697, new ComposeSlotContent(10), false);
        loadPreviousLabel = new i1.d_2(948215923, new ComposeSlotContent(11), false);
        loadNextLabel = new i1.d_2(-314222614, new ComposeSlotContent(12), false);
    }

    /**
     * Parameters map to three-bit slots: the first ten in changed, the rest in changed1. Parameter
     * i of a word uses mask 6 << 3i; for example, lessons is i = 8, mask 0x6000000. defaultBits
     * has one bit per parameter, so modifier, the nineteenth, is 1 << 18 = 0x40000.
     */
    public static final void LessonList(y.s_2 listState, float headerFadeFraction, float headerOffset,
            boolean isCourseLoading, String courseSubtitle, String courseTitle, String sectionName, boolean isLoading,
            List lessons, kb.c_2 onLessonDetailClick, boolean hasMore, List previousLesson, kb.a_2 onLoadNext,
            kb.a_2 onLoadPrevious, List comments, boolean isShowingComments, kb.a_2 onHideComments,
            kb.a_2 onShowComments, m1.r_2 modifier, a1.u_2 composer, int changed, int changed1, int defaultBits) {
        lb.j_2.e(listState, "listState");
        lb.j_2.e(lessons, "lessons");
        lb.j_2.e(onLessonDetailClick, "onLessonDetailClick");
        lb.j_2.e(previousLesson, "previousLesson");
        lb.j_2.e(onLoadNext, "onLoadNext");
        lb.j_2.e(onLoadPrevious, "onLoadPrevious");
        lb.j_2.e(onHideComments, "onHideComments");
        lb.j_2.e(onShowComments, "onShowComments");
        composer.X(-408034467);
        int dirty;
        // A slot the caller already filled is kept; otherwise the composer check writes 4 or 2
        // into it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bits16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(headerFadeFraction) ? 32 : 16;
        }
        int bits128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(headerOffset) ? 256 : 128;
        }
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isCourseLoading) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(courseSubtitle) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(courseTitle) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(sectionName) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(isLoading) ? 8388608 : 4194304;
        }
        int bits33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(lessons) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onLessonDetailClick) ? 536870912 : 268435456;
        }
        // changed1 restarts at slot 0 with hasMore, which is why the bitsN constants from the
        // first word are reused below.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(hasMore) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(previousLesson) ? 32 : bits16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onLoadNext) ? 256 : bits128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onLoadPrevious) ? 2048 : bits1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(comments) ? 16384 : bits8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(isShowingComments) ? 131072 : bits65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onHideComments) ? 1048576 : bits524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onShowComments) ? 8388608 : bits4194304;
        }
        int modifierDefault = defaultBits & 0x40000;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of slot 8. The skip mask below reads only bit
            // 25, so the default alone never forces the body to run.
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.f(modifier) ? 67108864 : bits33554432;
        }
        boolean alwaysTrue = true;
        m1.r_2 modifierValue;
        // Skips the body when no parameter changed since the last composition
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            if (modifierDefault != 0) {
                modifierValue = m1.o_2.a;
            } else {
                modifierValue = modifier;
            }
            // In comments mode ItemsScreen replaces the whole list, so listState and the lesson
            // fields go unused on that path.
            if (!isShowingComments) {
                composer.V(-996635640);
                m1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F);
                m0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(Dimens.contentPadding);
                w.d_2 arrangement = w.k_2.a;
                w.i_2 verticalArrangement = w.k_2.i(Dimens.itemSpacing, m1.c_2.o);
                // Each term looks for the value 4 in one slot; for example, (dirty & 0x380) == 256
                // is headerOffset. All fifteen values captured by LessonListLazyContent have a
                // term, and comments, lessons and previousLesson are checked directly. A new
                // captured field needs its own term, or the cached content keeps showing old data.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                        | composer.h(comments) | composer.h(lessons)
                        | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                        | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x1c00000) == 8388608
                        | (0x70000000 & dirty) == 536870912
                        | composer.h(previousLesson) | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe) == 4
                        | ((dirty1 & 0x380) != 256 ? false : alwaysTrue);
                Object content = composer.K();
                // The content object is rebuilt only when invalid is set or the cached value is
                // a1.n_2.a. Otherwise the earlier instance and its captured values are reused.
                if (invalid || content == a1.n_2.a) {
                    content = new LessonListLazyContent(isLoading, lessons, headerFadeFraction, headerOffset,
                            isCourseLoading, comments, courseTitle, courseSubtitle, sectionName, onShowComments,
                            onLessonDetailClick, previousLesson, onLoadPrevious, hasMore, onLoadNext);
                    composer.g0(content);
                }
                u0.b_2.b(fillModifier, listState, contentPadding, verticalArrangement, null, null, false, null,
                        (kb.c_2) content, composer, dirty << 3 & 0x70, 488);
                composer.p(false);
            } else {
                composer.V(-993000518);
                PageComponents.ItemsScreen(comments, onHideComments, null, composer,
                        dirty1 >> 15 & 0x70 | dirty1 >> 12 & 0xe);
                composer.p(false);
            }
        } else {
            composer.Q();
            // On a skip the modifier argument is kept as passed and stored for the replay below.
            modifierValue = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            // LessonListRecomposer repeats this call with the same arguments. defaultBits is
            // passed through, so a default modifier is still resolved on that pass.
            scope.d = new LessonListRecomposer(listState, headerFadeFraction, headerOffset, isCourseLoading,
                    courseSubtitle, courseTitle, sectionName, isLoading, lessons, onLessonDetailClick, hasMore,
                    previousLesson, onLoadNext, onLoadPrevious, comments, isShowingComments, onHideComments,
                    onShowComments, modifierValue, changed, changed1, defaultBits);
        }
    }

    /**
     * Reads uiState from the view model and builds every LessonList argument from it, using empty
     * strings and a fallback list for missing data.
     */
    public static final void LessonDetailScreen(kb.c_2 onLessonDetailClick, m1.r_2 modifier,
            CourseLessonsViewModel viewModel, a1.u_2 composer, int changed) {
        lb.j_2.e(onLessonDetailClick, "onLessonDetailClick");
        composer.X(-2066448510);
        // Slot 1 (modifier) is always 0x30, and its masked bit 4 matches the pattern. So only
        // onLessonDetailClick, viewModel or bit 0 can make (dirty & 0x93) differ from 146, which
        // is 0x92.
        int dirty = changed | (composer.h(onLessonDetailClick) ? 4 : 2) | 0x30 | (composer.h(viewModel) ? 256 : 128);
        boolean isCourseLoading = true;
        m1.r_2 modifierValue;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifierValue = modifier;
            } else {
                modifierValue = m1.o_2.a;
            }
            composer.q();
            CourseLessonsUiState uiState = (CourseLessonsUiState) m4.a_2.q(viewModel.uiState, composer).getValue();
            y.s_2 listState = y.u_2.a(composer);
            Boolean loadingKey = uiState.isLoading;
            // The effect block captures uiState and listState, so it is rebuilt when either
            // differs; loadingKey is passed next to it separately.
            boolean loadEffectChanged = composer.h(uiState) | composer.f(listState);
            Object loadEffect = composer.K();
            d1_2 empty = a1.n_2.a;
            String courseSubtitle = null;
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new d0_2(uiState, listState, null, 10);
                composer.g0(loadEffect);
            }
            a1.b_2.f(composer, loadingKey, (kb.e_2) loadEffect);
            Object fadeState = composer.K();
            if (fadeState == empty) {
                // This is created only on the first pass; later passes reuse the same state
                // object.
                fadeState = a1.b_2.q(new ProgressFractionProvider(listState, 2));
                composer.g0(fadeState);
            }
            i3_2 headerFadeState = (i3_2) fadeState;
            Object offsetState = composer.K();
            if (offsetState == empty) {
                // Starts at 0. The same n1_2 instance is handed to LessonListEffect below.
                offsetState = new n1_2(0.0F);
                composer.g0(offsetState);
            }
            n1_2 headerOffsetState = (n1_2) offsetState;
            boolean listStateChanged = composer.f(listState);
            Object offsetEffect = composer.K();
            if (listStateChanged || offsetEffect == empty) {
                offsetEffect = new LessonListEffect(listState, headerOffsetState, null, 0);
                composer.g0(offsetEffect);
            }
            kb.e_2 offsetBlock = (kb.e_2) offsetEffect;
            a1.b_2.f(composer, y_2.a, offsetBlock);
            float headerFadeFraction = ((Number) headerFadeState.getValue()).floatValue();
            float headerOffset = headerOffsetState.h();
            Course course = uiState.course;
            // isCourseLoading depends on uiState.course alone, not on uiState.isLoading, and stays
            // true until a course is present.
            if (course != null) {
                isCourseLoading = false;
            }
            if (course != null) {
                // courseSubtitle stays null without a course, while courseTitle and sectionName
                // fall back to empty strings.
                courseSubtitle = course.subtitle;
            }
            String sectionName = "";
            String courseTitle;
            if (course == null || (courseTitle = course.title) == null) {
                courseTitle = "";
            }
            // sectionName comes from the first category entry and stays empty if categories, that
            // entry or its name is null.
            if (course != null) {
                List categories = course.categories;
                if (categories != null) {
                    CourseCategory firstCategory = (CourseCategory) xa.l_2.L(categories);
                    if (firstCategory != null) {
                        String categoryName = firstCategory.name;
                        if (categoryName != null) {
                            sectionName = categoryName;
                        }
                    }
                }
            }
            boolean isLoading = uiState.isLoading;
            PaginatedResponse lessonsPage = uiState.lessons;
            List previousLessons = xa.q_2.e;
            List lessons;
            // A missing page or null data falls back to xa.q_2.e, the same value that
            // previousLessons starts from.
            if (lessonsPage == null || (lessons = (List) lessonsPage.data) == null) {
                lessons = previousLessons;
            }
            boolean hasMore = uiState.hasMore;
            PaginatedResponse previousPage = uiState.previousLessons;
            if (previousPage != null) {
                List previousData = (List) previousPage.data;
                if (previousData != null) {
                    previousLessons = previousData;
                }
            }
            List comments = uiState.comments;
            boolean isShowingComments = uiState.isShowingComments;
            boolean nextChanged = composer.h(viewModel);
            Object nextCallback = composer.K();
            // The four callbacks are cached separately and rebuilt only when viewModel differs.
            // Action codes must match LessonNavCallback: 0 next, 1 previous, 2 hide comments, 3
            // show comments.
            if (nextChanged || nextCallback == empty) {
                nextCallback = new LessonNavCallback(viewModel, 0);
                composer.g0(nextCallback);
            }
            kb.a_2 onLoadNext = (kb.a_2) nextCallback;
            boolean previousChanged = composer.h(viewModel);
            Object previousCallback = composer.K();
            if (previousChanged || previousCallback == empty) {
                previousCallback = new LessonNavCallback(viewModel, 1);
                composer.g0(previousCallback);
            }
            kb.a_2 onLoadPrevious = (kb.a_2) previousCallback;
            boolean hideChanged = composer.h(viewModel);
            Object hideCallback = composer.K();
            if (hideChanged || hideCallback == empty) {
                hideCallback = new LessonNavCallback(viewModel, 2);
                composer.g0(hideCallback);
            }
            kb.a_2 onHideComments = (kb.a_2) hideCallback;
            boolean showChanged = composer.h(viewModel);
            Object showCallback = composer.K();
            if (showChanged || showCallback == empty) {
                showCallback = new LessonNavCallback(viewModel, 3);
                composer.g0(showCallback);
            }
            LessonList(listState, headerFadeFraction, headerOffset, isCourseLoading, courseSubtitle, courseTitle,
                    sectionName, isLoading, lessons, onLessonDetailClick, hasMore, previousLessons, onLoadNext,
                    onLoadPrevious, comments, isShowingComments, onHideComments, (kb.a_2) showCallback,
                    modifierValue, composer, dirty << 27 & 0x70000000, 100663296, 0);
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.c_2(onLessonDetailClick, modifierValue, viewModel, changed, 4);
        }
    }
}
