/*
 * Supplies five Compose content lambdas behind one three-argument function type, with the body
 * chosen by kind: a tab column with an animated icon and label, a course grid card, the root
 * NavHost, a logout dropdown item and a gallery category label. Every body takes a scope or
 * padding as p1, the Composer as p2 and the changed bitmask as p3, and skips its body when
 * shouldExecute returns false. Callbacks and the graph builder are stored in the composer's
 * remembered slots and rebuilt only when their keys change. Any other kind throws
 * IllegalStateException.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.download.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.account.AccountScreens
import app.account.TriggerOnce
import app.category.HomeCategory
import app.compose.util.callComposable
import app.core.LambdaDispatch
import app.coroutines.Strings
import app.coroutines.TaskLambda
import app.gallery.model.GallerySelection
import app.gallery.viewmodel.ParentCategory
import app.navigation.NavHostBuilder
import app.theme.Dimens
import app.ui.courses.CourseScreensKt
import course.Course
import course.CourseCategory
import routes.HomeRoute
import routes.RouteResolver

/**
 * kind picks the behaviour; first and second are captured values and p1 to p3 are the call
 * arguments, cast per kind. The kinds not built here wait in pending/app/download/ui/ComposeLambda.kt
 * (reasons there).
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?, Any?) -> Any? {
    /** Kind 4: the root Scaffold's content, the NavHost (NavUtils.AppContent). */
    constructor(navController: NavHostController, searchVisible: MutableState<Boolean>) : this(4, navController, searchVisible)

    /**
     * The when dispatches on kind. Each branch casts first and second to the values it captured
     * and p1 to p3 to its scope, Composer and bitmask.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val selectedTab = first as HomeCategory
                val tab = second as HomeCategory
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The first argument is false only when the masked bits equal 16 exactly: 16 and
                // 17 gives 16, so it is false, while 17 gives 17, so it is true.
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // Children are stacked from the top and centred horizontally.
                    val centerColumnArrangement = composer.callComposable { columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally) }
                    // This hash is written into the node only when inserting or when the
                    // remembered value differs, as checked below.
                    val current = composer.compositeKeyHashCode.hashCode()
                    val compositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val visible = composer.materialize(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Opens the node that endNode closes at the end of this block.
                    composer.startReusableNode()
                    // On the first composition a new node is created; on later passes the existing
                    // node is reused and only updated.
                    if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(centerColumnArrangement, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != current) {
                        Strings.setCompositeKeyHash(current, composer, current, setCompositeKeyHash as (Any?, Any?) -> Unit)
                    }
                    Updater<ComposeUiNode>(composer).set(visible, ComposeUiNode.SetModifier)
                    // The tabs are compared by identity; the selected tab gets the primary colour
                    // and every other tab gets the secondary colour.
                    val colorScheme = if (selectedTab === tab) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between selected and unselected replaces that group's content.
                        composer.startReplaceGroup(-777415083)
                        (composer.consume(LocalColorScheme) as ColorScheme).primary
                    } else {
                        composer.startReplaceGroup(-777413835)
                        (composer.consume(LocalColorScheme) as ColorScheme).secondary
                    }
                    // Closes whichever group the branch above opened.
                    composer.endReplaceGroup()
                    // The icon and label share one animated colour, so selecting a tab fades both
                    // together.
                    val state = composer.callComposable { animateColorAsState(colorScheme, label = "text color") }
                    val icon = tab.icon
                    val titleRes = tab.titleRes
                    composer.callComposable { Icon(icon, stringResource(titleRes), tint = state.value) }
                    composer.callComposable { Text(stringResource(titleRes), modifier.padding(Dimens.Default.dp), state.value) }
                    // endNode is placed after every child so that the icon and text attach to the
                    // column node opened above.
                    composer.endNode()
                } else composer.skipToGroupEnd()

                return Unit
            }

            3 -> {
                val previewImages = first as List<*>
                val onCourseClick = second as Function1<Any?, Any?>
                p1 as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // previewImages must not be empty, because first() throws
                    // NoSuchElementException on an empty list before the card is built.
                    val title = (previewImages.first() as Course).title
                    val imageUrl = (previewImages.first() as Course).imageUrl
                    // The badge is null when the first course has no categories.
                    val course = previewImages.firstOrNull() as Course?
                    val category = course?.categories?.firstOrNull() as CourseCategory?
                    val badge = category?.name
                    // The non-short-circuiting or makes both comparisons run on every pass, so
                    // each records its key in the slot table.
                    val changed2 = composer.changed(onCourseClick) or composer.changedInstance(previewImages)
                    var rememberedValue = composer.rememberedValue()
                    if (changed2 || rememberedValue == Composer.Empty) {
                        // The click handler captures onCourseClick and previewImages, which are
                        // the two values keyed above.
                        rememberedValue = TaskLambda(12, onCourseClick, previewImages)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // The badge may be null, while the title and image always come from the first
                    // course.
                    CourseScreensKt.CourseCard(title, imageUrl, badge, rememberedValue as () -> Unit, null, false, composer, 0, 48)
                } else composer.skipToGroupEnd()
                return Unit
            }

            4 -> {
                val navController = first as NavHostController
                val searchVisible = second as MutableState<Boolean>
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                var changed4 = p3 as Int
                // When neither of the bits in 6 is set yet, padding is compared here: 4 marks it
                // changed and 2 marks it the same.
                if ((changed4 and 6) == 0) {
                    changed4 = changed4 or if (composer.changed(padding)) 4 else 2
                }
                // Example: p3 = 16 with unchanged padding gives 18, and 18 and 19 is 18, so the
                // first argument is false. A changed padding gives 20 instead, which makes it
                // true.
                if (composer.shouldExecute((changed4 and 19) != 18, changed4 and 1)) {
                    // The Scaffold's inner padding is applied to the NavHost, so destinations are
                    // drawn inside it.
                    val contentModifier = Modifier.padding(padding)
                    // The start route is resolved again on each pass rather than remembered.
                    val startRoute = RouteResolver.resolve(HomeRoute)
                    var rememberedValue = composer.rememberedValue()
                    if (rememberedValue == Composer.Empty) {
                        // These transitions have no keys, so they are built on the first pass and
                        // reused for the life of the composition.
                        rememberedValue = LambdaDispatch(12)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // The remembered value is cast to the receiver-function type that NavHost
                    // takes for transitions.
                    val enterTransition = rememberedValue as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition

                    var rememberedValue2 = composer.rememberedValue()
                    if (rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = LambdaDispatch(13)
                        composer.updateRememberedValue(rememberedValue2)
                    }
                    val exitTransition = rememberedValue2 as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

                    val changed11 = composer.changedInstance(navController)
                    var builder = composer.rememberedValue()
                    // Only the navigation controller is a key; a new searchVisible alone does not
                    // rebuild the graph builder.
                    if (changed11 || builder == Composer.Empty) {
                        builder = NavHostBuilder(navController, searchVisible, 1)
                        composer.updateRememberedValue(builder)
                    }
                    val graph = builder as NavGraphBuilder.() -> Unit

                    composer.callComposable {
                        // NavHost takes the remembered transitions and graph builder, so unchanged
                        // keys hand it the same instances on each pass.
                        NavHost(navController, startRoute, contentModifier, enterTransition = enterTransition, exitTransition = exitTransition, builder = graph)
                    }
                } else { composer.skipToGroupEnd() }
                return Unit
            }

            5 -> {
                val onLogout = first as () -> Unit
                val menuExpanded = second as MutableState<Any?>
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    // The item's content is the shared logout icon composable.
                    val dropdownColumnLayout = AccountScreens.logoutIcon
                    val changed5 = composer.changed(onLogout)
                    var rememberedValue = composer.rememberedValue()
                    // A new menuExpanded alone does not rebuild the click handler; only a changed
                    // onLogout or an empty slot does.
                    if (changed5 || rememberedValue == Composer.Empty) {
                        rememberedValue = TriggerOnce(onLogout, menuExpanded, 0)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // The remembered handler is passed as the item's click action, with the logout
                    // icon as its content.
                    composer.callComposable { DropdownMenuItem(dropdownColumnLayout as @Composable () -> Unit, rememberedValue as () -> Unit) }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val currentCategory = first as ParentCategory
                val selectedParent = second as GallerySelection
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    val currentTab = selectedParent.id
                    // Any id other than 33684 maps to Ceremonies, and only that id maps to
                    // Subjects.
                    val currentParentTab = if (currentTab != 33684) ParentCategory.Ceremonies else ParentCategory.Subjects
                    // The label is drawn in onSurface when currentCategory matches the derived
                    // tab, and in secondary otherwise. Each branch has its own group key, as in
                    // kind 0.
                    val color = if (currentCategory == currentParentTab) {
                        composer.startReplaceGroup(300783501)
                        (composer.consume(LocalColorScheme) as ColorScheme).onSurface
                    } else {
                        composer.startReplaceGroup(300785835)
                        (composer.consume(LocalColorScheme) as ColorScheme).secondary
                    }
                    composer.endReplaceGroup()
                    val state = composer.callComposable { animateColorAsState(color, label = "text color") }
                    val chooseClassName = selectedParent.title
                    // The animated colour is read once here and passed to Text, so each frame of
                    // the animation recomposes the label.
                    val color7: Color = state.value
                    composer.callComposable { Text(chooseClassName, Modifier.padding(Dimens.Default.dp), color7) }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> throw IllegalStateException("kind $kind is in pending/app/download/ui/ComposeLambda.kt")
        }
    }
}
