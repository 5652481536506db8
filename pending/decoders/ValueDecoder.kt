// Leftovers of decoders/ValueDecoder.kt (in the build at src/main/java/decoders/ValueDecoder.kt with
// kinds 0-7, 9-13, 17, 20-27 and the else branch; kinds 6 and 7, the ui-text LineBreakSaver and
// TextMotionSaver restores, call the Kotlin-internal constructors LineBreak(Int) and
// TextMotion(Linearity, Boolean), public in bytecode). These kinds and the secondary constructor are
// library lambdas no app code constructs (the app builds ValueDecoder(23..27) only: HomeLazyList,
// PostsSearchScreen, CatalogListContent); removed from the switch, they fall to its else branch.
// Why each cannot compile against the real libraries (compose 1.9.0, material3 1.4.0, ktor 3.2.3):
// - 8 (ktor ContentNegotiation plugin install: transformRequestBody / transformResponseBody): constructs
//   w9.d_2 / w9.e_2 = ContentNegotiationKt$ContentNegotiation$2$1 / $2$2, package-private suspend
//   lambda classes of the plugin; s9.b_2 / s9.g_2.i / .j are the ClientPluginBuilder hooks as R8 merged them.
// - 14 and the constructor (kind, y.l_2) that selects it: app.coroutines.t1_2 (the type cast) is an R8
//   name nobody can identify; y.l_2 (survey: LazyListLayoutInfo, medium) only feeds this kind.
// - 15 (drawWithContent { clipRect(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE) { drawContent() } }
//   hand-inlined): (context.f as r4.i_2).f reads $this_asDrawTransform, the package-private field of the
//   anonymous CanvasDrawScopeKt$asDrawTransform$1; a0.w_2.w (canvas restore + size reset) is an R8
//   outline nobody can identify.
// - 16 (material3 PullToRefreshStateImpl.Saver restore): calls the private constructor
//   PullToRefreshStateImpl(Animatable<Float, AnimationVector1D>).
// - 18, 19 (foundation LazyGridStateKt EmptyLazyGridLayoutInfo: prefetchInfoRetriever { emptyList() },
//   lineIndexProvider { -1 }): each reads z.a0_2.a_3, a static R8 name nobody can identify (it looks
//   like the class-init read R8 adds when it moves a lambda out of its class; LazyGridStateKt's only
//   static field, EmptyLazyGridLayoutInfo, is private).
package decoders

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import app.coroutines.t1_2

class ValueDecoder(val kind: Int) : Function1<Any?, Any?> {

    // This overload always selects kind 14.
    constructor(kind: Int, source: y.l_2) : this(14)

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            8 -> {
                val plan = input as s9.b_2
                val p = plan.b as w9.b_2
                val handlesArray = p.b
                val handlesSet = p.a
                val putNonNullDecoder = w9.d_2(null, handlesArray, handlesSet, plan)
                val getNonNullDecoder = w9.e_2(null, handlesArray, handlesSet, plan)

                // The put and get decoders share one handles array and one handles set, so both
                // see the same registrations.
                plan.a(s9.g_2.i, putNonNullDecoder)
                plan.a(s9.g_2.j, getNonNullDecoder)
                Unit
            }
            14 -> {
                // Null is accepted. The result is always Unit.
                input as t1_2?
                Unit
            }
            15 -> {
                val node = input as l2.j0_2
                val holder = node.e
                val context = holder.f
                val savedState = context.t()
                // State is saved before p().l() runs, and the finally block restores it even when
                // node.a() throws.
                context.p().l()
                try {
                    val field = context.f
                    val solver = (field as r4.i_2).f
                    (solver as s9.c_2).p().g(
                        -3.4028235E38f,
                        0.0f,
                        Float.MAX_VALUE,
                        Float.MAX_VALUE,
                        1
                    )
                    node.a()
                } finally {
                    a0.w_2.w(context, savedState)
                }
                Unit
            }
            19 -> {
                // Any Int input gives -1.
                input as Int
                val index1C = z.a0_2.a_3
                -1
            }
            16 -> {
                val f0 = Animatable(input as Float, Float.VectorConverter)
                PullToRefreshStateImpl(f0)
            }
            18 -> {
                input as Int
                val index = z.a0_2.a_3
                emptyList<Any?>()
            }
            // the other kinds and the else branch: src/main/java/decoders/ValueDecoder.kt
        }
    }
}
