/*
 * Provides Compose composables, map and array helpers, HTML stripping, ellipsis padding for text
 * layouts, and wrapping an InputStream as a ktor byte channel. shimmerCard and showAlertIfNeeded
 * follow the restart-group pattern: they fold change bits, run or skip the body, then attach a
 * restart lambda that calls the function again with changed or 1. Library composables are reached
 * from the explicit Composer through callComposable. The map builders size their LinkedHashMap
 * with mapCapacity and return emptyMap or singletonMap for zero or one entry.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.compose.util

import android.graphics.Paint
import android.text.Layout
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.core.ComposableRenderer
import cards.CardContent
import com.shamiim.shamiim.R
import com.valentinilk.shimmer.shimmer
import course.CourseDetailViewModel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.RawSourceChannel
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Collections
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.io.asSource

/** Calls a composable with this composer (the Compose compiler passes `@Composable () -> T` as `(Composer, Int) -> T`). */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.callComposable(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)

var primaryVectorCache: ImageVector? = null

/**
 * Null until twoToneSearchIcon's first call and then holds its icon.
 */
var searchIconCache: ImageVector? = null

var secondaryVectorCache: ImageVector? = null

var cachedFlag: Boolean = false

var cachedMethod: Method? = null

/**
 * An empty list returns the shared emptyMap(), and one element returns an immutable
 * singletonMap. Otherwise a LinkedHashMap keeps list order, with later pairs overwriting earlier
 * ones for the same key. Non-Pair elements throw ClassCastException.
 */
fun pairListToMap(list: ArrayList<*>): Map<Any?, Any?> {
    val size = list.size
    if (size != 0) {
        if (size != 1) {
            // Sizing through mapCapacity avoids rehashing while filling. For example, 5 pairs give
            // a capacity of 7, whose 0.75 threshold of 5.25 stays above 5.
            val map = LinkedHashMap<Any?, Any?>(mapCapacity(list.size))
            val count = list.size
            var index = 0
            while (index < count) {
                val element = list[index]
                index++
                val pair = element as Pair<*, *>
                map[pair.first] = pair.second
            }
            return map
        }
        val pair = list[0] as Pair<*, *>
        return Collections.singletonMap(pair.first, pair.second)
    }
    return emptyMap()
}

/**
 * Returns emptyMap for no entries, a singletonMap of the one entry, or a new LinkedHashMap copy
 * for more. Only the first two results cannot be modified.
 */
fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    if (size != 0) {
        if (size != 1) {
            return toLinkedMap(map)
        }
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return emptyMap()
}

fun toLinkedMap(map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
    return LinkedHashMap(map)
}

/**
 * The modifier argument is not applied. The Surface always gets Modifier, with shimmer() added
 * when shimmering is true, and that same base Modifier is what the restart lambda passes back.
 */
fun shimmerCard(
    primaryText: String?,
    secondaryText: String,
    tertiaryText: String,
    extraText: String,
    modifier: Modifier?,
    shimmering: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(834339380)
    // 0x6000 sets modifier's pair without consulting the composer.
    val dirty = changed or (if (composer.changed(primaryText)) 4 else 2) or
        (if (composer.changed(secondaryText)) 32 else 16) or
        (if (composer.changed(tertiaryText)) 256 else 128) or
        (if (composer.changed(extraText)) 2048 else 1024) or 0x6000 or
        (if (composer.changed(shimmering)) 131072 else 65536)
    val resolvedModifier: Modifier?
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        val base = Modifier
        val surfaceModifier: Modifier
        if (shimmering) {
            // The two replace-group keys keep the shimmer branch's slots apart from the plain
            // branch's.
            composer.startReplaceGroup(-1358732483)
            surfaceModifier = composer.callComposable { base.shimmer() }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1358732004)
            composer.endReplaceGroup()
            surfaceModifier = base
        }
        composer.callComposable {
            Surface(surfaceModifier) {
                CardContent(primaryText, secondaryText, shimmering, tertiaryText, extraText)
            }
        }
        resolvedModifier = base
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // changed or 1 sets the low bit for the restarted call.
        scope.updateScope { c, _ ->
            shimmerCard(primaryText, secondaryText, tertiaryText, extraText, resolvedModifier, shimmering, c, changed or 1)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
fun showAlertIfNeeded(modifier: Modifier?, stateHolder: CourseDetailViewModel, composer: Composer, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(1521130076)
    val dirty = changed or 6 or (if (composer.changedInstance(stateHolder)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        composer.startDefaults()
        // With bit 1 of changed set and valid defaults, the caller's modifier is kept. Otherwise
        // it is reset to Modifier, so a first call does not use the argument.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            currentModifier = Modifier
        }
        val resolvedModifier = currentModifier
        composer.endDefaults()
        // Each new RefreshHolder emitted by stateFlow recomposes this group.
        val cardState = composer.callComposable { stateHolder.stateFlow.collectAsState() }.value
        val refreshing = cardState.refreshing
        val holderChanged = composer.changedInstance(stateHolder)
        var onRefresh = composer.rememberedValue()
        // The refresh lambda is rebuilt only when a different holder instance arrives.
        if (holderChanged || onRefresh === Composer.Empty) {
            onRefresh = { stateHolder.refresh() }
            composer.updateRememberedValue(onRefresh)
        }
        val content = ComposableRenderer(8, cardState)
        @Suppress("UNCHECKED_CAST")
        composer.callComposable {
            PullToRefreshBox(refreshing, onRefresh as () -> Unit, resolvedModifier!!) { content(this, currentComposer, 0) }
        }
        currentModifier = resolvedModifier
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Passing changed or 1 makes the restarted call keep currentModifier rather than resetting
        // it to Modifier.
        scope.updateScope { c, _ -> showAlertIfNeeded(currentModifier, stateHolder, c, changed or 1) }
    }
}

/**
 * Formats length elements starting at offset as "[a, b]". For example, elements [1, 2] with offset
 * 0 and length 2 give "[1, 2]". The builder capacity is only an initial guess, and length 0 gives
 * "[]".
 */
fun rangeToString(elements: Array<Any?>, offset: Int, length: Int, owner: Collection<*>): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = elements[offset + index]
        // An element identical to owner prints as a marker, so a collection that contains itself
        // does not recurse.
        if (element === owner) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

// Suspends until the lifecycle reaches STARTED; the observer is always removed afterwards.
suspend fun awaitStarted(lifecycle: Lifecycle) {
    // Returns at once when the current value compares at or above STARTED, so no observer is
    // registered.
    if (lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
    }
}

fun throwIfNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun stripHtmlEntities(text: String): String {
    // Entities are dropped without replacement, so "a&nbsp;b" becomes "ab" and "x&#39;y" becomes
    // "xy".
    val withoutDash = text.replace("&#8211;", "")
    val pattern = Pattern.compile("&#\\d+;")
    val withoutEntities = pattern.matcher(withoutDash).replaceAll("")
    return withoutEntities.replace("&nbsp;", "").trim().toString()
}

fun stripHtml(text: String): String {
    val withoutEntities = stripHtmlEntities(text)
    // The pattern is greedy and works per line, since dot does not match a newline. For example,
    // "x <a href=1>y</a> z <a>w</a> v" loses everything from the first <a to the last </a>,
    // becoming "x  v" and then "x v" after whitespace collapsing.
    val anchorPattern = Pattern.compile("<a.+>.+</a>")
    val withoutAnchors = anchorPattern.matcher(withoutEntities).replaceAll("")
    val spanPattern = Pattern.compile("<span.+>")
    val withoutSpans = spanPattern.matcher(withoutAnchors).replaceAll("")
    // "</br>" and "</ br>" are replaced by plain string replacement because breakPattern only
    // matches tags starting with "<" followed by optional spaces and "br". Forms such as "<br/>"
    // or "< br >" are then deleted without a space.
    val withSpaces = withoutSpans.replace("<br>", " ").replace("</br>", " ").replace("</ br>", " ")
    val breakPattern = Pattern.compile("<\\s*br\\s*/?>")
    val withoutBreaks = breakPattern.matcher(withSpaces).replaceAll("")
    // Only tags without attributes match, because \w+ must be followed directly by ">". For
    // example, "<p>" and "</p>" are removed, while "<p class=x>" stays.
    val closingPattern = Pattern.compile("</\\w+>")
    val withoutClosing = closingPattern.matcher(withoutBreaks).replaceAll("")
    val openingPattern = Pattern.compile("<\\w+>")
    val withoutOpening = openingPattern.matcher(withoutClosing).replaceAll("")
    val whitespacePattern = Pattern.compile("\\s{2,}")
    val collapsed = whitespacePattern.matcher(withoutOpening).replaceAll(" ")
    // A single line break between words survives the \s{2,} collapse, so this replacement turns it
    // into a space. For example, "a\nb" becomes "a b" where the separator is "\n".
    val lineSeparator = System.lineSeparator()
    return collapsed.replace(lineSeparator, " ")
}

/**
 * A drawable is picked at random on every call, including every recomposition. A painter is
 * returned only when LocalInspectionMode reads true; otherwise the result is null.
 */
fun randomPlaceholderPainter(changed: Int, composer: Composer): Painter? {
    val drawables = listOf(
        R.drawable.shamiim_logo, R.drawable.`fun`, R.drawable.wahabism,
        R.drawable.marriage, R.drawable.table_cloth, R.drawable.war_stories
    )
    val drawableId = drawables.random()
    if (composer.consume(LocalInspectionMode)) {
        composer.startReplaceGroup(641005955)
        val painter = composer.callComposable { painterResource(drawableId) }
        composer.endReplaceGroup()
        return painter
    }
    composer.startReplaceGroup(641068513)
    composer.endReplaceGroup()
    return null
}

/**
 * Builds a top-to-bottom gradient from transparent at 0, to the color at alpha 0.1 at 0.66, to the
 * full color at 1. The Long is reinterpreted bit for bit as the packed ULong color value.
 */
fun fadeGradient(color: Long, composer: Composer): Brush {
    val stops = arrayOf(
        Pair(0.0f, Color.Transparent),
        Pair(0.66f, Color(color.toULong()).copy(alpha = 0.1f)),
        Pair(1.0f, Color(color.toULong()))
    )
    return Brush.verticalGradient(*stops)
}

/**
 * Applies only to ellipsized left-to-right lines whose left edge is negative. Example: width 100,
 * lineLeft -10, ellipsis start at x 60 and an ellipsis 10 wide give a visible width of 70 plus 10,
 * so 80. The result is 20 + 10 = 30, or 10 + 10 = 20 when centered.
 */
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
        val paragraphAlignment = layout.getParagraphAlignment(line)
        val shift: Float
        val offset: Float
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            shift = Math.abs(lineLeft)
            offset = (layout.width - ellipsizedWidth) / 2.0f
        } else {
            shift = Math.abs(lineLeft)
            offset = layout.width - ellipsizedWidth
        }
        return offset + shift
    }
    return 0.0f
}

/**
 * Applies only to ellipsized right-to-left lines whose right edge passes the layout width.
 * Example: width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 10 wide give 70 + 10 =
 * 80 and an overflow of -20. The result is -20 - 20 = -40, or -20 - 10 = -30 when centered.
 */
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val visibleWidth = layout.getLineRight(line) - primaryHorizontal
            val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
            val paragraphAlignment = layout.getParagraphAlignment(line)
            val overflow: Float
            val offset: Float
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.width - layout.getLineRight(line)
                offset = (layout.width - ellipsizedWidth) / 2.0f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                offset = layout.width - ellipsizedWidth
            }
            return overflow - offset
        }
    }
    return 0.0f
}

fun twoToneSearchIcon(): ImageVector {
    // Taken once from material-icons' TwoTone.Search, then served from searchIconCache.
    val cached = searchIconCache
    if (cached != null) {
        return cached
    }
    val icon = Icons.TwoTone.Search
    searchIconCache = icon
    return icon
}

/**
 * The containsKey check separates a key mapped to null, which returns null, from an absent key,
 * which throws NoSuchElementException.
 */
fun getValueOrThrow(key: Any?, map: Map<Any?, Any?>): Any? {
    val value = map[key]
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value
}

// Hop-by-hop headers are not forwarded.
fun isEndToEndHeader(name: String?): Boolean {
    // Comparison ignores case, and a null name matches none of the listed names, so it returns
    // true.
    return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true) &&
        !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true) &&
        !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)
}

/**
 * Examples: 2 gives 3, 12 gives 12 / 0.75 + 1 = 17, and 2^30 or more gives Int.MAX_VALUE. A
 * negative size is returned unchanged, and LinkedHashMap throws IllegalArgumentException for a
 * negative capacity.
 */
fun mapCapacity(expectedSize: Int): Int {
    if (expectedSize < 0) {
        return expectedSize
    }
    if (expectedSize < 3) {
        return expectedSize + 1
    }
    if (expectedSize < 1073741824) {
        return (expectedSize / 0.75f + 1.0f).toInt()
    }
    return Int.MAX_VALUE
}

fun pairsToLinkedMap(vararg pairs: Pair<*, *>): Map<Any?, Any?> {
    // No pairs give the shared emptyMap(). Otherwise insertion order is kept, and a
    // repeated key takes its last value.
    if (pairs.size > 0) {
        val map = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
        putPairs(map, pairs)
        return map
    }
    return emptyMap()
}

/**
 * Pairs are put in array order, so a later pair replaces an earlier one with the same key.
 */
fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<out Pair<*, *>>) {
    for (pair in pairs) {
        map[pair.first] = pair.second
    }
}

/**
 * Nulls indexes from fromIndex up to but not including toIndex. Nothing happens when fromIndex is
 * at or above toIndex, and an index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun clearRange(elements: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        elements[index] = null
    }
}

/**
 * Chains the factory's result onto modifier only when condition is true. For example, changed
 * 0x380 shifted right by 6 and masked with 0xe passes 0xe to the factory. Each branch has its own
 * replace-group key, so their slots stay separate.
 */
fun thenIf(
    modifier: Modifier,
    condition: Boolean,
    factory: (Composer, Int) -> Any?,
    composer: Composer,
    changed: Int
): Modifier {
    if (condition) {
        composer.startReplaceGroup(1003521577)
        val combined = modifier.then(factory(composer, (changed shr 6) and 0xe) as Modifier)
        composer.endReplaceGroup()
        return combined
    }
    composer.startReplaceGroup(1003522401)
    composer.endReplaceGroup()
    return modifier
}

/**
 * Adapts the stream through kotlinx-io's asSource into a RawSourceChannel created with
 * Dispatchers.IO as its context.
 */
fun toStreamChannel(stream: InputStream): ByteReadChannel {
    val context = Dispatchers.IO
    return RawSourceChannel(stream.asSource(), context)
}
