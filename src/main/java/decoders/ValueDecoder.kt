/*
 * Rebuilds one value from one input, with the branch fixed by the kind given at construction. The
 * text kinds rebuild Compose annotations and styles from saved lists and pass nested entries to
 * each type's own Saver.restore, where false or null marks an absent entry. The lazy-list and
 * lazy-grid kinds build scroll states from two numbers. The Post and LibraryItem kinds turn an
 * item into a prefixed string key. Kinds with no branch pick a dispatcher out of a coroutine
 * context element. Apart from kind the class keeps no state, so one instance can be invoked again
 * and again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalTextApi::class)

package decoders

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import app.model.LibraryItem
import app.model.Post
import app.model.PostCategory
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

// Each kind selects one of several single-argument functions.
class ValueDecoder(val kind: Int) : Function1<Any?, Any?> {

    /**
     * The input's shape depends on kind. A wrong type fails its cast with ClassCastException, and
     * a null where !! is applied throws NullPointerException.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> VerbatimTtsAnnotation((input as String?)!!)
            1 -> UrlAnnotation((input as String?)!!)
            2 -> {
                val list = input as List<Any?>
                val text = (list[0] as String?)!!
                // False or null at index 1 means no link styles. For example, listOf("x", false)
                // gives LinkAnnotation.Url("x", null).
                val styles = list[1].let { if (it == false || it == null) null else TextLinkStylesSaver.restore(it) as TextLinkStyles? }
                LinkAnnotation.Url(text, styles)
            }
            // The Int is taken as the packed LineBreak value as it stands. The file-level
            // INVISIBLE_MEMBER suppression is what lets this constructor be reached.
            6 -> LineBreak(input as Int)
            7 -> {
                val list = input as List<Any?>
                // The order is fixed: index 0 is the linearity and index 1 is the boolean flag.
                TextMotion(list[0] as TextMotion.Linearity, list[1] as Boolean)
            }
            // The result is the converter's toString text, not the converter itself.
            9 -> (input as ContentNegotiationConfig.ConverterRegistration).converter.toString()
            11 -> {
                input as TraversableNode
                throw ClassCastException()
            }
            12 -> {
                // Any Int gives null. Only the cast can fail.
                input as Int
                null
            }
            13 -> {
                val list = input as List<Any?>
                // Number.toInt accepts whichever numeric type was stored. For example, listOf(3,
                // 120L) gives LazyListState(3, 120): first visible item 3 at scroll offset 120.
                LazyListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            20 -> {
                // Only the type is checked. The result is Unit.
                input as PostCategory
                Unit
            }
            21 -> {
                input as PostCategory
                Unit
            }
            22 -> {
                input as PostCategory
                Unit
            }
            23 -> {
                // LibraryItem has no id: its url (the item's own file) stands in.
                val raw = input as LibraryItem
                "library-${raw.url}"
            }
            25 -> {
                // For example, a Post with id 42 gives "post-42". Kinds 24 and 26 use other
                // prefixes, so one Post gets a different key in each kind.
                val rawId = (input as Post).id
                "post-$rawId"
            }

            // Each index maps to one SpanStyle parameter in constructor order, so reordering the
            // list breaks every later field.
            4 -> {
                val fields = input as List<Any?>
                // The list needs at least 14 entries. Index 5 is never read and null is passed in
                // its place. False at index 0 or 11 gives Color.Unspecified.
                SpanStyle(
                    fields[0].let { if (it == false) Color.Unspecified else Color(it as Int) },
                    (fields[1]?.let { TextUnit.Saver.restore(it) as TextUnit? })!!,
                    fields[2].let { if (it == false || it == null) null else FontWeight.Saver.restore(it) as FontWeight? },
                    fields[3] as FontStyle?,
                    fields[4] as FontSynthesis?,
                    null,
                    fields[6] as String?,
                    (fields[7]?.let { TextUnit.Saver.restore(it) as TextUnit? })!!,
                    fields[8].let { if (it == false || it == null) null else BaselineShift.Saver.restore(it) as BaselineShift? },
                    fields[9].let { if (it == false || it == null) null else TextGeometricTransform.Saver.restore(it) as TextGeometricTransform? },
                    fields[10].let { if (it == false || it == null) null else LocaleList.Saver.restore(it) as LocaleList? },
                    fields[11].let { if (it == false) Color.Unspecified else Color(it as Int) },
                    fields[12].let { if (it == false || it == null) null else TextDecoration.Saver.restore(it) as TextDecoration? },
                    fields[13].let { if (it == false || it == null) null else Shadow.Saver.restore(it) as Shadow? }
                )
            }
            17 -> {
                val list = input as List<Any?>
                // Same two-number layout as kind 13, but it builds a LazyGridState.
                LazyGridState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            24 -> {
                // For example, id 42 gives "search-42".
                val rawId = (input as Post).id
                "search-$rawId"
            }
            26 -> {
                // For example, id 42 gives "4-slider-42".
                val rawId = (input as Post).id
                "4-slider-$rawId"
            }
            10 -> {
                input as TraversableNode
                throw ClassCastException()
            }
            27 -> {
                input as Post
                Unit
            }
            5 -> {
                val fields = input as List<Any?>
                // The boolean is stored first in the list but passed second, after the emoji
                // match, to match the constructor's parameter order.
                val booleanValue = (fields[0] as Boolean?)!!
                val emojiSupportMatch = (fields[1] as EmojiSupportMatch?)!!
                PlatformParagraphStyle(emojiSupportMatch, booleanValue)
            }
            3 -> {
                val fields = input as List<Any?>
                // Nine entries are read. Entries 0, 1, 2, 6 and 7 are required. For entry 6, false
                // or null first becomes null and then fails at !!.
                ParagraphStyle(
                    (fields[0] as TextAlign?)!!,
                    (fields[1] as TextDirection?)!!,
                    (fields[2]?.let { TextUnit.Saver.restore(it) as TextUnit? })!!,
                    fields[3].let { if (it == false || it == null) null else TextIndent.Saver.restore(it) as TextIndent? },
                    fields[4].let { if (it == false || it == null) null else PlatformParagraphStyle.Saver.restore(it) as PlatformParagraphStyle? },
                    fields[5].let { if (it == false || it == null) null else LineHeightStyle.Saver.restore(it) as LineHeightStyle? },
                    (fields[6].let { if (it == false || it == null) null else LineBreak.Saver.restore(it) as LineBreak? })!!,
                    (fields[7] as Hyphens?)!!,
                    fields[8].let { if (it == false || it == null) null else TextMotion.Saver.restore(it) as TextMotion? }
                )
            }
            else -> {
                // Unknown kinds reach this branch. Null or any non-CoroutineDispatcher element gives null.
                val element = input as CoroutineContext.Element?
                if (element is CoroutineDispatcher) element else null
            }
        }
    }
}
