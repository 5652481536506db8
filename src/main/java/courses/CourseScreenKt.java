/*
 * Compose UI for a course screen. CourseList stacks, in a vertically scrolling column,
 * LastCoursesScreen for the slider courses and then five CourseSection blocks, each with a
 * string-resource title, an icon and one list. CourseSection draws a header row, a LazyRow of
 * courses and a PageIndicator tied to that row's scroll state. Both fold per-parameter change bits
 * into an int, skip their body when nothing changed, and register a restart lambda that calls them
 * again. Their remembered slots are read and written in a fixed order that must match on every
 * pass.
 */
package courses;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.coroutines.Strings;

import app.download.ui.ComposeSlotContent;

import app.lazy.ViewActionDispatcher;

import app.ui.compose.CourseScreens;
import app.ui.compose.IntCallbackHandler;
import app.ui.compose.ProgressFractionProvider;
import app.ui.compose.StateValueSupplier;

import app.ui.courses.CourseScreensKt;

import app.ui.theme.Dimens;

import com.shamiim.shamiim.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

public abstract class CourseScreenKt
{
    /**
     * Created once at class load, wrapping ComposeSlotContent(9) under the group key 216343597.
     */
    public static final ComposableLambdaImpl composableCache;

    static {
        ComposeSlotContent content = new ComposeSlotContent(9);
        composableCache = new ComposableLambdaImpl(216343597, false, content);
    }

    /**
     * Each parameter owns a three-bit slot starting at bit 1: title, courses, onCourseClick,
     * modifier, iconRes. A slot the caller leaves at 0 means the method compares that value
     * itself; a non-zero slot is taken as given. Bit 0 forces the body to run.
     */
    public static final void CourseSection(String title, ImmutableList courses, Function1 onCourseClick, Modifier modifier, Integer iconRes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        composer.startRestartGroup(-697498644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Bit 0x40 makes courses be compared with changedInstance() instead of changed(). CourseList always sets
            // it.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(courses) : composer.changedInstance(courses)) ? 32 : 16;
        }

        // Worked case: the caller passes 0 and nothing changed, so dirty is 2|16|128|0xc00|8192 =
        // 0x2C92, which masks to 0x2492, and the body may be skipped. If only the title changed,
        // slot 0 reads 4 and the mask gives 0x2490. The modifier slot is fixed at 0xc00, whose
        // masked bit equals that slot's unchanged value.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCourseClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // changed() compares iconRes by equality, so an equal Integer counts as unchanged.
            flags |= composer.changed(iconRes) ? 16384 : 8192;
        }

        Modifier resultModifier;
        // 9362 is 0x2492, the value "2" in each of the five slots. The body is skipped only when
        // every slot reads unchanged and bit 0 is clear. In that case skipToGroupEnd() runs and the caller's
        // modifier is kept for the next call.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            float spacing = Dimens.spacing;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, verticalAlignment);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Inserting selects node creation from constructor; otherwise useNode() is called.
            // The same pattern repeats for the row.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);

            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, localMap, setLocalMap);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node keeps its value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, columnModifier, setModifier);

            // Header row: optional icon followed by the title
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, Alignment.Companion.getStart()), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Updater.set$impl(composer, rowLocalMap, setLocalMap);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            Updater.set$impl(composer, materializedRowModifier, setModifier);

            // Each branch opens its own group key, so the icon and no-icon layouts stay apart.
            // endReplaceGroup() closes it. The first endNode() then closes the row, and the second
            // closes the column.
            if (iconRes != null) {
                composer.startReplaceGroup(-1147662464);

                Modifier iconModifier = SizeKt.size$3ABfNKs(baseModifier, Dimens.iconSize);
                // The callees' flags are slices of this method's flags. flags >> 12 & 0xe moves
                // the iconRes slot (bits 13–15) into painterResource's first slot. flags << 3 &
                // 0x70 moves the title slot into Image's second slot, where the title is passed as
                // its description: a changed title's 4 becomes 32 there.
                ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, flags >> 12 & 0xe), title, iconModifier, null, null, 0.0F, null, composer, flags << 3 & 0x70, 120);

            } else {
                composer.startReplaceGroup(-1150361572);
            }

            composer.endReplaceGroup();

            int titleFlags = flags & 0xe;
            TextKt.Text$Nvy7gAk(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, titleFlags, 0, 262142);

            // Closes the header row; the column stays open for the list and the indicator.
            composer.endNode();

            // The list state starts at item 0 with offset 0 and is remembered across passes.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks an empty slot. The derived state is built once and stored with updateRememberedValue(),
            // then read back on later passes.
            if (remembered == empty) {
                // The derived state reads listState through ProgressFractionProvider, and its
                // readers are notified only when the computed value changes.
                remembered = SnapshotStateKt.derivedStateOf(new ProgressFractionProvider(listState, 1));
                composer.updateRememberedValue(remembered);
            }
            State derivedState = (State) remembered;

            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, horizontalAlignment);
            // The item lambda is rebuilt in three cases: the title slot reads 4, the courses slot
            // reads 32 or, with bit 0x40 set, changedInstance() reports a new list, or the
            // onCourseClick slot reads 256. In all other cases the remembered one is reused.
            int lambdaChanged = (titleFlags == 4 ? 1 : 0) | ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(courses)) ? 0 : 1)
                    | ((flags & 0x380) == 256 ? 1 : 0);

            Object itemContent = composer.rememberedValue();

            if (lambdaChanged != 0 || itemContent == empty) {
                // The item content captures courses, title and onCourseClick, which is why exactly
                // those three slots decide whether it is rebuilt.
                itemContent = new ViewActionDispatcher(courses, title, onCourseClick, 7);
                composer.updateRememberedValue(itemContent);
            }

            LazyDslKt.LazyRow(null, listState, null, false, rowArrangement, verticalAlignment, null, false, null, (Function1) itemContent, composer, 196608, 461);

            Object scopeValue = composer.rememberedValue();

            if (scopeValue == empty) {
                // Created once and kept in the slot table, so the same scope reaches the scroll
                // handler on every pass.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            List courseList = courses;
            boolean isEmpty = courseList.isEmpty();
            // lastIndex is size - 1, so 4 courses give 3 and an empty list gives -1; isEmpty is
            // passed alongside it.
            int lastIndex = courseList.size() - 1;

            Object indexValue = composer.rememberedValue();

            if (indexValue == empty) {
                // Created once; it depends only on derivedState, which is itself remembered.
                indexValue = new StateValueSupplier(derivedState, 1);
                composer.updateRememberedValue(indexValue);
            }
            Function0 currentIndex = (Function0) indexValue;
            // A single | rather than || runs both comparisons on every pass, so the composer's
            // slot reads stay in the same order whichever one reports a change.
            boolean scrollChanged = composer.changedInstance(coroutineScope) | composer.changed(listState);

            Object scrollHandler = composer.rememberedValue();
            if (scrollChanged || scrollHandler == empty) {
                // The handler captures the scope and the list state, so it is rebuilt when either
                // instance changes.
                scrollHandler = new IntCallbackHandler(coroutineScope, listState, 1);
                composer.updateRememberedValue(scrollHandler);
            }

            CourseScreensKt.PageIndicator(currentIndex, lastIndex, null, (Function1) scrollHandler, isEmpty, composer, 6, 4);

            // Closes the outer column opened at the start of the body.
            composer.endNode();

            // The body lays out with Modifier.Companion and never reads the modifier parameter, so
            // the restart lambda receives that empty Modifier.
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();

        // endRestartGroup() returns null when the composer keeps no restart scope. Otherwise the
        // stored CourseLambda later calls CourseSection with the same arguments and changed | 1,
        // and that bit 0 forces the body to run.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CourseLambda(title, courses, onCourseClick, resultModifier, iconRes, changed, 0));
        }

    }

    /**
     * Uses nine slots in parameter order: the six lists, onCourseClick, onShowAllCourses and
     * modifier, with bit 0 again forcing a run.
     */
    public static final void CourseList(ImmutableList mediaCourses, ImmutableList childCourses, ImmutableList lifeCourses, ImmutableList marriageCourses,
            ImmutableList jihadCourses, ImmutableList sliderCourses, Function1 onCourseClick, Function0 onShowAllCourses, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(mediaCourses, "mediaCourses");
        Intrinsics.checkNotNullParameter(childCourses, "childCourses");
        Intrinsics.checkNotNullParameter(lifeCourses, "lifeCourses");
        Intrinsics.checkNotNullParameter(marriageCourses, "marriageCourses");
        Intrinsics.checkNotNullParameter(jihadCourses, "jihadCourses");
        Intrinsics.checkNotNullParameter(sliderCourses, "sliderCourses");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        Intrinsics.checkNotNullParameter(onShowAllCourses, "onShowAllCourses");
        composer.startRestartGroup(160387152);

        // Every parameter is compared with changedInstance() whatever the caller's slots hold, and
        // the results are ORed over changed. All unchanged gives the value 2 in each of the nine
        // slots, which is 0x2492492 = 38347922. The modifier slot is fixed by 0x6000000.
        int flags = changed | (composer.changedInstance(mediaCourses) ? 4 : 2) | (composer.changedInstance(childCourses) ? 32 : 16) | (composer.changedInstance(lifeCourses) ? 256 : 128)
                | (composer.changedInstance(marriageCourses) ? 2048 : 1024) | (composer.changedInstance(jihadCourses) ? 16384 : 8192)
                | (composer.changedInstance(sliderCourses) ? 131072 : 65536) | (composer.changedInstance(onCourseClick) ? 1048576 : 524288)
                | (composer.changedInstance(onShowAllCourses) ? 8388608 : 4194304) | 0x6000000;

        Modifier resultModifier;
        if (composer.shouldExecute((flags & 0x2492493) != 38347922, flags & 1)) {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier scrollModifier = ScrollKt.verticalScroll(baseModifier, scrollState, true, null, false);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.spacing, Alignment.Companion.getCenterVertically()), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());

            // After >> 15, the slider, onCourseClick and onShowAllCourses slots (bits 16–24) sit
            // in slots 0–2, and the masks 0xe, 0x70 and 0x380 pick them out. The extra 8 is the
            // top bit of slot 0, the same position 0x40 has in slot 1.
            int sliderFlags = flags >> 15;

            CourseScreens.LastCoursesScreen(sliderCourses, onCourseClick, onShowAllCourses, null, composer, sliderFlags & 0xe | 8 | sliderFlags & 0x70 | sliderFlags & 0x380);

            String str = StringResources_androidKt.stringResource(R.string.course_media, composer, 0);
            Integer mediaIcon = R.drawable.media_threats;
            // onCourseClick's slot (bits 19–21) shifted right by 12 lands on bits 7–9,
            // CourseSection's slot 2, and is shared by all five sections.
            int clickFlags = flags >> 12 & 0x380;

            // Each section gets its list's slot moved into slot 1 (0x70) plus 0x40, which makes
            // CourseSection compare the list with changedInstance(). The title and iconRes slots
            // stay 0, so the section compares those itself. Media moves by << 3, child stays, life
            // moves by >> 3, marriage by >> 6 and jihad by >> 9.
            CourseSection(str, mediaCourses, onCourseClick, null, mediaIcon, composer, flags << 3 & 0x70 | 0x40 | clickFlags);

            CourseSection(StringResources_androidKt.stringResource(R.string.course_child, composer, 0), childCourses, onCourseClick, null, R.drawable.family_norms, composer, flags & 0x70 | 0x40 | clickFlags);

            // Sections appear as media, child, marriage, life, jihad, an order that differs from
            // the parameter order.
            CourseSection(StringResources_androidKt.stringResource(R.string.course_marriage, composer, 0), marriageCourses, onCourseClick, null, R.drawable.marriage, composer, flags >> 6 & 0x70 | 0x40 | clickFlags);

            CourseSection(StringResources_androidKt.stringResource(R.string.course_life, composer, 0), lifeCourses, onCourseClick, null, R.drawable.life_start, composer, flags >> 3 & 0x70 | 0x40 | clickFlags);

            CourseSection(StringResources_androidKt.stringResource(R.string.course_jihad, composer, 0), jihadCourses, onCourseClick, null, R.drawable.ideas, composer, flags >> 9 & 0x70 | 0x40 | clickFlags);

            composer.endNode();

            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            // Only the original changed value is handed on; CourseListLambda uses its own fixed
            // changed bits when it calls back.
            scopeUpdateScope.updateScope(new CourseListLambda(mediaCourses, childCourses, lifeCourses, marriageCourses, jihadCourses, sliderCourses, onCourseClick, onShowAllCourses, resultModifier, changed));
        }
    }

}
