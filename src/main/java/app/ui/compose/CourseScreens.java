/*
 * Builds the course screens with Jetpack Compose: a full list with a header row above a two-column
 * grid, a horizontal row of recent courses with a page indicator and animated arrows, and a course
 * card drawn over an image with gradients and an optional shimmer. Every composable follows the
 * same steps. It opens a restart group and gives each argument a small slot of change flags. It
 * skips its body when every slot reads unchanged; otherwise it emits layout nodes (create or reuse
 * the node, then set measure policy, composition locals, key hash and modifier) and closes each
 * node in reverse order. It then registers a restart lambda so it can be re-invoked alone.
 * AllCoursesScreen hands its flags to CourseList, and LastCoursesScreen shares one LazyListState
 * among the row, the indicator and both arrows.
 */
package app.ui.compose;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.util.UiHelpersKt;
import app.core.LambdaDispatch;
import app.coroutines.ComposeLambdaSwitch;
import app.coroutines.Strings;
import app.coroutines.SwitchLambda;
import app.download.ui.ComposeSlotContent;
import app.ui.catalog.CatalogListContent;
import app.ui.courses.CourseScreensKt;
import app.ui.restart.GroupRestarter;
import app.ui.theme.Radii;
import app.ui.theme.Spacing;

import coil.compose.SingletonAsyncImageKt;

import com.shamiim.shamiim.R;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members, and since it is abstract it cannot be instantiated.
 */
public abstract class CourseScreens {
    /**
     * Prebuilt composable lambdas with fixed keys, so each keeps the same identity across
     * recompositions. CourseLambda1 is the content of the back button in AllCoursesScreen and
     * CourseLambda3 the content of the show-all button in LastCoursesScreen.
     */
    public static final ComposableLambdaImpl CourseLambda1 = new ComposableLambdaImpl(516456074, false, new ComposeSlotContent(5));
    public static final ComposableLambdaImpl CourseLambda2 = new ComposableLambdaImpl(-1274651344, false, new ComposeSlotContent(6));
    public static final ComposableLambdaImpl CourseLambda3 = new ComposableLambdaImpl(-1304696546, false, new ComposeSlotContent(7));
    public static final ComposableLambdaImpl CourseLambda4 = new ComposableLambdaImpl(80315454, false, new ComposeSlotContent(8));
    public static final ComposableLambdaImpl CourseLambda5 = new ComposableLambdaImpl(-728447811, false, new ComposeLambdaSwitch(29));
    public static final ComposableLambdaImpl CourseLambda6 = new ComposableLambdaImpl(168113716, false, new ScreenLambda(0));

    /**
     * Emits a column with a header row (title text and a button calling onBackToInit) followed by
     * CourseList, which receives allCourses and onCourseClick. The composer argument and the
     * changed bit flags come from the calling composable. Callers must pass the same changed flags
     * again on restart, which the restart lambda below does.
     */
    public static final void AllCoursesScreen(List allCourses, Function0 onBackToInit, Function1 onCourseClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(allCourses, "allCourses");
        Intrinsics.checkNotNullParameter(onBackToInit, "onBackToInit");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        composer.startRestartGroup(-1179921900);
        // Slot bits 0x6 belong to allCourses. If the caller left them zero, the composer is asked
        // whether the instance changed, which records 4 for changed and 2 for unchanged. Otherwise
        // the caller's bits are kept as they are.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(allCourses) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackToInit) ? 32 : 16;
        }
        // onCourseClick gets slot 0x180 (256 changed, 128 unchanged). The modifier slot 0xc00 is
        // always set, so it never triggers a comparison.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCourseClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // The mask 0x493 picks the "unchanged" bit of each slot plus bit 0. Worked case: all
        // unchanged gives 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170, so the body
        // may be skipped. If onBackToInit changed, the 32 replaces the 16, the masked value
        // becomes 0x482, and the body runs.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            float spacing = Spacing.medium;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The column spaces its children by Spacing.medium and centres them horizontally. The
            // 48 tells the policy helper how its arguments changed.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, verticalAlignment), Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The key hash is taken before the node opens, so the node records its position in the
            // composition.
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is built with the constructor; on later
            // passes the existing node is reused. The setters below then run against whichever
            // node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, columnLocalMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when the node is new or the remembered hash differs, which
            // avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Strings.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, columnMaterialized, setModifier);
            // Header row: section title and back button
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // SpaceBetween pushes the title to the start of the row and the button to its end,
            // while fillMaxWidth gives the row room to do so.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Updater.set$impl(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Strings.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set$impl(composer, rowMaterialized, setModifier);
            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.all_courses, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
            // Shifting right by 3 moves the onBackToInit slot (0x30) into the first slot (0x6) for
            // Button. Example: 32 >> 3 = 4, so Button sees its onClick as changed. The 0x30000000
            // marks the fixed content lambda as static.
            int shifted = dirtyAll >> 3;
            ButtonKt.Button(onBackToInit, null, false, null, null, null, null, null, null, (Function3) CourseLambda1, composer, shifted & 0xe | 0x30000000, 510);
            // Closes the header row. Each endNode() must match one startReusableNode() in reverse
            // order.
            composer.endNode();
            // Passes allCourses' slot unchanged and moves onCourseClick's slot from 0x380 down to
            // 0x70. The defaults value 4 makes CourseList use its default modifier.
            CourseList(allCourses, onCourseClick, null, composer, dirtyAll & 0xe | shifted & 0x70, 4);
            // Closes the outer column opened at the top of the body.
            composer.endNode();
            usedModifier = modifierCompanion;
        } else {
            // Nothing changed, so the composer jumps over the group and keeps the nodes emitted
            // earlier.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when no state read in this group needs a restart, so no
        // lambda is registered then.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirtyAll, so a
            // re-invocation works out the flags again.
            scope.updateScope(new ComposableAdapter(allCourses, onBackToInit, onCourseClick, usedModifier, changed, 0));
        }
    }

    /**
     * Lays out courses in a lazy vertical grid of fixed columns, with spacing between rows,
     * between columns and above and below the content. The item content is built by SwitchLambda
     * from courses and onCourseClick. The defaults bit 4 means the modifier argument was omitted.
     */
    public static final void CourseList(List courses, Function1 onCourseClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        composer.startRestartGroup(-1636694496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(courses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCourseClick) ? 32 : 16;
        }
        // When modifier is defaulted, its group is forced to 0x180 without a check and the body
        // substitutes Modifier.Companion.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        // With the default bit set, no comparison is made for the modifier; its slot is marked
        // 0x180 and the body later swaps in Modifier.Companion.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // Same skip test as the screens, over three slots. All unchanged gives 2|16|128 = 0x92 =
        // 146 after masking with 0x93, so the grid is not rebuilt.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            float spacing = Spacing.medium;
            // R8 folded the vertical padding and the column count into their callers; spacing and
            // two columns (LambdaDispatch kind 2 spans two) stand in for them.
            PaddingValues contentPadding = PaddingKt.PaddingValues$YgX7TsA$default(0f, spacing, 1, null);
            Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.INSTANCE.spacedBy$0680j_4(spacing);
            Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.INSTANCE.spacedBy$0680j_4(spacing);
            GridCells columns = new GridCells.Fixed(2);
            // The grid content is rebuilt when the courses instance changed or onCourseClick's
            // slot reads 32 (changed). Otherwise the remembered lambda is reused, so the grid is
            // not handed a new content function.
            boolean invalid = composer.changedInstance(courses) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never written, so the first composition
            // always creates the content lambda.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new SwitchLambda(15, courses, onCourseClick);
                composer.updateRememberedValue(content);
            }
            // The modifier's slot (0x380) moves down to 0x70, the second slot, matching the
            // modifier's place as the grid's second argument.
            LazyGridDslKt.LazyVerticalGrid(columns, usedModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, dirty >> 3 & 0x70, 0, 916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps both changed and defaults, so a restart with an omitted modifier
            // still resolves to Modifier.Companion.
            scope.updateScope(new GroupRestarter(courses, onCourseClick, usedModifier, changed, defaults, 1));
        }
    }

    /**
     * Emits a box holding a column (header row, lazy row of courses, page indicator) and, when
     * courses is not empty, two arrow overlays that animate in or out as the row can scroll each
     * way. listState, the derived page state and coroutine scopes are remembered in the composer's
     * slots. The order of the rememberedValue() calls therefore fixes which slot each one reads,
     * and reordering them would mix up values between recompositions.
     */
    public static final void LastCoursesScreen(ImmutableList courses, Function1 onCourseClick, Function0 onShowAllCourses, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        Intrinsics.checkNotNullParameter(onShowAllCourses, "onShowAllCourses");
        composer.startRestartGroup(-61256242);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the courses slot decides how change is detected. With it clear, courses is
            // compared by equality through changed(); with it set, by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(courses) : composer.changedInstance(courses)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCourseClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onShowAllCourses) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            // A top-start box that does not propagate minimum constraints lets the arrows overlay
            // the column through BoxScope.align.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, boxLocalMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Strings.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, boxMaterialized, setModifier);
            // Starts at item 0 with offset 0. The same state object drives the row, the derived
            // page value and the arrow visibility.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object pageValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The derived state is remembered without a key, so it stays bound to the first
            // listState. That holds because listState is itself remembered in the same group.
            if (pageValue == empty) {
                pageValue = SnapshotStateKt.derivedStateOf(new ProgressFractionProvider(listState, 0));
                composer.updateRememberedValue(pageValue);
            }
            State pageState = (State) pageValue;
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            float spacing = Spacing.medium;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children of this column line up at the start and are spaced by Spacing.medium.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, verticalAlignment), columnAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
            Updater.set$impl(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Strings.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set$impl(composer, columnMaterialized, setModifier);
            // Header row: section title and "show all" button
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, rowPolicy, setMeasurePolicy);
            Updater.set$impl(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Strings.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set$impl(composer, rowMaterialized, setModifier);
            TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.last_courses, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            // onShowAllCourses sits in slot 0x180; shifting by 6 lands it in 0x6, Button's first
            // slot. Example: 256 >> 6 = 4, marking onClick as changed.
            ButtonKt.Button(onShowAllCourses, null, false, null, null, null, null, null, null, (Function3) CourseLambda3, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.endNode();
            // Items are spaced by Spacing.large and centred horizontally when they do not fill the
            // row.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(Spacing.large, Alignment.Companion.getCenterHorizontally());
            // The row content is rebuilt when onCourseClick's slot reads 32. It is also rebuilt
            // when courses' slot reads 4, or when bit 8 is set and the instance changed. Any of
            // these forces a new CatalogListContent.
            int listInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(courses)) ? 0 : 1);
            Object rowContent = composer.rememberedValue();
            if (listInvalid != 0 || rowContent == empty) {
                rowContent = new CatalogListContent(courses, onCourseClick, 1);
                composer.updateRememberedValue(rowContent);
            }
            // The row scrolls with the shared listState, and its items are centred vertically.
            LazyDslKt.LazyRow(null, listState, null, false, rowArrangement, verticalAlignment, null, false, null, (Function1) rowContent, composer, 196608, 461);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // This scope comes from the composition's context, so launches from the
                // indicator's callback run there.
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        // lastIndex is size() - 1, so 5 courses give 4 and an empty list gives -1, passed
            // together with isEmpty.
            List courseList = courses;
            boolean isEmpty = courseList.isEmpty();
            int lastIndex = courseList.size() - 1;
            Object pageGetterValue = composer.rememberedValue();
            // Remembered once; it reads pageState each time it is called instead of capturing a
            // value, so the indicator sees the current page without the lambda being replaced.
            if (pageGetterValue == empty) {
                pageGetterValue = new StateValueSupplier(pageState, 0);
                composer.updateRememberedValue(pageGetterValue);
            }
            Function0 pageGetter = (Function0) pageGetterValue;
            // The select callback captures both scope and listState, so it is rebuilt whenever
            // either one changes identity.
            boolean scrollInvalid = composer.changedInstance(coroutineScope) | composer.changed(listState);
            Object onSelect = composer.rememberedValue();
            if (scrollInvalid || onSelect == empty) {
                onSelect = new IntCallbackHandler(coroutineScope, listState, 0);
                composer.updateRememberedValue(onSelect);
            }
            // Receives the page getter, the last index, the select callback and isEmpty. The first
            // two values are computed just above.
            CourseScreensKt.PageIndicator(pageGetter, lastIndex, null, (Function1) onSelect, isEmpty, composer, 6, 4);
            // This endNode() closes the column. The arrows below are added after it but still inside
            // the box, which the final endNode() closes.
            composer.endNode();
            // Paging arrows over the list, only when there are courses
            if (!courses.isEmpty()) {
                // Each branch opens a group with its own key, and the shared endReplaceGroup() closes
                // whichever one ran. Keep the keys distinct and keep one close for each open.
                composer.startReplaceGroup(2096124325);
                // The arrows get a coroutine scope of their own, stored in a separate slot from
                // the indicator's.
                Object arrowScopeValue = composer.rememberedValue();
                if (arrowScopeValue == empty) {
                    arrowScopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(arrowScopeValue);
                }
                CoroutineScope arrowScope = (CoroutineScope) arrowScopeValue;
                // Each arrow enters with a fade plus a slide and leaves with a fade plus a slide.
                // The slide offset lambdas are remembered once, so each transition keeps the same
                // function instance.
                EnterTransition leftFadeIn = EnterExitTransitionKt.fadeIn$default(null, 0f, 3, null);
                Object leftSlideIn = composer.rememberedValue();
                if (leftSlideIn == empty) {
                    leftSlideIn = new LambdaDispatch(5);
                    composer.updateRememberedValue(leftSlideIn);
                }
                EnterTransition leftEnter = leftFadeIn.plus(EnterExitTransitionKt.slideIn$default(null, (Function1) leftSlideIn, 1, null));
                ExitTransition leftFadeOut = EnterExitTransitionKt.fadeOut$default(null, 0f, 3, null);
                Object leftSlideOut = composer.rememberedValue();
                if (leftSlideOut == empty) {
                    leftSlideOut = new LambdaDispatch(6);
                    composer.updateRememberedValue(leftSlideOut);
                }
                ExitTransition leftExit = leftFadeOut.plus(EnterExitTransitionKt.slideOut$default(null, (Function1) leftSlideOut, 1, null));
                Alignment leftAlignment = Alignment.Companion.getCenterEnd();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Aligns the forward arrow to the centre end of the box.
                Modifier leftArrowModifier = boxScope.align(modifierCompanion, leftAlignment);
                // The left arrow (next item) shows while the list can scroll forward and the right
                // arrow (previous item) while it can scroll backward, as an RTL pager reads. R8's
                // LazyListState getters a()/c() give no order of their own. Both content lambdas receive arrowScope, listState and pageState;
                // the left one also receives courses.
                AnimatedVisibilityKt.AnimatedVisibility(listState.getCanScrollForward(), leftArrowModifier, leftEnter, leftExit, "left arrow",
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-451140089, true, new ItemContentLambda(courses, arrowScope, listState, pageState, 0), composer, 54), composer, 224640, 0);
                // The backward arrow's transitions mirror the forward arrow's, built from their
                // own remembered offset lambdas.
                EnterTransition rightFadeIn = EnterExitTransitionKt.fadeIn$default(null, 0f, 3, null);
                Object rightSlideIn = composer.rememberedValue();
                if (rightSlideIn == empty) {
                    rightSlideIn = new LambdaDispatch(7);
                    composer.updateRememberedValue(rightSlideIn);
                }
                EnterTransition rightEnter = rightFadeIn.plus(EnterExitTransitionKt.slideIn$default(null, (Function1) rightSlideIn, 1, null));
                ExitTransition rightFadeOut = EnterExitTransitionKt.fadeOut$default(null, 0f, 3, null);
                Object rightSlideOut = composer.rememberedValue();
                if (rightSlideOut == empty) {
                    rightSlideOut = new LambdaDispatch(8);
                    composer.updateRememberedValue(rightSlideOut);
                }
                ExitTransition rightExit = rightFadeOut.plus(EnterExitTransitionKt.slideOut$default(null, (Function1) rightSlideOut, 1, null));
                // Aligns the backward arrow to the centre start of the box.
                Modifier rightArrowModifier = boxScope.align(modifierCompanion, Alignment.Companion.getCenterStart());
                AnimatedVisibilityKt.AnimatedVisibility(listState.getCanScrollBackward(), rightArrowModifier, rightEnter, rightExit, "right arrow",
                        (Function3) ComposableLambdaKt.rememberComposableLambda(372862206, true, new ComposeUiLambda(arrowScope, listState, pageState, 0), composer, 54), composer, 224640, 0);
            } else {
                // The empty list still opens a group with its own key, so the close below is
                // matched in both branches.
                composer.startReplaceGroup(2090252398);
            }
            composer.endReplaceGroup();
            // Closes the outer box; the nodes opened in the body are now all balanced.
            composer.endNode();
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart lambda with the original arguments and changed flags.
            scope.updateScope(new ComposableAdapter(courses, onCourseClick, onShowAllCourses, usedModifier, changed));
        }
    }

    /**
     * Unboxes a State holding a Number into an int. The value must be a non-null Number, or the
     * cast or the call fails.
     */
    public static final int readIntState(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Course card with an image, a gradient border, a duration row and a title badge. Each part is
     * wrapped by UiHelpersKt.thenIf with isLoading.
     */
    public static final void ShimmerCourseCard(String title, String imageUrl, String duration, Function0 onCourseClick, Modifier modifier, boolean isLoading, Composer composer, int changed, int defaults) {
        // Gradient stop positions, boxed once and shared by the image, info and title gradient
        // Pairs below.
        Float stopHalf = 0.5F;
        Float stopTwoThirds = 0.66F;
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        // Slots run 0x6 title, 0x30 imageUrl, 0x180 duration, 0xc00 onCourseClick, 0x6000 modifier
        // and 0x30000 isLoading.
        composer.startRestartGroup(1558497096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCourseClick) ? 2048 : 1024;
        }
        // The modifier slot 0x6000 is always set, so the modifier never triggers a comparison.
        int dirtyAll = dirty | 0x6000;
        // Defaults bit 0x20 stands for the sixth parameter. When it is set, the isLoading slot is
        // marked 0x30000 without a check and the body treats isLoading as false.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(isLoading) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // The skip mask adds the unchanged bits 0x2000 and 0x10000 to the earlier ones. All
        // unchanged gives 0x12492 = 74898, so the card is not rebuilt.
        if (composer.shouldExecute((dirtyAll & 0x12493) != 74898, dirtyAll & 1)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            float topRadius = Radii.cardCorner;
            float bottomRadius = Spacing.small;
            // Top corners use Radii.cardCorner and bottom corners Spacing.small. The same shape
            // clips the card and shapes its border.
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4(topRadius, topRadius, bottomRadius, bottomRadius);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier baseModifier;
            // Each branch opens its own replace group, so switching isLoading swaps group
            // structure cleanly. Only the loading branch applies the shimmer modifier from the
            // shimmer library.
            if (isLoading) {
                composer.startReplaceGroup(-1227862447);
                baseModifier = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(modifierCompanion, null, composer, 6, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1227861968);
                composer.endReplaceGroup();
                baseModifier = modifierCompanion;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            float cardHeight = Spacing.cardHeight;
            // The chain fills the width, sets the height to Spacing.cardHeight and requests a
            // width of 1.5 times that. For example, a height of 100 gives 150. It then clips to
            // cardShape and calls onCourseClick when clicked.
            Modifier cardModifier = ClickableKt.clickable$oSLSa3U$default(ClipKt.clip(SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(fullWidth,
                    cardHeight), cardHeight * 1.5F), cardShape), false, null, null, null, onCourseClick, 15, null);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set$impl(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set$impl(composer, cardLocalMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                Strings.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set$impl(composer, cardMaterialized, setModifier);
            Modifier imageModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The painter is shown by AsyncImage while imageUrl loads.
            Painter placeholder = UiHelpersKt.randomPlaceholderPainter(0, composer);
            // The same stripped title is the image's content description and, below, the visible
            // badge text.
            String description = UiHelpersKt.stripHtmlEntities(title);
            int shifted = dirtyAll >> 3;
            ContentScale contentScale = ContentScale.Companion.getCrop();
            Pair[] overlayStops = new Pair[3];
            Pair[] imageStops = new Pair[3];
            // The image fills the card's width and is cropped to fit. Shifting imageUrl's slot
            // (0x30) by 3 lands it in slot 0x6, AsyncImage's first argument. For example, 32 >> 3
            // = 4 marks it changed.
            SingletonAsyncImageKt.AsyncImage$Vb_qNX0(imageUrl, description, imageModifier, placeholder, null, null, null, null, null, null, contentScale, 0f, null, 0, false, null, composer, shifted & 0xe | 0x180, 0, 64496);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            float borderWidth = Spacing.border;
            Color[] borderColors = new Color[2];
            long transparent = Color.Companion.getTransparent$0d7_KjU();
            borderColors[0] = Color.box$impl(transparent);
            long outlineColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSecondaryContainer$0d7_KjU();
            borderColors[1] = Color.box$impl(outlineColor);
            // The border runs vertically from transparent at the top to secondaryContainer at the
            // bottom, drawn Spacing.border wide in cardShape.
            Modifier bordered = BorderKt.border$ziNgDLE(fillMaxSize, borderWidth, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(borderColors), 0f, 0f, 0, 14, null), cardShape);
            Color imageStartColor = Color.box$impl(transparent);
            imageStops[0] = new Pair(stopStart, imageStartColor);
            long fadedPrimary = Color.copy$wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary$0d7_KjU(), 0.33F, 0f, 0f, 0f, 14, null);
            Color imageMiddleColor = Color.box$impl(fadedPrimary);
            imageStops[1] = new Pair(stopTwoThirds, imageMiddleColor);
            long primary = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary$0d7_KjU();
            Color imageEndColor = Color.box$impl(primary);
            imageStops[2] = new Pair(stopEnd, imageEndColor);
            // The image overlay fades from transparent at 0, to primary at 33 percent alpha at
            // 0.66, to full primary at 1.0. It is drawn over the bordered full-size box.
            Modifier imageOverlay = BackgroundKt.background$default(bordered, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, imageStops, 0f, 0f, 0, 14, null), null, 0f, 6, null);
            ScreenLambda overlayPlaceholder = new ScreenLambda(1);
            // isLoading's group sits at 0x30000; shifting by 12 lands it at 0x30, the second slot,
            // matching isLoading as the second argument of every thenIf call.
            int loadingFlags = dirtyAll >> 12 & 0x70;
            // This box has no children; it only paints the border and gradient over the image,
            // passed through thenIf with isLoading.
            BoxKt.Box(UiHelpersKt.thenIf(imageOverlay, isLoading, overlayPlaceholder, composer, loadingFlags), composer, 0);
            // Duration row at the bottom of the card
            Alignment infoAlignment = Alignment.Companion.getTopEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier infoAligned = boxScope.align(modifierCompanion, infoAlignment);
            // The info gradient goes from primary at 50 percent alpha at 0, to 33 percent at 0.5,
            // to transparent at 1.0.
            long halfPrimary = Color.copy$wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary$0d7_KjU(), 0.5F, 0f, 0f, 0f, 14, null);
            Color infoStartColor = Color.box$impl(halfPrimary);
            overlayStops[0] = new Pair(stopStart, infoStartColor);
            long thirdPrimary = Color.copy$wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary$0d7_KjU(), 0.33F, 0f, 0f, 0f, 14, null);
            Color infoMiddleColor = Color.box$impl(thirdPrimary);
            overlayStops[1] = new Pair(stopHalf, infoMiddleColor);
            Color infoEndColor = Color.box$impl(transparent);
            overlayStops[2] = new Pair(stopEnd, infoEndColor);
            // The gradient background is applied before thenIf and the Spacing.large padding after
            // it, so the padding sits inside the painted area.
            Modifier infoModifier = PaddingKt.padding$3ABfNKs(UiHelpersKt.thenIf(BackgroundKt.background$default(infoAligned,
                    Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, overlayStops, 0f, 0f, 0, 14, null), null, 0f, 6, null), isLoading, new ScreenLambda(2), composer, loadingFlags), Spacing.large);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The duration text and icon sit side by side, Spacing.extraSmall apart and centred
            // vertically.
            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Spacing.extraSmall, Alignment.Companion.getCenterHorizontally()), verticalAlignment, composer, 48);
            int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, infoPolicy, setMeasurePolicy);
            Updater.set$impl(composer, infoLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                Strings.setCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            Updater.set$impl(composer, infoMaterialized, setModifier);
            TextStyle durationStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            long durationColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary$0d7_KjU();
            // The extra 6 sets the first slot's flag for the constant Modifier.Companion receiver.
            Modifier durationModifier = UiHelpersKt.thenIf(modifierCompanion, isLoading, new ScreenLambda(3), composer, loadingFlags | 6);
            Pair[] titleStops = new Pair[5];
            // duration's slot (0x180) shifted by 6 lands in 0x6, the Text's first argument. The
            // text takes the bodyMedium style in onPrimary.
            TextKt.Text$Nvy7gAk(duration, durationModifier, durationColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, dirtyAll >> 6 & 0xe, 0, 131064);
            // The icon is TwoTone.CalendarToday; the text beside it is the course date.
            ImageVector icon = androidx.compose.material.icons.twotone.CalendarTodayKt.getCalendarToday(androidx.compose.material.icons.Icons.TwoTone.INSTANCE);
            long iconTint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary$0d7_KjU();
            float iconSize = Spacing.iconSize;
            // The icon's content description is duration; shifting its slot by 3 gives 0x30, the
            // Icon's second slot. It is sized Spacing.iconSize and tinted onPrimary.
            IconKt.Icon$ww6aTOc(icon, duration, SizeKt.size$3ABfNKs(modifierCompanion, iconSize), iconTint, composer, shifted & 0x70, 0);
            // Closes the duration row before the title box is opened inside the card box.
            composer.endNode();
            // Title badge at the top of the card
            Modifier titleAligned = PaddingKt.padding$VpY3zN4$default(boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), iconSize, 0.0F, 2, null);
            RoundedCornerShape titleShape = Radii.cardShape;
            long titleOutline = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSecondaryContainer$0d7_KjU();
            Color titleStartColor = Color.box$impl(titleOutline);
            // The title border runs from full secondaryContainer at 0, to 50 percent at 0.33, to
            // 33 percent at 0.5. It is transparent from 0.66 to 1.0, so only its upper part is
            // visible.
            titleStops[0] = new Pair(stopStart, titleStartColor);
            Float stopThird = 0.33F;
            long halfOutline = Color.copy$wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSecondaryContainer$0d7_KjU(), 0.5F, 0f, 0f, 0f, 14, null);
            Color titleSecondColor = Color.box$impl(halfOutline);
            titleStops[1] = new Pair(stopThird, titleSecondColor);
            long thirdOutline = Color.copy$wmQWz5c$default(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSecondaryContainer$0d7_KjU(), 0.33F, 0f, 0f, 0f, 14, null);
            Color titleThirdColor = Color.box$impl(thirdOutline);
            titleStops[2] = new Pair(stopHalf, titleThirdColor);
            Color titleFourthColor = Color.box$impl(transparent);
            titleStops[3] = new Pair(stopTwoThirds, titleFourthColor);
            Color titleEndColor = Color.box$impl(transparent);
            titleStops[4] = new Pair(stopEnd, titleEndColor);
            Modifier titleBorder = BorderKt.border$ziNgDLE(titleAligned, borderWidth, Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, titleStops, 0f, 0f, 0, 14, null), titleShape);
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleBorder);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, titlePolicy, setMeasurePolicy);
            Updater.set$impl(composer, titleLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                Strings.setCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            Updater.set$impl(composer, titleMaterialized, setModifier);
            // The text inside the badge is padded by iconSize horizontally and Spacing.medium
            // vertically before thenIf applies.
            Modifier titleModifier = UiHelpersKt.thenIf(PaddingKt.padding$VpY3zN4(modifierCompanion, iconSize, Spacing.medium), isLoading, new ScreenLambda(4), composer, loadingFlags);
            String titleText = UiHelpersKt.stripHtmlEntities(title);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // FontMatcher reads f as W400, so j is W800.
            FontWeight titleWeight = FontWeight.Companion.getW800();
            // The title is shown in bodyMedium with the W800 weight and onPrimary colour.
            TextKt.Text$Nvy7gAk(titleText, titleModifier, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary$0d7_KjU(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 1572864, 24576, 114616);
            // The first endNode closes the title box and the second the card box, in reverse of
            // their opening.
            composer.endNode();
            composer.endNode();
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The invoker keeps defaults, so an omitted isLoading still resolves to false when the
            // card restarts.
            scope.updateScope(new ComposableInvoker(title, imageUrl, duration, onCourseClick, usedModifier, isLoading, changed, defaults, 0));
        }
    }
}
