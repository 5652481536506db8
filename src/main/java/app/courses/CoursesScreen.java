/*
 * Draws the courses screen body as a Function2 of a Composer and a changed bitmask. When the body
 * runs, it emits one column node that fills the available size, is padded horizontally by
 * Dimens.horizontalPadding, and spaces its children by Dimens.spacing from the top, centred
 * horizontally. A SearchBar goes in first, then content picked by uiState: Init shows CourseList
 * with the category lists, All shows AllCoursesScreen, and Search shows a single CourseList whose
 * selection callback is a remembered ActionForwarder of kind 0.
 */
package app.courses;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutines.Strings;
import app.ui.theme.Dimens;
import app.ui.courses.CourseScreensKt;
import courses.CourseScreenKt;
import kotlin.NoWhenBranchMatchedException;
import app.ui.compose.CourseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class CoursesScreen implements Function2 {
    public final boolean $isSearchEnabled;
    public final String $query;
    public final Function1 $onQueryChange;
    public final Function0 $onClose;
    public final CoursesUiState $uiState;
    public final ImmutableList $allCourses;
    public final Function0 $onRetry;
    public final Function1 $onSelect;
    public final ImmutableList $courses;
    public final ImmutableList $sliderCourses;
    public final ImmutableList $mediaCourses;
    public final ImmutableList $childCourses;
    public final ImmutableList $lifeCourses;
    public final ImmutableList $marriageCourses;
    public final Function0 $onRefresh;
    public final ImmutableList $jihadCourses;

    public CoursesScreen(boolean isSearchEnabled, String query, Function1 onQueryChange, Function0 onClose, CoursesUiState uiState, ImmutableList allCourses, Function0 onRetry, Function1 onSelect, ImmutableList courses, ImmutableList sliderCourses, ImmutableList mediaCourses, ImmutableList childCourses, ImmutableList lifeCourses, ImmutableList marriageCourses, Function0 onRefresh, ImmutableList jihadCourses) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws ClassCastException if the second argument is not an Integer, and
        // NullPointerException if it is null.
        int changed = (Integer) obj2;
        // The low two bits of changed, together with composer.N, decide whether the body runs.
        // Otherwise only composer.skipToGroupEnd() is called and nothing is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The same padding value is reused to build the Search branch's own list modifier
            // further down.
            float padding = Dimens.horizontalPadding;
            Modifier.Companion companion = Modifier.Companion;
            // Mask 2 leaves the vertical padding at its default, so only left and right are
            // padded.
            Modifier modifierB = PaddingKt.padding$VpY3zN4$default(companion, padding, 0.0F, 2, null);
            // Mask 1 leaves fillMaxSize's fraction at its default, so the column takes the whole
            // available size.
            Modifier fillElement = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
            // Padding comes before fillMaxSize in the chain, so the fill is measured inside the
            // padded area.
            Modifier modifierF = modifierB.then(fillElement);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.spacing, Alignment.Companion.getTop()), horizontalAlignment, composer, 48);
            // Emits the layout node that holds the search bar and the state content
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierF);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node at
            // this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each Updater.set$impl writes its value to the node only when inserting or when it
            // differs from the last value set.
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed on first insert, or later only when the remembered value no
            // longer equals the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // SearchBar gets the negation of isSearchEnabled as its fifth argument. The null third
            // argument goes with default mask 4 (bit 2, the third parameter), so SearchBar uses
            // its own default there.
            CourseScreensKt.SearchBar(this.$query, this.$onQueryChange, null, this.$onClose, !this.$isSearchEnabled, composer, 0, 4);
            // Ordinals 0, 1 and 2 are Init, All and Search in CoursesUiState's declaration order,
            // so reordering that enum changes which branch runs.
            int ordinal = this.$uiState.ordinal();
            Function1 onSelect = this.$onSelect;
            if (ordinal == 0) {
                // Each branch opens with composer.V and its own key and ends with
                // composer.endReplaceGroup(). Keep that pair balanced in any new branch.
                composer.startReplaceGroup(-629547462);
                CourseScreenKt.CourseList(this.$courses, this.$sliderCourses, this.$mediaCourses, this.$childCourses, this.$lifeCourses, this.$marriageCourses, onSelect, this.$onRefresh, null, composer, 299592);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-629885858);
                CourseScreens.AllCoursesScreen(this.$allCourses, this.$onRetry, onSelect, null, composer, 8);
                composer.endReplaceGroup();
            } else if (ordinal != 2) {
                // Unreachable while CoursesUiState has exactly three constants. The group is still
                // opened and closed before throwing, so the composer's group stack stays balanced.
                composer.startReplaceGroup(-1405793195);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceGroup(-628873925);
                // Rebuilds the same horizontally padded, full-size modifier the column uses, this
                // time for the list itself.
                Modifier modifierF2 = PaddingKt.padding$VpY3zN4$default(companion, padding, 0.0F, 2, null).then(fillElement);
                // changed is called even when a cached value exists, because it also stores
                // onSelect for the comparison on the next recomposition.
                boolean selectChanged = composer.changed(onSelect);
                Object cached = composer.rememberedValue();
                // Reuse the remembered callback unless onSelect changed
                if (selectChanged || cached == Composer.Companion.getEmpty()) {
                    // Kind 0 forwards each selected string to onSelect and returns Unit.
                    cached = new ActionForwarder(onSelect, 0);
                    composer.updateRememberedValue(cached);
                }
                // The Search state lists the list CoursesPage hands in last (the search results).
                CourseScreens.CourseList(this.$jihadCourses, (Function1) cached, modifierF2, composer, 8, 0);
                composer.endReplaceGroup();
            }
            // Pairs with composer.startReusableNode() above, so it must follow every branch of the ordinal switch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
