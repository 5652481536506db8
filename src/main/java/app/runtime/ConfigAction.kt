/*
 * Runs one of many small actions behind a single (Any?) -> Any? function, with the action fixed by
 * the case index given at construction. The actions include building or reloading a WebView,
 * setting up Ktor JSON and basic auth, Json builder flags, a Resources uiMode check, Compose state
 * objects, id strings and text-field delete commands. invoke casts the untyped argument to
 * whatever its case expects, so a caller must pass that type or get a ClassCastException. Some
 * cases feed others: case 4 hands ConfigAction(6) to Json, and case 5 hands ConfigAction(7) to
 * sendWithoutRequest. Any index outside 0..28 falls through to building a
 * TextFieldScrollerPosition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalFoundationApi::class)

package app.runtime

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import app.model.PostCategory
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.random.Random

/**
 * caseIndex never changes after construction, so each instance gives the same kind of result on
 * every call.
 */
internal class ConfigAction(
    private val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * The source argument is not used; this always selects case 0. Its type is not in the project.
     */
    constructor(source: Any?) : this(0)

    override fun invoke(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                argument!!.javaClass
                throw ClassCastException()
            }
            1 -> {
                // The argument must be a Context; the -1 sizes are MATCH_PARENT, so the view fills
                // its parent.
                val webView = WebView(argument as Context)
                webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                webView.webViewClient = WebViewClient()
                webView.settings.javaScriptEnabled = true
                webView.loadUrl("https://shop.example/products/8")
                return webView
            }
            2 -> {
                (argument as WebView).loadUrl("https://shop.example/products/8")
                return Unit
            }
            // Cases 3, 10 to 13, 20 and 22 ignore the argument and return Unit.
            3 -> {
                return Unit
            }
            4 -> {
                val config = argument as ContentNegotiationConfig
                // The cast works because ConfigAction is a plain one-argument function, so the
                // JsonBuilder receiver reaches case 6 as its argument.
                @Suppress("UNCHECKED_CAST")
                val json = Json(builderAction = ConfigAction(6) as JsonBuilder.() -> Unit)
                // The converter is appended after any already registered in config.
                config.json(json, ContentType.Application.Json)
                return Unit
            }
            5 -> {
                val authConfig = argument as AuthConfig
                authConfig.basic {
                    // The credentials block is not in the project; without credentials no
                    // Authorization header is added.
                    credentials { null }
                    // ConfigAction(7) returns true for any request.
                    @Suppress("UNCHECKED_CAST")
                    sendWithoutRequest(ConfigAction(7) as (HttpRequestBuilder) -> Boolean)
                }
                return Unit
            }
            6 -> {
                val builder = argument as JsonBuilder
                // Case 4 passes ConfigAction(6) to Json, so these flags shape that converter.
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
                return Unit
            }
            7 -> {
                return true
            }
            8 -> {
                val resources = argument as Resources
                // Only the bits under mask 0x30 count, e.g. a masked value of 16 gives false and
                // 32 gives true.
                return (resources.configuration.uiMode and 0x30) == 32
            }
            9 -> {
                val list = argument as List<*>
                // The list must hold two IntArrays, at index 0 and index 1.
                return LazyStaggeredGridState(list[0] as IntArray, list[1] as IntArray, null)
            }
            10 -> {
                return Unit
            }
            11 -> {
                return Unit
            }
            12 -> {
                return Unit
            }
            13 -> {
                return Unit
            }
            14 -> {
                val list = argument as List<*>
                // The list order is page index, offset fraction, then page count.
                val index = list[0] as Int
                val fraction = list[1] as Float
                // The page count is read from index 2 of the list each time it is asked for.
                return DefaultPagerState(index, fraction) { list[2] as Int }
            }
            15 -> {
                val category = argument as PostCategory
                // Random.nextInt covers the whole Int range, so the result differs between calls
                // and may hold a minus sign, e.g. id 5 could give "post--12-category-5".
                return "post-" + Random.nextInt() + "-category-" + category.id
            }
            16 -> {
                val category = argument as PostCategory
                // Unlike case 15 this is stable, e.g. id 5 always gives "category-5".
                return "category-" + category.id
            }
            17 -> {
                val pair = argument as Pair<*, *>
                val first = pair.first as String
                val second = pair.second
                // A non-null second value is joined through its string form, e.g. ("a", 1) gives
                // "a=1" and ("a", null) gives "a".
                return if (second != null) first + "=" + second else first
            }
            18 -> {
                val receiver = argument as SemanticsPropertyReceiver
                // Marks the semantics node as a selectable group.
                receiver[SemanticsProperties.SelectableGroup] = Unit
                return Unit
            }
            19 -> {
                // Last character of the matched text.
                val match = argument as MatchResult
                val text = match.value
                val length = text.length
                // For "abc" the length is 3 and substring(2) gives "c"; an empty match takes
                // substring(0) and returns "" without throwing.
                return text.substring(length - (if (1 > length) length else 1))
            }
            20 -> {
                return Unit
            }
            21 -> {
                // The argument is handed back unchanged, once the cast confirms that it is a Long.
                return argument as Long
            }
            22 -> {
                return Unit
            }
            23 -> {
                val field = argument as TextFieldPreparedSelection
                // Offset of the boundary before the selection end, or -1 if there is none. A
                // surrogate pair or an emoji counts as one character.
                val previous = field.getPrecedingCharacterIndex()
                if (previous != -1) {
                    // The deletion length reaches back to that boundary, e.g. end 5 and boundary 4
                    // give DeleteSurroundingTextCommand(1, 0).
                    return DeleteSurroundingTextCommand(field.selection.end - previous, 0)
                }
                return null
            }
            24 -> {
                val field = argument as TextFieldPreparedSelection
                val next = field.getNextCharacterIndex()
                if (next != -1) {
                    // Distance forward, e.g. end 3 and boundary 7 give 4; -1 means no boundary,
                    // giving null.
                    return DeleteSurroundingTextCommand(0, next - field.selection.end)
                }
                return null
            }
            25 -> {
                val field = argument as TextFieldPreparedSelection
                val target = field.getPreviousWordOffset()
                // A null offset means no previous word and gives null; otherwise e.g. end 10 and
                // word start 6 delete 4 characters before the cursor.
                if (target != null) {
                    return DeleteSurroundingTextCommand(field.selection.end - target, 0)
                }
                return null
            }
            26 -> {
                val field = argument as TextFieldPreparedSelection
                val target = field.getNextWordOffset()
                // Deletion runs forward from the selection end, e.g. end 3 and a next word offset
                // of 8 delete 5 characters after it.
                if (target != null) {
                    return DeleteSurroundingTextCommand(0, target - field.selection.end)
                }
                return null
            }
            27 -> {
                val field = argument as TextFieldPreparedSelection
                val target = field.getLineStartByOffset()
                // Same as case 25, but the target is the start of the current line.
                if (target != null) {
                    return DeleteSurroundingTextCommand(field.selection.end - target, 0)
                }
                return null
            }
            28 -> {
                val field = argument as TextFieldPreparedSelection
                val target = field.getLineEndByOffset()
                // Same as case 26, but the target is the end of the current line.
                if (target != null) {
                    return DeleteSurroundingTextCommand(0, target - field.selection.end)
                }
                return null
            }
            else -> {
                // Negative indices land here too; the list must hold a Float bias at index 0 and a
                // Boolean at index 1, where true picks Vertical.
                val list = argument as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val bias = list[0] as Float
                return TextFieldScrollerPosition(orientation, bias)
            }
        }
    }
}
