/*
 * Holds the two composables of the lesson screen. LessonDetailScreen collects CourseDetailsState
 * from CourseLessonsViewModel and derives the header fade and offset from the list scroll. It
 * flattens the state into plain values with empty-string and empty-list fallbacks, caches four
 * LessonNavCallback instances and passes everything to LessonList. LessonList shows either the
 * comments screen or a LazyColumn whose content is a cached LessonListLazyContent. It tracks which
 * parameters changed so it can skip work, and it registers LessonListRecomposer to rerun itself
 * with the same arguments.
 */
package app.course2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.download.ui.ComposeSlotContent;
import app.theme.Dimens;
import app.ui.compose.ProgressFractionProvider;
import app.ui2.PageComponents;
import course.Course;
import course.CourseCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pagination.PaginatedResponse;

public abstract class LessonListKt {
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 0;
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl loadPreviousLabel;
    public static final ComposableLambdaImpl loadNextLabel;

    // Composable singletons: placeholder row and the contents of the two footer buttons
    static {
        // loadingIndicator is added once per placeholder row by LessonListLazyContent.
        // loadPreviousLabel and loadNextLabel are the contents of the footer's two buttons.
        loadingIndicator = new ComposableLambdaImpl(-1443541697, false, new ComposeSlotContent(10));
        loadPreviousLabel = new ComposableLambdaImpl(948215923, false, new ComposeSlotContent(11));
        loadNextLabel = new ComposableLambdaImpl(-314222614, false, new ComposeSlotContent(12));
    }

    /**
     * changed and changed1 carry three bits per parameter in argument order. defaultBits bit
     * 0x40000 asks for the default modifier. The null checks cover the lesson lists and callbacks.
     * The strings and comments are not checked, and LessonCountContent accepts a null comments
     * list.
     */
    public static final void LessonList(LazyListState listState, float headerFadeFraction, float headerOffset,
            boolean isCourseLoading, String courseSubtitle, String courseTitle, String sectionName, boolean isLoading,
            List lessons, Function1 onLessonDetailClick, boolean hasMore, List previousLesson, Function0 onLoadNext,
            Function0 onLoadPrevious, List comments, boolean isShowingComments, Function0 onHideComments,
            Function0 onShowComments, Modifier modifier, Composer composer, int changed, int changed1, int defaultBits) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        Intrinsics.checkNotNullParameter(onLessonDetailClick, "onLessonDetailClick");
        Intrinsics.checkNotNullParameter(previousLesson, "previousLesson");
        Intrinsics.checkNotNullParameter(onLoadNext, "onLoadNext");
        Intrinsics.checkNotNullParameter(onLoadPrevious, "onLoadPrevious");
        Intrinsics.checkNotNullParameter(onHideComments, "onHideComments");
        Intrinsics.checkNotNullParameter(onShowComments, "onShowComments");
        composer.startRestartGroup(-408034467);
        // For each parameter whose slot in changed is zero, the composer is asked. The slot gets
        // the higher bit when the value differs and the lower bit when it is the same, while a
        // nonzero slot from the caller is kept. For listState, a change gives 4 and no change
        // gives 2.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bits16 and the similar locals hold each slot's "same" value and are reused for the
        // matching slot of dirty1.
        int bits16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(headerFadeFraction) ? 32 : 16;
        }
        int bits128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(headerOffset) ? 256 : 128;
        }
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isCourseLoading) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(courseSubtitle) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(courseTitle) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(sectionName) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(isLoading) ? 8388608 : 4194304;
        }
        int bits33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            // changedInstance compares lists and callbacks by identity, while changed compares by
            // equality. A new but equal lessons list therefore counts as changed.
            dirty |= composer.changedInstance(lessons) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLessonDetailClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the second group of parameters, from hasMore through modifier, with
        // three-bit slots starting again at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(hasMore) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(previousLesson) ? 32 : bits16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onLoadNext) ? 256 : bits128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onLoadPrevious) ? 2048 : bits1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(comments) ? 16384 : bits8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(isShowingComments) ? 131072 : bits65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onHideComments) ? 1048576 : bits524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onShowComments) ? 8388608 : bits4194304;
        }
        // With 0x40000 set in defaultBits, the modifier slot is filled with 0x6000000 without
        // asking the composer, and modifierValue below becomes Modifier.Companion.
        int modifierDefault = defaultBits & 0x40000;
        if (modifierDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(modifier) ? 67108864 : bits33554432;
        }
        // The shouldExecute test masks only the lower bit of each slot plus bit 0. The body is
        // skipped only when every slot has its lower bit set and bit 0 is clear; a slot holding 4,
        // 32, 256 and so on, or a set bit 0, makes it run.
        boolean alwaysTrue = true;
        Modifier modifierValue;
        // Skips the body when no parameter changed since the last composition
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            // isShowingComments swaps the whole screen. When false, the lesson LazyColumn is
            // shown; when true, ItemsScreen shows the comments with onHideComments. Each branch
            // has its own replace group key.
            if (!isShowingComments) {
                composer.startReplaceGroup(-996635640);
                Modifier fillModifier = SizeKt.fillMaxWidth(modifierValue, 1.0F);
                PaddingValues contentPadding = PaddingKt.PaddingValues$0680j_4(Dimens.contentPadding);
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.itemSpacing, Alignment.Companion.getCenterVertically());
                // invalid ORs one check per value captured by LessonListLazyContent, testing the
                // changed bit of its slot. For example, (dirty & 0x380) == 256 is headerOffset and
                // (dirty & 0x70) == 32 is headerFadeFraction. comments, lessons and previousLesson
                // are rechecked with changedInstance. listState and modifier are left out because
                // they go to LazyColumn directly.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(comments) | composer.changedInstance(lessons)
                        | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                        | (dirty1 & 0x1c00000) == 8388608 | (dirty & 0x1c00000) == 8388608
                        | (0x70000000 & dirty) == 536870912
                        | composer.changedInstance(previousLesson) | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe) == 4
                        | ((dirty1 & 0x380) != 256 ? false : alwaysTrue);
                Object content = composer.rememberedValue();
                // The content object is rebuilt only when invalid is set or the cached value is
                // Composer.Companion.getEmpty(). Otherwise the earlier instance and its captured values are reused.
                if (invalid || content == Composer.Companion.getEmpty()) {
                    content = new LessonListLazyContent(isLoading, lessons, headerFadeFraction, headerOffset,
                            isCourseLoading, comments, courseTitle, courseSubtitle, sectionName, onShowComments,
                            onLessonDetailClick, previousLesson, onLoadPrevious, hasMore, onLoadNext);
                    composer.updateRememberedValue(content);
                }
                // dirty << 3 & 0x70 moves listState's slot into LazyColumn's second-argument
                // position, so 4 becomes 32.
                LazyDslKt.LazyColumn(fillModifier, listState, contentPadding, false, verticalArrangement, null, null, false, null,
                        (Function1) content, composer, dirty << 3 & 0x70, 488);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-993000518);
                // dirty1 >> 12 & 0xe moves the comments slot to the first position, and dirty1 >>
                // 15 & 0x70 moves the onHideComments slot to the second. This matches
                // ItemsScreen's argument order.
                PageComponents.ItemsScreen(comments, onHideComments, null, composer,
                        dirty1 >> 15 & 0x70 | dirty1 >> 12 & 0xe);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // A skipped run keeps the modifier argument as passed, and that value is what the
            // restart below stores.
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a restart scope is returned, LessonListRecomposer is registered so a recomposition
        // reruns LessonList. It stores modifierValue, the original flags and defaultBits.
        if (scope != null) {
            scope.updateScope(new LessonListRecomposer(listState, headerFadeFraction, headerOffset, isCourseLoading,
                    courseSubtitle, courseTitle, sectionName, isLoading, lessons, onLessonDetailClick, hasMore,
                    previousLesson, onLoadNext, onLoadPrevious, comments, isShowingComments, onHideComments,
                    onShowComments, modifierValue, changed, changed1, defaultBits));
        }
    }

    /**
     * Screen-level composable. It reads the view model's state, derives every LessonList argument
     * from it, and launches two effects: one keyed on the lessons-loading flag and one started
     * once to follow scrolling. viewModel is required, since getUiState is called on it directly.
     */
    public static final void LessonDetailScreen(Function1 onLessonDetailClick, Modifier modifier,
            CourseLessonsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLessonDetailClick, "onLessonDetailClick");
        composer.startRestartGroup(-2066448510);
        // The modifier slot is forced to 0x30 without asking the composer. As a result, only
        // onLessonDetailClick (4 or 2) and viewModel (256 or 128) decide whether the body runs.
        int dirty = changed | (composer.changedInstance(onLessonDetailClick) ? 4 : 2) | 0x30 | (composer.changedInstance(viewModel) ? 256 : 128);
        boolean isCourseLoading = true;
        Modifier modifierValue;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                modifierValue = Modifier.Companion;
            }
            composer.endDefaults();
            // collectAsState turns the view model's state stream into State, and reading getValue
            // here makes this composable recompose on each new CourseDetailsState.
            CourseDetailsState uiState = (CourseDetailsState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1).getValue();
            // One listState feeds the load effect, the fade state, the offset effect and
            // LessonList, so they all see the same scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Boolean loadingKey = uiState.isLoadingLessons;
            boolean loadEffectChanged = composer.changedInstance(uiState) | composer.changed(listState);
            // Each rememberedValue read takes the next cached slot, so the order of the cached
            // values below must stay the same on every run.
            Object loadEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            String courseSubtitle = null;
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = LessonScrollEffectKt.lessonListScrollEffect(uiState, listState);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect restarts whenever isLoadingLessons changes value. Its block from
            // lessonListScrollEffect is rebuilt when uiState or listState changes.
            EffectsKt.LaunchedEffect(loadingKey, (Function2) loadEffect, composer, 0);
            Object fadeState = composer.rememberedValue();
            // The fade and offset states are created once, with no keys, and kept for the life of
            // the composition. derivedStateOf recomputes the fade only when the state read by
            // ProgressFractionProvider changes.
            if (fadeState == empty) {
                fadeState = SnapshotStateKt.derivedStateOf(new ProgressFractionProvider(listState, 2));
                composer.updateRememberedValue(fadeState);
            }
            State headerFadeState = (State) fadeState;
            Object offsetState = composer.rememberedValue();
            if (offsetState == empty) {
                offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(offsetState);
            }
            MutableFloatState headerOffsetState = (MutableFloatState) offsetState;
            boolean listStateChanged = composer.changed(listState);
            Object offsetEffect = composer.rememberedValue();
            if (listStateChanged || offsetEffect == empty) {
                offsetEffect = new CourseSuspendAction(listState, headerOffsetState, null, 0);
                composer.updateRememberedValue(offsetEffect);
            }
            Function2 offsetBlock = (Function2) offsetEffect;
            // Keyed on Unit, the effect starts once and is not restarted. A new listState only
            // replaces the cached CourseSuspendAction block.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, offsetBlock, composer, 6);
            // Reading both states here makes this composable recompose when the fade or offset
            // changes, and their current floats become LessonList arguments.
            float headerFadeFraction = ((Number) headerFadeState.getValue()).floatValue();
            float headerOffset = headerOffsetState.getFloatValue();
            Course course = uiState.course;
            // isCourseLoading starts true and turns false once uiState.course is present. Without
            // a course, courseSubtitle stays null.
            if (course != null) {
                isCourseLoading = false;
            }
            if (course != null) {
                courseSubtitle = course.date;
            }
            String sectionName = "";
            String courseTitle;
            // A missing course or title yields an empty title. Likewise, sectionName stays empty
            // when the course, its categories, the first category or that category's name is
            // missing.
            if (course == null || (courseTitle = course.title) == null) {
                courseTitle = "";
            }
            if (course != null) {
                List categories = course.categories;
                if (categories != null) {
                    CourseCategory firstCategory = (CourseCategory) CollectionsKt.firstOrNull(categories);
                    if (firstCategory != null) {
                        String categoryName = firstCategory.name;
                        if (categoryName != null) {
                            sectionName = categoryName;
                        }
                    }
                }
            }
            boolean isLoading = uiState.isLoadingLessons;
            PaginatedResponse lessonsPage = uiState.currentLessons;
            List previousLessons = CollectionsKt.emptyList();
            List lessons;
            // A missing page or null data falls back to CollectionsKt.emptyList(), the same value that
            // previousLessons starts from.
            if (lessonsPage == null || (lessons = (List) lessonsPage.response) == null) {
                lessons = previousLessons;
            }
            boolean hasMore = uiState.hasMore;
            PaginatedResponse previousPage = uiState.previousLessons;
            // previousLessons stays the empty list unless uiState.previousLessons holds non-null
            // data. This list, not lessons, drives the footer's previous button.
            if (previousPage != null) {
                List previousData = (List) previousPage.response;
                if (previousData != null) {
                    previousLessons = previousData;
                }
            }
            List comments = uiState.comments;
            boolean isShowingComments = uiState.isShowingComments;
            // Each of the four callbacks has its own cached slot and is rebuilt only when the view
            // model instance changes. Actions 0 to 3 are next page, previous page, hide comments
            // and show comments.
            boolean nextChanged = composer.changedInstance(viewModel);
            Object nextCallback = composer.rememberedValue();
            if (nextChanged || nextCallback == empty) {
                nextCallback = new LessonNavCallback(viewModel, 0);
                composer.updateRememberedValue(nextCallback);
            }
            Function0 onLoadNext = (Function0) nextCallback;
            boolean previousChanged = composer.changedInstance(viewModel);
            Object previousCallback = composer.rememberedValue();
            if (previousChanged || previousCallback == empty) {
                previousCallback = new LessonNavCallback(viewModel, 1);
                composer.updateRememberedValue(previousCallback);
            }
            Function0 onLoadPrevious = (Function0) previousCallback;
            boolean hideChanged = composer.changedInstance(viewModel);
            Object hideCallback = composer.rememberedValue();
            if (hideChanged || hideCallback == empty) {
                hideCallback = new LessonNavCallback(viewModel, 2);
                composer.updateRememberedValue(hideCallback);
            }
            Function0 onHideComments = (Function0) hideCallback;
            boolean showChanged = composer.changedInstance(viewModel);
            Object showCallback = composer.rememberedValue();
            if (showChanged || showCallback == empty) {
                showCallback = new LessonNavCallback(viewModel, 3);
                composer.updateRememberedValue(showCallback);
            }
            // dirty << 27 & 0x70000000 moves onLessonDetailClick's slot into its place in
            // LessonList's changed, so 4 becomes 536870912. 100663296 fills the modifier slot of
            // changed1, and defaultBits of 0 means modifierValue is used as given.
            LessonList(listState, headerFadeFraction, headerOffset, isCourseLoading, courseSubtitle, courseTitle,
                    sectionName, isLoading, lessons, onLessonDetailClick, hasMore, previousLessons, onLoadNext,
                    onLoadPrevious, comments, isShowingComments, onHideComments, (Function0) showCallback,
                    modifierValue, composer, dirty << 27 & 0x70000000, 100663296, 0);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter is registered with the three arguments, the resolved modifierValue and
            // the original changed.
            scope.updateScope(new b0.LessonDetailRestarter(onLessonDetailClick, modifierValue, viewModel, changed, 4));
        }
    }
}
