/*
 * Supplies the composable content behind the category selector, in two modes held in one class.
 * Mode 0 lays out a column node and reads the shared selected index from the MutableIntState. It
 * hands that index to a scrollable tab row whose tabs come from a mode 1 instance built with the
 * same category, callback and state. Mode 1 walks every HomeCategory entry and marks as selected
 * the tab whose entry equals the given category. It attaches a remembered SelectionAction to each
 * tab, so a tap writes that tab's index to the shared state and reports the entry.
 */
package app.download.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.category.HomeCategory;
import app.coroutines.Strings;
import app.theme.Dimens;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 builds the column holding the scrollable tab row. Mode 1 emits one tab per HomeCategory
 * entry. The constructor's argument order selects the mode.
 */
public final class CategoryContent implements Function2 {
    /**
     * Set by whichever constructor ran: 0 for the state-first argument order, 1 for the
     * category-first order; invoke branches on it.
     */
    public final int mode;
    /**
     * Shared selected-tab index. Mode 0 reads it for the row, and mode 1 passes it on to each
     * SelectionAction, which writes it.
     */
    public final MutableIntState state;
    public final HomeCategory category;
    public final Function1 onSelectionChange;

    public CategoryContent(MutableIntState state, HomeCategory category, Function1 onSelectionChange) {
        this.mode = 0;
        this.state = state;
        this.category = category;
        this.onSelectionChange = onSelectionChange;
    }

    public CategoryContent(HomeCategory category, Function1 onSelectionChange, MutableIntState state) {
        this.mode = 1;
        this.category = category;
        this.onSelectionChange = onSelectionChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    // Column holding the scrollable tab row
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When changed & 3 equals 2, the parent's arguments read as unchanged, so the
                    // composer may decline and skipToGroupEnd keeps the column emitted earlier.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // The node opened here must be closed by endNode below. createNode builds
                        // a fresh layout node on first insertion and useNode reuses the existing
                        // one on later passes; the measure policy, locals, key hash and modifier
                        // are then written onto that node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            Strings.setCompositeKeyHash(hashCode, composer, hashCode, keyHashUpdater);
                        }
                        Updater.set$impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        MutableIntState selectedState = state;
                        // Read during composition, so a later setIntValue from a tab tap
                        // recomposes this row with the new index.
                        int selectedIndex = selectedState.getIntValue();
                        float edgePadding = Dimens.largeSpacing;
                        // The tabs are a mode 1 CategoryContent over the same category, callback
                        // and state, remembered under a fixed key so the lambda instance is kept
                        // between passes.
                        Function2 tabs = (Function2) ComposableLambdaKt.rememberComposableLambda(-1153705520, true, new CategoryContent(category, onSelectionChange, selectedState), composer, 54);
                        // The selected index comes from the state, not from the category. The
                        // row's index and each tab's selected flag can therefore differ until a
                        // tap sets the state. Components.cachedContent goes in as a three-argument
                        // slot, and Dimens.largeSpacing as the edge padding.
                        TabRowKt.PrimaryScrollableTabRow$cx2KkNY(selectedIndex, null, null, 0L, 0L, edgePadding, (Function3) Components.cachedContent, null, 0.0F, tabs, composer, 806879232, 414);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // One tab per category
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as mode 0; when the composer skips, no tab is re-emitted and
                    // the earlier tabs stay.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Iterator iterator = HomeCategory.getEntries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index turns negative only after int overflow, meaning more than
                            // Integer.MAX_VALUE entries. In that case throwIndexOverflow is called
                            // and the loop aborts.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            HomeCategory item = (HomeCategory) next;
                            HomeCategory current = category;
                            // Identity comparison on enum constants: with category Posts, only the
                            // Posts tab gets selected true.
                            boolean selected = current == item;
                            Modifier tabModifier = PaddingKt.padding$3ABfNKs(Modifier.Companion, Dimens.spacing);
                            // The action is rebuilt when the index, the callback or the entry's
                            // ordinal changed, or when the slot still holds the empty marker. The
                            // bitwise | runs all three changed checks on every pass, so the
                            // composer reads its slots in the same order each time.
                            boolean indexChanged = composer.changed(index);
                            Function1 onChange = onSelectionChange;
                            boolean invalid = indexChanged | composer.changed(onChange) | composer.changed(item.ordinal());
                            // Each loop pass reads its own remembered slot, so the slot layout
                            // follows the number of entries.
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SelectionAction(index, onChange, item, state);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered SelectionAction becomes the tab's click handler. Each
                            // tab is padded by Dimens.spacing, and its label is a remembered
                            // ComposeLambda over the current category and this entry.
                            TabKt.Tab$bogVsAg(selected, (Function0) remembered, tabModifier, false, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2068006894, true, new ComposeLambda(0, current, item), composer, 54), composer,
                                    12582912, 120);
                            // nextIndex was taken before the overflow check, so index grows by
                            // exactly one per entry: 0 for the first entry, 1 for the second.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
