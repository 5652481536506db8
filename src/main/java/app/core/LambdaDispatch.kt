@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.webkit.WebView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.courses.dto.Lesson
import coil.compose.AsyncImagePainter
import course.Course
import io.ktor.client.HttpClientConfig
import io.ktor.http.HttpMethod
import kotlin.reflect.KClass
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.serializerOrNull

// Groups a set of small lambdas; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class LambdaDispatch(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Each kind casts p1 to the type its branch expects, so a mismatched argument throws
     * ClassCastException. Kinds without a branch here take the last branch (the library-internal kinds
     * that can't compile wait in pending/app/core/LambdaDispatch.kt).
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Adds the link's own style as an extra range when the link annotation has styles.
            0 -> {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // The extra range is added only when at least one of the four style fields is
                    // set. Otherwise the single range is returned.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val styleobj = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        // The original range stays first, and the new one spans the same start to
                        // end bounds.
                        return listOf(range, AnnotatedString.Range(styleobj, range.start, range.end))
                    }
                }
                return listOf(range)
            }
            2 -> {
                p1 as LazyGridItemSpanScope
                val span = GridItemSpan(2)
                return span
            }
            3 -> {
                val course = p1 as Course
                return "course-grid-${course.courseId}"
            }
            4 -> {
                val course = p1 as Course
                return "course-${course.courseId}"
            }
            // Offset of minus twice the width, zero height.
            5 -> {
                val width = (p1 as IntSize).width
                // Width 100 yields x -200. The product is an Int, so widths beyond 2^30 in
                // magnitude wrap.
                return IntOffset(width * -2, 0)
            }
            6 -> {
                val width = (p1 as IntSize).width
                // Same result as kind 5.
                return IntOffset(width * -2, 0)
            }
            // Offset of twice the width, zero height.
            7 -> {
                val width = (p1 as IntSize).width
                // Width 100 yields x 200 and y 0.
                return IntOffset(width * 2, 0)
            }
            8 -> {
                val width = (p1 as IntSize).width
                // Same result as kind 7.
                return IntOffset(width * 2, 0)
            }
            9 -> {
                val text = p1 as CharSequence
                return text.length
            }
            10 -> {
                val value = p1 as HttpMethod
                return value.value.length
            }
            // Activities that handle PROCESS_TEXT and may be started by this app.
            11 -> {
                val context = p1 as Context
                val mimeType = "text/plain"
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType(mimeType)
                val resolveinfoarr = context.packageManager.queryIntentActivities(intent, 0)
                val arraylist = ArrayList<ResolveInfo>(resolveinfoarr.size)
                for (resolveinfo in resolveinfoarr) {
                    // Activities of this package are always kept. Others are kept only if exported
                    // and either unguarded or their permission is granted (0 is
                    // PERMISSION_GRANTED).
                    if (context.packageName == resolveinfo.activityInfo.packageName || resolveinfo.activityInfo.exported && (resolveinfo.activityInfo.permission == null || context.checkSelfPermission(resolveinfo.activityInfo.permission) == 0)) {
                        arraylist.add(resolveinfo)
                    }
                }
                return arraylist
            }
            12 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                val fade = fadeIn()
                val spec = tween<IntOffset>(300, easing = LinearOutSlowInEasing)
                val towards = AnimatedContentTransitionScope.SlideDirection.Start
                // The layout-direction branches were slideIntoContainer's own body, inlined.
                return fade.plus(scope.slideIntoContainer(towards, spec))
            }
            13 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                val fade = fadeOut()
                val spec = tween<IntOffset>(300, easing = FastOutSlowInEasing)
                val towards = AnimatedContentTransitionScope.SlideDirection.End
                // The layout-direction branches were slideOutOfContainer's own body, inlined.
                return fade.plus(scope.slideOutOfContainer(towards, spec))
            }
            14 -> {
                val lesson = p1 as Lesson
                // This uses the same prefix as kind 4, so a lesson and a course with equal ids
                // give equal strings.
                return "course-${lesson.id}"
            }
            17 -> {
                return p1
            }
            18 -> {
                return p1 as AsyncImagePainter.State?
            }
            19, 20 -> {
                // Integer division truncates toward zero: 7 gives 3, -7 gives -3.
                return (p1 as Int) / 2
            }
            24 -> {
                p1 as HttpClientConfig<*>
                return Unit
            }
            25 -> {
                // This throws NullPointerException for null and accepts any non-null value.
                p1!!
                return Unit
            }
            27 -> {
                val kClass = p1 as KClass<Any>
                val serializer = kClass.serializerOrNull()
                // The PolymorphicSerializer fallback applies only when isInterface accepts kClass; otherwise the
                // result is null.
                return serializer ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            }
            28 -> {
                val kClass = p1 as KClass<Any>
                val serializer = kClass.serializerOrNull() ?: if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
                // A found serializer is passed through nullable, and null stays null.
                return if (serializer != null) serializer.nullable else null
            }
            else -> {
                // Every kind not listed above reaches this branch, so p1 must be a WebView.
                val view = p1 as WebView
                view.loadUrl("https://learning.example/login-user")
                return Unit
            }
        }
    }
}
