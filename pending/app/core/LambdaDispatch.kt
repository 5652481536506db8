/*
 * LEFTOVERS of app.core.LambdaDispatch (the class is in src/main/java/app/core/LambdaDispatch.kt, with
 * kinds 27 and 28, the serializer-cache lookups: their PlatformKt.isInterface is Kotlin-internal, reached
 * there with INVISIBLE_REFERENCE suppressed).
 * These branches are library internals; no app file constructs these kinds (the constructions are
 * kinds 2-8, 12, 13, 14, 29 in app files; 24, 26, 27, 28 only in pending library copies:
 * PluginRegistry (ktor HttpClientConfig), JsonConstants (Json default), Codecs (serializer cache)).
 * They can't compile:
 * - 1: sets a Unit-typed semantics key `t2.t_2.z` that nobody identified.
 * - 15: ktor Auth plugin install internals (`s9.*`, `io.ktor.client.plugins.auth.b_2/d_2/e_2/h.d`,
 *   `ma.a_2`, `na.c_2`): internal hooks and private classes of ktor-client-auth.
 * - 16: `j1.e_2(Map)` is SaveableStateRegistryImpl, a private class of runtime-saveable.
 * - 21, 22: the private SnapshotKt members (lock, globalWriteObservers, the global snapshot).
 * - 23: ktor HttpClientConfig install internals (`l9.*`, `r9.*`, `z9.e_2.j`, `aa.b_2.k`), internal.
 * - 26: JsonBuilder fields a/d/e/f: which four settings they are is not identifiable.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.webkit.WebView
import app.courses.dto.Lesson
import course.Course
import java.util.Arrays

// Groups a set of small lambdas; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class LambdaDispatch(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Each kind casts p1 to the type its branch expects, so a mismatched argument throws
     * ClassCastException. The other kinds, and the last branch that kinds outside 0..28 take, are in
     * src/main/java/app/core/LambdaDispatch.kt; here they return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val receiver = p1 as t2.j_2
                val key = t2.t_2.z
                val unit = Unit
                receiver.d(key, unit)
                return unit
            }
            15 -> {
                val plugin = p1 as s9.b_2
                val providers = xa.l_2.f0((plugin.b as io.ktor.client.plugins.auth.b_2).a)
                plugin.a.m.f(io.ktor.client.plugins.auth.h.d, providers)
                val tokenVersions = na.c_2()
                val mapClass = lb.v_2.a(Map::class.java)
                // Type of the map from provider to version, if it can be built.
                var mapType: lb.z_2? = null
                // Any failure while building the parameterized type is swallowed. mapType then
                // stays null and typeInfo is built from mapClass alone.
                try {
                    rb.h.c
                    val arguments = arrayOf(m7.k_2.F(lb.v_2.c(t9.j_2::class.java)), m7.k_2.F(lb.v_2.c(Int::class.java)))
                    val type = lb.w_2.b(lb.v_2.a(Map::class.java), Arrays.asList(*arguments))
                    mapType = lb.z_2(type.a_3, type.b, type.c or 2)
                } catch (e: Throwable) {
                }
                val typeInfo = ra.a_2(mapClass, mapType)
                val versionKey = ma.a_2("ProviderVersionAttributeKey", typeInfo)
                // Both handlers receive the same providers, tokenVersions and versionKey objects,
                // created once in this call.
                plugin.a(s9.g_2.f, io.ktor.client.plugins.auth.d_2(providers, tokenVersions, versionKey, null))
                plugin.a(s9.g_2.g, io.ktor.client.plugins.auth.e_2(plugin, providers, tokenVersions, versionKey, null))
                return Unit
            }
            16 -> {
                val map = p1 as Map<*, *>
                return j1.e_2(map)
            }
            // Notifies every registered observer.
            21 -> {
                // Observers run while the lock on k1.m_2.c is held.
                synchronized(k1.m_2.c) {
                    val observers = k1.m_2.i as List<*>
                    // The range end is read once, so observers added during the loop are skipped
                    // and removals can throw IndexOutOfBoundsException.
                    for (i in 0 until observers.size) {
                        (observers[i] as Function1<Any?, Any?>).invoke(p1)
                    }
                }
                return Unit
            }
            22 -> {
                p1 as k1.k_2?
                k1.m_2.a
                return Unit
            }
            23 -> {
                val config = p1 as l9.d_2
                r9.j_2.a
                config.i.g(z9.e_2.j, l9.b_2(3, null, 1))
                val pipeline = config.j
                val phase = aa.b_2.k
                pipeline.g(phase, r9.i_2(config, null))
                pipeline.g(phase, l9.b_2(3, null, 2))
                return Unit
            }
            26 -> {
                val builder = p1 as qc.i_2
                builder.a = true
                builder.d = true
                builder.e = true
                builder.f = true
                return Unit
            }
        }
        return Unit
    }
}
