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
     * ClassCastException. Kinds outside 0..28 take the last branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Adds the link's own style as an extra range when the link annotation has styles.
            0 -> {
                val range = p1 as w2.e_2
                val item = range.a
                if (item is w2.u_2) {
                    val styles = item.a()
                    // The extra range is added only when at least one of the four style fields is
                    // set. Otherwise the single range is returned.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val styleobj = (range.a as w2.u_2).a()?.a ?: w2.l0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        // The original range stays first, and the new one spans the same b to c
                        // bounds.
                        return u0.b_2.e(arrayOf(range, w2.e_2(range.b, range.c, styleobj)))
                    }
                }
                return u0.b_2.e(arrayOf(range))
            }
            1 -> {
                val receiver = p1 as t2.j_2
                val key = t2.t_2.z
                val unit = Unit
                receiver.d(key, unit)
                return unit
            }
            2 -> {
                p1 as z.v_2
                val span = u0.b_2.a(2)
                return z.b_2(span)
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
                val width = ((p1 as j3.l_2).a shr 32).toInt()
                // The low half is masked with zero: width 100 yields -200 in the high 32 bits. The
                // product is an Int, so widths beyond 2^30 in magnitude wrap.
                return j3.j_2(((width * -2).toLong() shl 32) or (0xffffffffL and 0L))
            }
            6 -> {
                val width = ((p1 as j3.l_2).a shr 32).toInt()
                // Same result as kind 5.
                return j3.j_2(((width * -2).toLong() shl 32) or (0xffffffffL and 0L))
            }
            // Offset of twice the width, zero height.
            7 -> {
                val width = ((p1 as j3.l_2).a shr 32).toInt()
                // Width 100 yields 200 in the high 32 bits and zero in the low half.
                return j3.j_2(((width * 2).toLong() shl 32) or (0xffffffffL and 0L))
            }
            8 -> {
                val width = ((p1 as j3.l_2).a shr 32).toInt()
                // Same result as kind 7.
                return j3.j_2(((width * 2).toLong() shl 32) or (0xffffffffL and 0L))
            }
            9 -> {
                val text = p1 as CharSequence
                return text.length
            }
            10 -> {
                val value = p1 as da.w_2
                return value.a.length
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
                val scope = p1 as n.r_2
                val fade = n.m0_2.a(null, 3)
                val spec = o.d_2.n(300, 2, o.w_2.b)
                val towards = n.c_2.i
                return fade.a(
                    when (scope.c) {
                        j3.m_2.Ltr -> {
                            n.m0_2.c(n.l0_2(n.q_2(towards, scope, 0), 0), spec)
                        }
                        j3.m_2.Rtl -> {
                            n.m0_2.c(n.l0_2(n.q_2(towards, scope, 1), 0), spec)
                        }
                        else -> {
                            n.r0_2.b
                        }
                    }
                )
            }
            13 -> {
                val scope = p1 as n.r_2
                val fade = n.m0_2.b(null, 3)
                val spec = o.d_2.n(300, 2, o.w_2.a)
                val towards = n.c_2.j
                return fade.a(
                    when (scope.c) {
                        j3.m_2.Rtl -> {
                            n.m0_2.f(n.l0_2(n.q_2(scope, towards, 2), 1), spec)
                        }
                        j3.m_2.Ltr -> {
                            n.m0_2.f(n.l0_2(n.q_2(scope, towards, 3), 1), spec)
                        }
                        else -> {
                            n.s0.b
                        }
                    }
                )
            }
            14 -> {
                val lesson = p1 as Lesson
                // This uses the same prefix as kind 4, so a lesson and a course with equal ids
                // give equal strings.
                return "course-${lesson.id}"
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
            17 -> {
                return p1
            }
            18 -> {
                return p1 as j5.g_2?
            }
            19, 20 -> {
                // Integer division truncates toward zero: 7 gives 3, -7 gives -3.
                return (p1 as Int) / 2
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
            24 -> {
                p1 as p9.a_2
                return Unit
            }
            25 -> {
                // This throws NullPointerException for null and accepts any non-null value.
                p1!!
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
            27 -> {
                val kClass = p1 as rb.b_2
                val serializer = d2.c_2.Q(kClass)
                // The lc.d_2 fallback applies only when pc.b1_2.g accepts kClass; otherwise the
                // result is null.
                return serializer ?: if (pc.b1_2.g(kClass)) lc.d_2(kClass) else null
            }
            28 -> {
                val kClass = p1 as rb.b_2
                val serializer = d2.c_2.Q(kClass) ?: if (pc.b1_2.g(kClass)) lc.d_2(kClass) else null
                // A found serializer is passed through m7.g_2.z, and null stays null.
                return if (serializer != null) m7.g_2.z(serializer) else null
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
