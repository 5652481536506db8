@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.download.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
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
import app.account.AccountScreens
import app.account.TriggerOnce
import app.category.HomeCategory
import app.compose.util.callComposable
import app.coroutines.Strings
import app.gallery.model.GallerySelection
import app.gallery.viewmodel.ParentCategory
import app.theme.Dimens

/**
 * kind picks the behaviour; first and second are captured values and p1 to p3 are the call
 * arguments, cast per kind. The kinds not built here wait in pending/app/download/ui/ComposeLambda.kt
 * (reasons there).
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val selectedTab = first as HomeCategory
                val tab = second as HomeCategory
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs only when the changed mask says so; otherwise the group is skipped
                // and its earlier output is kept.
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    val centerColumnArrangement = composer.callComposable { columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally) }
                    val current = composer.compositeKeyHashCode.hashCode()
                    val compositionLocalMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val visible = composer.materialize(modifier)
                    val constructor = ComposeUiNode.Constructor
                    // Opens the node that endNode closes at the end of this block.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                    Updater<ComposeUiNode>(composer).set(centerColumnArrangement, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer.inserting || composer.rememberedValue() != current) {
                        Strings.setCompositeKeyHash(current, composer, current, setCompositeKeyHash as (Any?, Any?) -> Unit)
                    }
                    Updater<ComposeUiNode>(composer).set(visible, ComposeUiNode.SetModifier)
                    // Each branch opens a group with its own key, so switching between selected
                    // and unselected is tracked as a different group.
                    val colorScheme = if (selectedTab === tab) {
                        composer.startReplaceGroup(-777415083)
                        (composer.consume(LocalColorScheme) as ColorScheme).primary
                    } else {
                        composer.startReplaceGroup(-777413835)
                        (composer.consume(LocalColorScheme) as ColorScheme).secondary
                    }
                    // Closes whichever group the branch above opened.
                    composer.endReplaceGroup()
                    val state = composer.callComposable { animateColorAsState(colorScheme, label = "text color") }
                    val icon = tab.icon
                    val titleRes = tab.titleRes
                    composer.callComposable { Icon(icon, stringResource(titleRes), tint = state.value) }
                    composer.callComposable { Text(stringResource(titleRes), modifier.padding(Dimens.Default.dp), state.value) }
                    composer.endNode()
                } else composer.skipToGroupEnd()

                return Unit
            }

            5 -> {
                val onLogout = first as () -> Unit
                val menuExpanded = second as MutableState<Any?>
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    val dropdownColumnLayout = AccountScreens.logoutIcon
                    val changed5 = composer.changed(onLogout)
                    var rememberedValue = composer.rememberedValue()
                    // The handler is rebuilt only when onLogout changes; a new menuExpanded alone
                    // does not rebuild it.
                    if (changed5 || rememberedValue == Composer.Empty) {
                        rememberedValue = TriggerOnce(onLogout, menuExpanded, 0)
                        composer.updateRememberedValue(rememberedValue)
                    }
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
                    // Any id other than this one maps to Ceremonies.
                    val currentParentTab = if (currentTab != 33684) ParentCategory.Ceremonies else ParentCategory.Subjects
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
