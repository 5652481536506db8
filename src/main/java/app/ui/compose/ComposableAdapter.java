/*
 * Packs one of several composable calls into a Function2 of a Composer and an Int, so the call can
 * run later with arguments captured now. Construction stores up to four arguments in untyped slots
 * plus the caller's changed bits. invoke switches on variant, casts the slots back to that call's
 * parameter types and makes the call with the composer it is given. The Int passed to invoke is
 * only unboxed, and the stored changedFlags feed every call.
 */
package app.ui.compose;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.components.CategoryComponentsKt;
import app.gallery.viewmodel.ParentCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One class serves six composable calls (variant 5 and the default wait in
 * ComposableAdapter.leftovers.java). `variant` picks the call `invoke` makes, and `invoke` casts the
 * four Object slots back to that call's parameter types. Each constructor must therefore fill the
 * slots its case reads, or `invoke` throws ClassCastException.
 */
public final class ComposableAdapter implements Function2 {
    /**
     * Variants 0 and 2 can only come from the general constructor; the three typed constructors
     * fix it at 3, 4 or 1.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored raw; invoke runs it through RecomposeScopeImplKt.updateChangedFlags on every call, so
     * repeated invokes send the same value.
     */
    public final int changedFlags;

    /**
     * The caller picks the variant here, so the slot contents must match that case's casts. Any
     * other variant throws.
     */
    public ComposableAdapter(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (variant) {
            case 0: {
                // Case 0 reads all four slots in order as list, action, callback and modifier.
                List items = (List) this.first;
                Function0 action = (Function0) this.second;
                Function1 callback = (Function1) this.third;
                Modifier modifier = (Modifier) this.fourth;
                // Bit 0 of changedFlags is forced on before updateChangedFlags. Cases 1 and 4 follow the
                // same pattern.
                CourseScreens.AllCoursesScreen(items, action, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                ImmutableList items = (ImmutableList) this.first;
                Function1 callback = (Function1) this.third;
                Function0 action = (Function0) this.second;
                Modifier modifier = (Modifier) this.fourth;
                CourseScreens.LastCoursesScreen(items, callback, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                // Only the first slot is cast; the other three reach the lambda uncast, so their
                // types must suit whatever that lambda expects.
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.first;
                // Here bit 0 is set after updateChangedFlags rather than before it, unlike the other cases.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1;
                lambda.invoke(this.second, this.third, this.fourth, composer, flags);
                break;
            }
            case 3: {
                Modifier modifier = (Modifier) this.fourth;
                Selection selection = (Selection) this.first;
                Function1 callback = (Function1) this.third;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SelectionContainerKt.SelectionContainer(modifier, selection, callback, (Function2) content, composer, flags, 0);
                break;
            }
            case 4: {
                // The category comes from second and the list from first, matching the variant 4
                // constructor rather than CategorySelector's parameter order.
                ParentCategory category = (ParentCategory) this.second;
                Function1 callback = (Function1) this.third;
                List items = (List) this.first;
                Modifier modifier = (Modifier) this.fourth;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CategoryComponentsKt.CategorySelector(category, callback, items, modifier, composer, flags);
                break;
            }
            default:
                // Any variant outside 0 to 4 lands here before any composable is called.
                throw new IllegalArgumentException("ComposableAdapter variant " + variant);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameters follow SelectionContainer's order, but each is stored in the slot case 3 casts it
     * from: selection in first, content in second, callback in third, modifier in fourth.
     */
    public ComposableAdapter(Modifier modifier, Selection selection, Function1 callback, ComposableLambdaImpl content, int changedFlags) {
        this.variant = 3;
        this.fourth = modifier;
        this.first = selection;
        this.third = callback;
        this.second = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Swapping the list and category slots here would make case 4 cast a list to ParentCategory
     * and throw.
     */
    public ComposableAdapter(ParentCategory category, Function1 callback, List items, Modifier modifier, int changedFlags) {
        this.variant = 4;
        this.second = category;
        this.third = callback;
        this.first = items;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Callback goes to third and action to second, the reverse of the parameter order, because
     * case 1 casts third to Function1 and second to Function0.
     */
    public ComposableAdapter(ImmutableList items, Function1 callback, Function0 action, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.first = items;
        this.third = callback;
        this.second = action;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }
}
