/*
 * Supplies the bodies of many small composable slot lambdas through one Function3 whose branch is
 * fixed by the integer given at construction. A caller passes a receiver scope, the current
 * Composer and the boxed change flags. invoke casts each of these to the types its branch expects
 * and checks that the scope is not null. Every branch except id 0 then asks the composer whether
 * the body must run or may be skipped. Running branches emit text labels from string resources,
 * cards and list rows given empty strings, a bordered header of three boxes, a hand-built Box node
 * and a navigation bar. Card callbacks are kept in the composer's remembered-value cache, so each
 * slot reuses one callback instance across recompositions.
 */
package app.download.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.components.CategoryComponentsKt;
import app.course3.ServiceFactory;
import app.coroutines.Strings;
import app.home.PostsSearchScreen;
import app.theme.BrandColors;
import app.theme.Spacing;
import app.ui.CategoryComposables;
import app.ui.compose.CourseScreens;
import app.ui.courses.CourseScreensKt;
import app.ui2.PageComponents;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.downloadcard.DownloadCardKt;

/**
 * Holds the bodies of many small composable lambdas in one class, each picked by classId. Every id
 * takes a receiver scope, a Composer and boxed change flags, and returns Unit. Id 28 (a layout
 * measure lambda) waits in ComposeSlotContent.leftovers.java. Arguments of
 * the wrong type fail with a ClassCastException at the casts, and a null third argument fails on
 * unboxing.
 */
public final class ComposeSlotContent implements Function3 {
    /**
     * Read on every invoke and never reassigned, so an instance renders the same branch for its
     * whole life.
     */
    public final int classId;

    /**
     * Stores the id with no range check; which branch an unmatched value reaches is decided only
     * by the switch below.
     */
    public ComposeSlotContent(int i) {
        this.classId = i;
    }

    /**
     * Compose calls this with the scope first, the Composer second and the boxed flags third, and
     * it returns Unit.INSTANCE on every path. Each branch casts the first argument to its own
     * scope type, so an instance must be invoked only from the slot kind its id belongs to.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // These four values are fetched before the switch on every call, whether or not the chosen
        // branch uses them; the rectangle shape is used only by the background in id 1 and the
        // borders in id 14.
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier.Companion companion = Modifier.Companion;
        // This is the composer's empty sentinel. The remember steps below compare against it with
        // ==, which detects a slot that has never stored a value.
        Object composerEmptyKey = Composer.Companion.getEmpty();
        Unit unit2 = Unit.INSTANCE;
        // Each class id selects the body of one composable lambda.
        switch (i) {
            case 0:
                TabIndicatorScope tabRowScope = (TabIndicatorScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The flags are unboxed on the line above and discarded, and nothing is emitted or
                // skipped, so this body renders nothing. It still throws on a null scope here and
                // on null flags just above.
                Intrinsics.checkNotNullParameter(tabRowScope, "$this$SecondaryScrollableTabRow");
                return unit2;
            case 1:
                LazyItemScope listItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                // Worked skip test: flags 16 give 16 & 17 = 16, so the first argument is false and
                // a skipping composer may skip. Flags 17 and flags 0 give 17 and 0, both unequal
                // to 16, so the body runs. Bit 0 is passed through as the second argument.
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    // The label is empty, so what shows comes from the modifier chain: a shimmer
                    // effect, a fixed width of Spacing.paddingLarge, then an onSurface background
                    // in the rectangle shape. Flags 6 (3 shifted left by 1) mark the literal text
                    // as static. Mask 262140 = 2^18 − 4 leaves text and modifier supplied and
                    // defaults parameters 2 to 17.
                    TextKt.Text$Nvy7gAk("", BackgroundKt.background$bw27NRU(SizeKt.width$3ABfNKs(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(companion, null, composer2, 6, 1), Spacing.paddingLarge), ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface$0d7_KjU(), shape), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
                } else {
                    // A skipped body must still step over its recorded group. Returning without
                    // skipToGroupEnd would leave the composer's slot position out of step with the
                    // previous composition.
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                RowScope buttonScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    // Mask 262142 = 2^18 − 2 clears only bit 0, so just the label is supplied and
                    // parameters 1 to 17 take their defaults. Flags 0 claim no stability for the
                    // looked-up string.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.previous_categories, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    // Built before the remember step and handed to the card as its modifier, so
                    // the shimmer covers the whole card.
                    Modifier modifierShimmer = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(companion, null, composer4, 6, 1);
                    // On first composition the slot holds the sentinel, so a new
                    // ServiceFactory(18) is created and stored. Later compositions get that same
                    // object back. The cast to Function0 below throws if the stored object is not
                    // one.
                    Object objRememberedValue = composer4.rememberedValue();
                    if (objRememberedValue == composerEmptyKey) {
                        objRememberedValue = new ServiceFactory(18);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    // Flags 3126 = 6 + 48 + 3072 put the static value 3 in the fields of
                    // parameters 0, 1 and 3: the empty string, the 0 and the callback. The
                    // modifier gets no flag. Mask 16 sets bit 4, so the fifth parameter uses its
                    // default rather than the false passed here.
                    CategoryComposables.borderedCard("", 0, modifierShimmer, (Function0) objRememberedValue, false, composer4, 3126, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer5.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    // The label is taken from R.string.nothing_found, with the same default mask
                    // as the button labels.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.nothing_found, composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer6.shouldExecute((iIntValue6 & 17) != 16, iIntValue6 & 1)) {
                    // This button label uses only the text parameter; the RowScope receiver is
                    // checked but not otherwise used.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.selected_courses, composer6, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer7.shouldExecute((iIntValue7 & 17) != 16, iIntValue7 & 1)) {
                    Object objRememberedValue2 = composer7.rememberedValue();
                    if (objRememberedValue2 == composerEmptyKey) {
                        objRememberedValue2 = new ServiceFactory(18);
                        composer7.updateRememberedValue(objRememberedValue2);
                    }
                    // Worked flags: 200118 = 6 + 48 + 384 + 3072 + 196608, which is 3 shifted to
                    // bit 3i+1 for parameters i = 0, 1, 2, 3 and 5. That covers the three empty
                    // strings, the callback and true. Mask 16 defaults parameter 4, the null.
                    CourseScreensKt.CourseCard("", "", "", (Function0) objRememberedValue2, null, true, composer7, 200118, 16);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer8.shouldExecute((iIntValue8 & 17) != 16, iIntValue8 & 1)) {
                    // This branch takes the same shape as the other RowScope label branches, with
                    // R.string.see_more as the only supplied argument.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.see_more, composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                LazyItemScope listItemScope2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope2, "$this$item");
                if (composer9.shouldExecute((iIntValue9 & 17) != 16, iIntValue9 & 1)) {
                    Object objRememberedValue3 = composer9.rememberedValue();
                    if (objRememberedValue3 == composerEmptyKey) {
                        objRememberedValue3 = new ServiceFactory(18);
                        composer9.updateRememberedValue(objRememberedValue3);
                    }
                    // The argument order and both flag words match the CourseCard calls in ids 6,
                    // 9 and 27, so the 200118 breakdown applies here too.
                    CourseScreens.ShimmerCourseCard("", "", "", (Function0) objRememberedValue3, null, true, composer9, 200118, 16);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                LazyItemScope listItemScope3 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope3, "$this$item");
                if (composer10.shouldExecute((iIntValue10 & 17) != 16, iIntValue10 & 1)) {
                    Object objRememberedValue4 = composer10.rememberedValue();
                    if (objRememberedValue4 == composerEmptyKey) {
                        objRememberedValue4 = new ServiceFactory(18);
                        composer10.updateRememberedValue(objRememberedValue4);
                    }
                    // This makes the same CourseCard call as id 6 but under a list item scope, and
                    // the callback lives in this slot's own remembered value.
                    CourseScreensKt.CourseCard("", "", "", (Function0) objRememberedValue4, null, true, composer10, 200118, 16);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 10:
                LazyItemScope listItemScope4 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope4, "$this$item");
                if (composer11.shouldExecute((iIntValue11 & 17) != 16, iIntValue11 & 1)) {
                    // Mask 2 defaults the second padding dimension, so only the horizontal value
                    // Spacing.paddingSmall is applied and the 0.0f passed in its place is ignored.
                    Modifier modifierPadding = PaddingKt.padding$VpY3zN4$default(companion, Spacing.paddingSmall, 0.0f, 2, null);
                    Object objRememberedValue5 = composer11.rememberedValue();
                    if (objRememberedValue5 == composerEmptyKey) {
                        objRememberedValue5 = new ServiceFactory(18);
                        composer11.updateRememberedValue(objRememberedValue5);
                    }
                    // 3126 = 6 + 48 + 3072 marks the text, the callback and the fourth argument
                    // (true) as static. With mask 0 every argument, the padded modifier included,
                    // is used as passed.
                    PageComponents.TitleCard("", (Function0) objRememberedValue5, modifierPadding, true, composer11, 3126, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer12.shouldExecute((iIntValue12 & 17) != 16, iIntValue12 & 1)) {
                    // This label reads R.string.previous, a different resource from the
                    // R.string.previous_categories used by id 2.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.previous, composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 12:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer13.shouldExecute((iIntValue13 & 17) != 16, iIntValue13 & 1)) {
                    // This label reads R.string.next and passes flags 0 and mask 262142, like id
                    // 11.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.next, composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            case 13:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer14.shouldExecute((iIntValue14 & 17) != 16, iIntValue14 & 1)) {
                    // This reads the same resource as id 19 but leaves every optional parameter at
                    // its default, while id 19 also supplies a fifteenth argument.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.back, composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            case 14:
                ColumnScope wrapperScope = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(wrapperScope, "$this$CourseHeaderWrapper");
                if (composer15.shouldExecute((iIntValue15 & 17) != 16, iIntValue15 & 1)) {
                    // The colour-scheme local is consumed once per bar, so each border reads the
                    // primary colour current at composition.
                    CompositionLocal localThemeColors = ColorSchemeKt.getLocalColorScheme();
                    // The first bar fills the full width, is Spacing.paddingXLarge tall and has a
                    // 0.5 dp primary border. The three boxes are emitted in order, so they stack
                    // top to bottom inside the ColumnScope.
                    BoxKt.Box(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth(androidx.compose.foundation.BorderKt.border(companion, BorderStrokeKt.BorderStroke$cXLIe8U(0.5f, ((ColorScheme) composer15.consume(localThemeColors)).getPrimary$0d7_KjU()), shape), 1.0f), Spacing.paddingXLarge), composer15, 0);
                    // The second and third bars share a width fraction of 0.66 and the
                    // paddingMedium height. This modifier is reused only for the second bar, and
                    // the third builds its own identical chain.
                    Modifier modifierFillWidth = SizeKt.fillMaxWidth(androidx.compose.foundation.BorderKt.border(companion, BorderStrokeKt.BorderStroke$cXLIe8U(0.5f, ((ColorScheme) composer15.consume(localThemeColors)).getPrimary$0d7_KjU()), shape), 0.66f);
                    float paddingMedium = Spacing.paddingMedium;
                    BoxKt.Box(SizeKt.height$3ABfNKs(modifierFillWidth, paddingMedium), composer15, 0);
                    BoxKt.Box(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth(androidx.compose.foundation.BorderKt.border(companion, BorderStrokeKt.BorderStroke$cXLIe8U(0.5f, ((ColorScheme) composer15.consume(localThemeColors)).getPrimary$0d7_KjU()), shape), 0.66f), paddingMedium), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit2;
            case 15:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer16.shouldExecute((iIntValue16 & 17) != 16, iIntValue16 & 1)) {
                    // This label reads R.string.send_otp and uses the plain label flags; compare
                    // id 16, which also supplies a colour.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.send_otp, composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 16:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer17.shouldExecute((iIntValue17 & 17) != 16, iIntValue17 & 1)) {
                    // Unlike the other button labels, this call passes a colour as its third
                    // argument (an unidentified R8 colour constant; white stands in), together with different flag and mask values. Those values must
                    // change together if the arguments change.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.register, composer17, 0), null, Color.Companion.getWhite$0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 384, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit2;
            case 17:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer18.shouldExecute((iIntValue18 & 17) != 16, iIntValue18 & 1)) {
                    // The padding of 6 dp comes first in the chain, so the 0.84 width fraction
                    // applies to the space left inside it. For example, 400 dp of maximum width
                    // leaves 388 dp, and 388 × 0.84 ≈ 326 dp wide, at a fixed height of 45 dp.
                    Modifier modifierHeight = SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth(PaddingKt.padding$3ABfNKs(companion, 6f), 0.84f), 45f);
                    // The box policy uses TopStart alignment and false, so the child is not forced
                    // to the box's minimum constraints.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The long key hash is narrowed to an int here, and that int is what the check
                    // below compares and stores.
                    int hashCode = Long.hashCode(composer18.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer18, modifierHeight);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Box node: create it when inserting, otherwise reuse the existing one.
                    composer18.startReusableNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(constructor);
                    } else {
                        composer18.useNode();
                    }
                    // Each Updater.set$impl applies its setter only when inserting or when the
                    // value differs from the one stored last time. The measure policy, composition
                    // locals and modifier therefore update only on change.
                    Updater.set$impl(composer18, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer18, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only for a new node or a changed value. The int is boxed
                    // for areEqual, so it compares by value against the stored object.
                    if (composer18.getInserting() || !Intrinsics.areEqual(composer18.rememberedValue(), hashCode)) {
                        Strings.setCompositeKeyHash(hashCode, composer18, hashCode, setCompositeKeyHash);
                    }
                    Updater.set$impl(composer18, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The text is emitted between node start and endNode, which makes it the box's
                    // only child. Being a literal, it gets static flags 6. endNode must pair with
                    // startReusableNode or the node tree is left unbalanced.
                    TextKt.Text$Nvy7gAk("ورود", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                    composer18.endNode();
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit2;
            case 18:
                LazyStaggeredGridItemScope lazyItemScope3 = (LazyStaggeredGridItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer19.shouldExecute((iIntValue19 & 17) != 16, iIntValue19 & 1)) {
                    Object objRememberedValue6 = composer19.rememberedValue();
                    if (objRememberedValue6 == composerEmptyKey) {
                        objRememberedValue6 = new ServiceFactory(18);
                        composer19.updateRememberedValue(objRememberedValue6);
                    }
                    // Worked flags: 100663350 = 6 + 48 + 100663296. The last term is 3 shifted to
                    // bits 25–27, the field of the ninth argument (true). Mask 252 sets bits 2 to
                    // 7, so the six arguments between the callback and that true take their
                    // defaults.
                    CategoryComponentsKt.SettingsItem("", (Function0) objRememberedValue6, null, false, null, null, false, null, true, composer19, 100663350, 252);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit2;
            case 19:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer20.shouldExecute((iIntValue20 & 17) != 16, iIntValue20 & 1)) {
                    // 245758 = 262142 − 16384 clears bit 14, so the fifteenth argument, 1, is used
                    // instead of its default. The second flag word, 24576 = 3 << 13, marks it
                    // static, because that word counts parameters from 10 and parameter 14 sits in
                    // bits 13–15.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.back, composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 0, 24576, 245758);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit2;
            case 20:
                LazyStaggeredGridItemScope lazyItemScope4 = (LazyStaggeredGridItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer21.shouldExecute((iIntValue21 & 17) != 16, iIntValue21 & 1)) {
                    // Mask 1 sets bit 0, so the only parameter takes its default and the null
                    // passed is not used; flags 0 claim nothing about it.
                    CourseScreensKt.LottieAnimation(null, composer21, 0, 1);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit2;
            case 21:
                LazyStaggeredGridItemScope lazyItemScope5 = (LazyStaggeredGridItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer22.shouldExecute((iIntValue22 & 17) != 16, iIntValue22 & 1)) {
                    Object objRememberedValue7 = composer22.rememberedValue();
                    if (objRememberedValue7 == composerEmptyKey) {
                        objRememberedValue7 = new ServiceFactory(18);
                        composer22.updateRememberedValue(objRememberedValue7);
                    }
                    // This makes the same call as id 18, but its remembered callback is stored in
                    // this slot and is never shared with id 18.
                    CategoryComponentsKt.SettingsItem("", (Function0) objRememberedValue7, null, false, null, null, false, null, true, composer22, 100663350, 252);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit2;
            case 22:
                LazyItemScope listItemScope5 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope5, "$this$item");
                if (composer23.shouldExecute((iIntValue23 & 17) != 16, iIntValue23 & 1)) {
                    Object objRememberedValue8 = composer23.rememberedValue();
                    if (objRememberedValue8 == composerEmptyKey) {
                        objRememberedValue8 = new ServiceFactory(18);
                        composer23.updateRememberedValue(objRememberedValue8);
                    }
                    // The flags match CourseCard: 200118 marks parameters 0, 1, 2, 3 and 5 static,
                    // and mask 16 defaults the null fifth argument.
                    DownloadCardKt.DownloadCard("", 0, "", (Function0) objRememberedValue8, null, true, composer23, 200118, 16);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit2;
            case 23:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer24.shouldExecute((iIntValue24 & 17) != 16, iIntValue24 & 1)) {
                    // This is a TextButton label; the receiver name checked differs from the
                    // Button branches, but the Text call is the same shape.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.cancel, composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit2;
            case 24:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer25.shouldExecute((iIntValue25 & 17) != 16, iIntValue25 & 1)) {
                    // This reads R.string.download under a TextButton scope; id 26 shows the same
                    // resource under a Button scope.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.download, composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit2;
            case 25:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer26.shouldExecute((iIntValue26 & 17) != 16, iIntValue26 & 1)) {
                    Object objRememberedValue9 = composer26.rememberedValue();
                    if (objRememberedValue9 == composerEmptyKey) {
                        objRememberedValue9 = new ServiceFactory(18);
                        composer26.updateRememberedValue(objRememberedValue9);
                    }
                    // Worked flags: 25014 = 6 + 48 + 384 + 24576 mark the two strings, the
                    // callback and the fifth argument (true) as static. Mask 40 sets bits 3 and 5,
                    // defaulting the null fourth argument and the false sixth one.
                    CategoryComponentsKt.CategoryChip("", "", (Function0) objRememberedValue9, null, true, false, composer26, 25014, 40);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit2;
            case 26:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer27.shouldExecute((iIntValue27 & 17) != 16, iIntValue27 & 1)) {
                    // This branch matches id 24 apart from the receiver scope it checks, Button
                    // here rather than TextButton.
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.download, composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit2;
            case 27:
                LazyGridItemScope gridItemScope2 = (LazyGridItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope2, "$this$item");
                if (composer28.shouldExecute((iIntValue28 & 17) != 16, iIntValue28 & 1)) {
                    Object objRememberedValue10 = composer28.rememberedValue();
                    if (objRememberedValue10 == composerEmptyKey) {
                        objRememberedValue10 = new ServiceFactory(18);
                        composer28.updateRememberedValue(objRememberedValue10);
                    }
                    // This is the grid form of the CourseCard call, identical in arguments and
                    // flags to ids 6 and 9.
                    CourseScreensKt.CourseCard("", "", "", (Function0) objRememberedValue10, null, true, composer28, 200118, 16);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit2;
            // Handles id 29 and every other id not listed above, negatives included. An unexpected
            // classId therefore draws the bar instead of failing.
            default:
                // The default branch casts to LazyItemScope, so an id reaching it from any other
                // slot kind fails at this cast.
                LazyItemScope listItemScope6 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope6, "$this$item");
                // The bar below fills the width in BrandColors.LightGray. Flags 196614 = 6 +
                // 196608 mark the modifier and the content lambda (3 << 16, parameter 5) as
                // static, and the colour gets no flag. Mask 28 = 4 + 8 + 16 selects bits 2 to 4.
                // The content is read from a static field and cast to Function3, which throws if
                // it holds anything else.
                if (composer29.shouldExecute((iIntValue29 & 17) != 16, iIntValue29 & 1)) {
                    // A six-parameter material3 container (modifier, colour, three defaults, RowScope content)
                    // is NavigationBar; its content is home's PostsSearchScreen.searchSlot3 (R8's lambda3).
                    NavigationBarKt.NavigationBar$HsRjFd4(SizeKt.fillMaxWidth(companion, 1.0f), BrandColors.LightGray, 0L, 0f, null, (Function3) PostsSearchScreen.searchSlot3, composer29, 196614, 28);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
