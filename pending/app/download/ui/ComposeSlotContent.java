package app.download.ui;

import app.coroutines.PlaceableBlock;
import app.coroutines.Strings;

import app.components.CategoryComponentsKt;

import app.course3.ServiceFactory;

import app.home.PostsSearchScreen;

import app.state.Composer;
import app.state.ComposeLocal;
import app.state.ComposerEmptyKey;
import app.state.ComposerEmptyKeys;
import app.state.CompositionLocalMap;
import app.state.Updaters;

import app.theme.BrandColors;
import app.theme.Spacing;

import app.ui.CategoryComposables;
import app.ui.compose.CourseScreens;
import app.ui.courses.CourseScreensKt;
import app.ui2.PageComponents;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.shamiim.shamiim.R;

import collections.EmptyMap;

import constraints.Constraints;

import core.Unit;

import functions.ComposableFunction0;
import functions.ComposableFunction3;

import graphics.BorderStrokeStatic;
import graphics.RectangleShapes;
import graphics.Shape;

import intrinsics.KotlinIntrinsics;

import lambdas.AlignmentLinesLambda;

import layouts.BoxComponents;
import layouts.ButtonScope;
import layouts.WrapperScope;

import lazygrid.GridItemScope;

import lazyitems.LazyItemScope;

import lazylist.ListItemScope;

import material.DividerComponents;
import material.TabRowScope;
import material.TextComponents;
import material.ThemeColors;
import material.ThemeLocals;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeDefaults;
import node.ComposeNodeUpdater;
import node.GraphicsLayerDefaults;
import node.NodeFactory;

import resources.StringResources;

import ui.downloadcard.DownloadCardKt;

import units.DpUnits;

import weblogin.Insets;

/**
 * Holds the bodies of many small composable lambdas in one class, each picked by classId. Every id
 * except 28 takes a receiver scope, a Composer and boxed change flags, and returns Unit. Id 28
 * takes a MeasureScope, a Measurable and Constraints, and returns the layout result. Arguments of
 * the wrong type fail with a ClassCastException at the casts, and a null third argument fails on
 * unboxing.
 */
public final class ComposeSlotContent implements ComposableFunction3 {
    /**
     * Fixed at construction and never reassigned, so each instance always runs the same case.
     */
    public final int classId;

    public ComposeSlotContent(int i) {
        this.classId = i;
    }

    /**
     * Only the branch for this.classId runs. The other cases in the switch are never reached for
     * this instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // These values are read up front and shared by several cases. composerEmptyKey is the
        // marker the composer returns when a slot has nothing remembered yet.
        Shape shape = RectangleShapes.Rectangle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerEmptyKey composerEmptyKey = ComposerEmptyKeys.Empty;
        Unit unit2 = Unit.INSTANCE;
        // Each class id selects the body of one composable lambda.
        switch (i) {
            case 0:
                TabRowScope tabRowScope = (TabRowScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(tabRowScope, "$this$SecondaryScrollableTabRow");
                return unit2;
            case 1:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(listItemScope, "$this$item");
                // The body runs only if shouldExecute agrees. It gets the lowest flag bit and
                // whether (flags & 17) differs from 16. For flags 18: 18 & 17 = 16, so the second
                // argument is false and the low bit is 0. For flags 19: 19 & 17 = 17, so the
                // second argument is true and the low bit is 1. If shouldExecute says no,
                // skipToGroupEnd must be called so the composer stays in step with what was
                // recorded before.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    TextComponents.Text("", androidx.compose.foundation.a_2.b(c_2.o(com.valentinilk.shimmer.a_2.a(companion, composer2, 6), Spacing.paddingLarge), ((ThemeColors) composer2.consume(ThemeLocals.LocalThemeColors)).contentColor, shape), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262140);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.previous_categories, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    Modifier modifierShimmer = com.valentinilk.shimmer.a_2.a(companion, composer4, 6);
                    // The callback is created only on the first pass, while the slot still holds
                    // the empty marker. Later passes reuse the stored instance, so the card always
                    // receives the same object. If the value were built inline, a new one would be
                    // passed on every recomposition.
                    Object objRememberedValue = composer4.rememberedValue();
                    if (objRememberedValue == composerEmptyKey) {
                        objRememberedValue = new ServiceFactory(18);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    // The modifier is built before the remembered value is read. Moving the
                    // remember block earlier would change which slot it occupies on the next pass.
                    CategoryComposables.borderedCard("", 0, modifierShimmer, (ComposableFunction0) objRememberedValue, false, composer4, 3126, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.nothing_found, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.selected_courses, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    Object objRememberedValue2 = composer7.rememberedValue();
                    if (objRememberedValue2 == composerEmptyKey) {
                        objRememberedValue2 = new ServiceFactory(18);
                        composer7.updateRememberedValue(objRememberedValue2);
                    }
                    // Cases 6, 9 and 27 make identical CourseCard calls but stay separate
                    // branches. A change to one does not carry over to the others.
                    CourseScreensKt.CourseCard("", "", "", (ComposableFunction0) objRememberedValue2, null, true, composer7, 200118, 16);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 7:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.see_more, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 8:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(listItemScope2, "$this$item");
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    Object objRememberedValue3 = composer9.rememberedValue();
                    if (objRememberedValue3 == composerEmptyKey) {
                        objRememberedValue3 = new ServiceFactory(18);
                        composer9.updateRememberedValue(objRememberedValue3);
                    }
                    // Same arguments as the CourseCard calls in cases 6, 9 and 27, but this one
                    // goes to ShimmerCourseCard.
                    CourseScreens.ShimmerCourseCard("", "", "", (ComposableFunction0) objRememberedValue3, null, true, composer9, 200118, 16);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 9:
                ListItemScope listItemScope3 = (ListItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(listItemScope3, "$this$item");
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    Object objRememberedValue4 = composer10.rememberedValue();
                    if (objRememberedValue4 == composerEmptyKey) {
                        objRememberedValue4 = new ServiceFactory(18);
                        composer10.updateRememberedValue(objRememberedValue4);
                    }
                    CourseScreensKt.CourseCard("", "", "", (ComposableFunction0) objRememberedValue4, null, true, composer10, 200118, 16);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 10:
                ListItemScope listItemScope4 = (ListItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(listItemScope4, "$this$item");
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // The padding modifier is built before the remember block, matching the call
                    // order used on every pass.
                    Modifier modifierPadding = b_2.j(companion, Spacing.paddingSmall, 0.0f, 2);
                    Object objRememberedValue5 = composer11.rememberedValue();
                    if (objRememberedValue5 == composerEmptyKey) {
                        objRememberedValue5 = new ServiceFactory(18);
                        composer11.updateRememberedValue(objRememberedValue5);
                    }
                    PageComponents.TitleCard("", (ComposableFunction0) objRememberedValue5, modifierPadding, true, composer11, 3126, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            case 11:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.previous, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 12:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.next, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            case 13:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // Case 19 shows the same back label but passes different trailing arguments
                    // and masks. Keep the two cases apart when editing either one.
                    TextComponents.Text(StringResources.stringResource(R.string.back, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            case 14:
                WrapperScope wrapperScope = (WrapperScope) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(wrapperScope, "$this$CourseHeaderWrapper");
                if (composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    ComposeLocal localThemeColors = ThemeLocals.LocalThemeColors;
                    // Three boxes follow in a fixed order. Each one reads the theme colours again
                    // through consume. The second and third boxes get identical modifier chains.
                    BoxComponents.Box(c_2.e(c_2.d(androidx.compose.foundation.a_2.b(companion, BorderStrokeStatic.getStroke(0.5f, ((ThemeColors) composer15.consume(localThemeColors)).primary), shape), 1.0f), Spacing.paddingXLarge), composer15, 0);
                    Modifier modifierFillWidth = c_2.d(androidx.compose.foundation.a_2.b(companion, BorderStrokeStatic.getStroke(0.5f, ((ThemeColors) composer15.consume(localThemeColors)).primary), shape), 0.66f);
                    float paddingMedium = Spacing.paddingMedium;
                    BoxComponents.Box(c_2.e(modifierFillWidth, paddingMedium), composer15, 0);
                    BoxComponents.Box(c_2.e(c_2.d(androidx.compose.foundation.a_2.b(companion, BorderStrokeStatic.getStroke(0.5f, ((ThemeColors) composer15.consume(localThemeColors)).primary), shape), 0.66f), paddingMedium), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit2;
            case 15:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.send_otp, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 16:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // Unlike the other button labels, this call passes a colour as its third
                    // argument, together with different flag and mask values. Those values must
                    // change together if the arguments change.
                    TextComponents.Text(StringResources.stringResource(R.string.register, composer17), null, BorderStrokeStatic.DefaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 384, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit2;
            case 17:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // The size and padding here are literal values, not Spacing constants.
                    Modifier modifierHeight = c_2.e(c_2.d(Insets.padding(companion, DpUnits.dp(6)), 0.84f), 45);
                    MeasurePolicy measurePolicy = BoxComponents.boxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash is taken from the composer before the node is started. It is
                    // compared and written further down.
                    int hashCode = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifiers.materialize(composer18, modifierHeight);
                    GraphicsLayerDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeDefaults.Constructor;
                    // Box node: create it when inserting, otherwise reuse the existing one.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor);
                    } else {
                        composer18.useNode();
                    }
                    // The measure policy, composition locals and modifier are set on every pass.
                    // The updater decides whether a value actually changed.
                    Updaters.set(composer18, measurePolicy, ComposeNodeDefaults.SetMeasurePolicy);
                    Updaters.set(composer18, compositionLocalMap, ComposeNodeDefaults.SetResolvedCompositionLocals);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only for a newly inserted node, or when it differs
                    // from what the slot remembers. Otherwise an existing node keeps its stored
                    // hash without a rewrite.
                    if (composer18.inserting || !KotlinIntrinsics.areEqual(composer18.rememberedValue(), hashCode)) {
                        Strings.set(hashCode, composer18, hashCode, setCompositeKeyHash);
                    }
                    Updaters.set(composer18, modifierMaterialized, ComposeNodeDefaults.SetModifier);
                    // This label is a string literal, not a string resource like the other
                    // buttons, so it does not follow the resource lookup. It has to be emitted
                    // after the updaters and before endNode, or it would not be a child of this
                    // box.
                    TextComponents.Text("ورود", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit2;
            case 18:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    Object objRememberedValue6 = composer19.rememberedValue();
                    if (objRememberedValue6 == composerEmptyKey) {
                        objRememberedValue6 = new ServiceFactory(18);
                        composer19.updateRememberedValue(objRememberedValue6);
                    }
                    // Cases 18 and 21 make the same SettingsItem call and stay separate branches.
                    CategoryComponentsKt.SettingsItem("", (ComposableFunction0) objRememberedValue6, null, false, null, null, false, null, true, composer19, 100663350, 252);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit2;
            case 19:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (composer20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // Compared with case 13, this call passes 1 in an extra argument slot and uses
                    // different masks. The arguments and masks have to stay in agreement.
                    TextComponents.Text(StringResources.stringResource(R.string.back, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer20, 0, 24576, 245758);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit2;
            case 20:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // There is no remember block here. The call takes only null and flag values.
                    CourseScreensKt.LottieAnimation(null, composer21, 0, 1);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit2;
            case 21:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    Object objRememberedValue7 = composer22.rememberedValue();
                    if (objRememberedValue7 == composerEmptyKey) {
                        objRememberedValue7 = new ServiceFactory(18);
                        composer22.updateRememberedValue(objRememberedValue7);
                    }
                    CategoryComponentsKt.SettingsItem("", (ComposableFunction0) objRememberedValue7, null, false, null, null, false, null, true, composer22, 100663350, 252);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit2;
            case 22:
                ListItemScope listItemScope5 = (ListItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(listItemScope5, "$this$item");
                if (composer23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    Object objRememberedValue8 = composer23.rememberedValue();
                    if (objRememberedValue8 == composerEmptyKey) {
                        objRememberedValue8 = new ServiceFactory(18);
                        composer23.updateRememberedValue(objRememberedValue8);
                    }
                    // The text arguments are empty and 0 is passed as the number. The callback is
                    // remembered as in the other item cases.
                    DownloadCardKt.DownloadCard("", 0, "", (ComposableFunction0) objRememberedValue8, null, true, composer23, 200118, 16);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit2;
            case 23:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit2;
            // Cases 24 and 26 show the same download label. Case 24 runs in a TextButton scope and
            // case 26 in a Button scope, as the null checks show.
            case 24:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.download, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit2;
            case 25:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    Object objRememberedValue9 = composer26.rememberedValue();
                    if (objRememberedValue9 == composerEmptyKey) {
                        objRememberedValue9 = new ServiceFactory(18);
                        composer26.updateRememberedValue(objRememberedValue9);
                    }
                    // Like the other remembered callbacks, this one is created only while the slot
                    // holds the empty marker.
                    CategoryComponentsKt.CategoryChip("", "", (ComposableFunction0) objRememberedValue9, null, true, false, composer26, 25014, 40);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit2;
            case 26:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    TextComponents.Text(StringResources.stringResource(R.string.download, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit2;
            case 27:
                GridItemScope gridItemScope2 = (GridItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(gridItemScope2, "$this$item");
                if (composer28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    Object objRememberedValue10 = composer28.rememberedValue();
                    if (objRememberedValue10 == composerEmptyKey) {
                        objRememberedValue10 = new ServiceFactory(18);
                        composer28.updateRememberedValue(objRememberedValue10);
                    }
                    CourseScreensKt.CourseCard("", "", "", (ComposableFunction0) objRememberedValue10, null, true, composer28, 200118, 16);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit2;
            case 28:
                // This is the only branch that neither uses a Composer nor returns Unit. It
                // returns the result of measureScope.layout.
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured exactly once, with the incoming constraints passed through
                // unchanged.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int i3 = placeable.width;
                int i4 = placeable.height;
                AlignmentLinesLambda alignmentLinesLambda = new AlignmentLinesLambda(2);
                PlaceableBlock placeableBlock = new PlaceableBlock(placeable, 11);
                // The reported size is the child's own measured width and height, so this layout
                // is always exactly as large as its single child. No alignment lines are reported.
                // Placement happens later, inside the placeable block.
                return measureScope.layout(i3, i4, EmptyMap.INSTANCE, alignmentLinesLambda, placeableBlock);
            // Handles id 29 and every other id not listed above, negatives included. An unexpected
            // classId therefore draws a divider instead of failing.
            default:
                ListItemScope listItemScope6 = (ListItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(listItemScope6, "$this$item");
                if (composer29.shouldExecute(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    DividerComponents.Divider(c_2.d(companion, 1.0f), BrandColors.LightGray, null, null, null, PostsSearchScreen.lambda3, composer29, 196614, 28);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
