/*
 * Renders one home-screen lazy-list item by emitting a layout node that is measured as a
 * full-width, vertically centered row with space between its children. The node is set up in a
 * fixed order: start a reusable node, then create or reuse it, then apply the measure policy,
 * composition locals, composite key hash and modifier. After that the children are emitted and the
 * node is ended. The optional category dialog is composed after the node closes, and every branch
 * opens and closes a replace group, so the group structure matches on each pass.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.coroutines.Strings;
import app.model.PostCategory;
import app.ui.CategoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Content for one lazy-list item. A full-width row holds the current post category's name and two
 * text buttons wired to the header callbacks. The category dialog follows when
 * $showCategoryDialog is set. Every value is captured at construction.
 */
public final class HomeContentItem implements Function3 {
    /**
     * Read only after the row node closes, and when false only an empty placeholder group is
     * emitted for the dialog.
     */
    public final boolean $showCategoryDialog;
    /**
     * Only its emptiness is used, passed to the dialog as a flag.
     */
    public final ImmutableList $parentCategories;
    public final ImmutableList $allCategories;
    public final PostCategory $currentPostCategory;
    public final Function0 $onAddCategory;
    public final Function0 $onRemoveCategory;
    public final Function1 $onCategorySelected;
    /**
     * Only its emptiness is used, to enable or disable the first button.
     */
    public final ImmutableList $libraryItems;
    /**
     * Click handler of the first text button, which is enabled only while $libraryItems is
     * non-empty.
     */
    public final Function0 $onPostsPagingRetry;
    /**
     * Click handler of the second text button.
     */
    public final Function0 $onLibraryRetry;

    public HomeContentItem(boolean showCategoryDialog, ImmutableList parentCategories, ImmutableList allCategories, PostCategory currentPostCategory, Function0 onAddCategory, Function0 onRemoveCategory, Function1 onCategorySelected, ImmutableList libraryItems, Function0 onPostsPagingRetry, Function0 onLibraryRetry) {
        this.$showCategoryDialog = showCategoryDialog;
        this.$parentCategories = parentCategories;
        this.$allCategories = allCategories;
        this.$currentPostCategory = currentPostCategory;
        this.$onAddCategory = onAddCategory;
        this.$onRemoveCategory = onRemoveCategory;
        this.$onCategorySelected = onCategorySelected;
        this.$libraryItems = libraryItems;
        this.$onPostsPagingRetry = onPostsPagingRetry;
        this.$onLibraryRetry = onLibraryRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        final Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null scope throws, naming the parameter $this$item.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item recomposes unless intValue & 0x11 equals 16 and shouldExecute allows the skip,
        // in which case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // With a name and both buttons, SpaceBetween puts the name at the start, the second
            // button at the end and the first button between them. With no name, the two buttons
            // take the two ends.
            final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            // The composer's long composite key hash is folded to an int and written to the node
            // only when it is new or differs from the remembered value.
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Row node: create it when inserting, otherwise reuse the existing one
            composer.startReusableNode();
            // True on the first composition of this item, so a node is built from the
            // ComposeUiNode constructor, while later passes reuse the node already in the slot
            // table.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 compositeKeyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Strings.setCompositeKeyHash(hashCode, composer, hashCode, compositeKeyHashUpdater);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            final PostCategory category = this.$currentPostCategory;
            // Each branch starts a replace group with its own key, so the shared endReplaceGroup
            // below always has a match. A null category renders no name text.
            if (category != null) {
                composer.startReplaceGroup(-905511753);
                TextKt.Text$Nvy7gAk(category.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 24960, 241662);
            } else {
                composer.startReplaceGroup(-923646102);
            }
            composer.endReplaceGroup();
            // An empty library list shows the first button disabled, and any items enable it.
            final boolean z4 = !this.$libraryItems.isEmpty();
            ButtonKt.TextButton(this.$onPostsPagingRetry, null, z4, null, null, null, null, null, null, (Function3) PostsSearchScreen.searchSlot8, composer, 805306368, 506);
            ButtonKt.TextButton(this.$onLibraryRetry, null, false, null, null, null, null, null, null, (Function3) PostsSearchScreen.searchSlot9, composer, 805306368, 510);
            // The calls between startReusableNode() and this endNode() form the row's content. The dialog is placed
            // after it.
            composer.endNode();
            if (this.$showCategoryDialog) {
                composer.startReplaceGroup(353014981);
                // z8 reports that parent categories exist and noCategories that the full list is
                // empty. Both flags go to the dialog together with the current category, which may
                // be null.
                boolean z8 = !this.$parentCategories.isEmpty();
                ImmutableList allCategories = this.$allCategories;
                boolean noCategories = allCategories.isEmpty();
                CategoryComposables.categoryDialog(category, allCategories, this.$onAddCategory, this.$onRemoveCategory, this.$onCategorySelected, null, noCategories, z8, composer, 0, 32);
            } else {
                // The empty group under its own key stands in for the dialog, so toggling
                // $showCategoryDialog swaps one group for the other without shifting later slots.
                composer.startReplaceGroup(332829734);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
