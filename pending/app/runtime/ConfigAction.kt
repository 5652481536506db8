package app.runtime

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import app.core.t0
import app.core.y1_2
import selection.layout.i1_2
import decoders.s0

internal class ConfigAction(
    private val caseIndex: Int,
) : (Any?) -> Any? {
    /**
     * The source argument is not used; this always selects case 0.
     */
    constructor(source: j3.e_2) : this(0)

    override fun invoke(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                argument!!.javaClass
                throw ClassCastException()
            }
            1 -> {
                val webView = WebView(argument as Context)
                // -1 is MATCH_PARENT for both width and height.
                webView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                // A WebViewClient keeps link navigation inside this view instead of handing it to
                // a browser.
                webView.webViewClient = WebViewClient()
                webView.settings.javaScriptEnabled = true
                webView.loadUrl("https://shop.example/products/8")
                return webView
            }
            2 -> {
                (argument as WebView).loadUrl("https://shop.example/products/8")
                return Unit
            }
            3 -> {
                return Unit
            }
            4 -> {
                val config = argument as w9.b_2
                val json = m7.g_2.b(ConfigAction(6))
                la.b_2.a
                val contentType = da.d_2.a
                val converter = ka.h(json)
                // Either way the converter is appended after any already in config.b.
                val matcher: da.h = if (contentType.h(contentType)) w9.j_2.e else r4.i_2(22, contentType)
                config.b.add(w9.a_2(converter, contentType, matcher))
                return Unit
            }
            5 -> {
                val authConfig = argument as io.ktor.client.plugins.auth.b_2
                val providerConfig = q1.f_2()
                // t9.f_2 runs while a still holds this first value; a is then replaced by
                // ConfigAction(7), which returns true for any argument.
                providerConfig.a = m0.f_2(19, providerConfig)
                t9.f_2(providerConfig, null, 0)
                providerConfig.a = ConfigAction(7)
                val loader = a9.b_2(1, null)
                val providers = authConfig.a
                providers.add(t9.j_2(loader, providerConfig.a))
                return Unit
            }
            6 -> {
                val builder = argument as qc.i_2
                // Case 4 passes ConfigAction(6) to m7.g_2.b, so these flags shape that converter.
                builder.d = true
                builder.c = true
                builder.b = false
                return Unit
            }
            7 -> {
                return true
            }
            8 -> {
                val resources = argument as Resources
                // 0x30 masks the night bits of uiMode; 32 (0x20) means night mode is on.
                return (resources.configuration.uiMode and 0x30) == 32
            }
            9 -> {
                val list = argument as List<*>
                b0.a0_2.x
                // Expects two IntArrays at indexes 0 and 1.
                return b0.a0_2(list[0] as IntArray, list[1] as IntArray)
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
                c0.c_2.I
                val index = list[0] as Int
                val fraction = list[1] as Float
                // The whole list is passed on again, not just the first two items.
                return c0.c_2(index, fraction, c0.b_2(0, list))
            }
            15 -> {
                val category = argument as v7.c_2
                return a0.w_2.j(ob.d_2.f.b(), category.a, "post-", "-category-")
            }
            16 -> {
                val category = argument as v7.c_2
                return a0.w_2.l("category-", category.a)
            }
            17 -> {
                val pair = argument as wa.i_2
                val first = pair.e as String
                val second = pair.f
                // Pair ("a", "1") gives "a=1"; pair ("a", null) gives "a".
                return if (second != null) first + "=" + second else first
            }
            18 -> {
                val receiver = argument as t2.j_2
                t2.v_2.a
                receiver.d(t2.t_2.e, Unit)
                return Unit
            }
            19 -> {
                // Last character of the matched text.
                val match = argument as tb.j_2
                val text = match.a.group()
                val length = text.length
                // "abc" gives substring(2) = "c"; an empty match gives "".
                return text.substring(length - (if (1 > length) length else 1))
            }
            20 -> {
                g0.l_2.a
                return Unit
            }
            21 -> {
                // Throws ClassCastException unless the argument is a Long.
                return argument as Long
            }
            22 -> {
                return Unit
            }
            23 -> {
                val field = argument as i1_2
                val text = field.g.f
                val selection = field.f
                s0.c
                // Low 32 bits of the packed selection; 0x0000000500000009 gives 9.
                val end = (selection and 0xffffffffL).toInt()
                // Offset of the boundary before the selection end, or -1 if there is none.
                val previous = if (end > 0) {
                    val breaker = t0.t()
                    if (breaker == null) {
                        // Steps back one code point, so a surrogate pair counts as one character.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val offset = breaker.b(text, end - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, end, -1) else offset
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    // Distance back from end, e.g. end 5 and boundary 3 give 2; null when there is
                    // nothing before end.
                    return b3.e_2((field.f and 0xffffffffL).toInt() - previous, 0)
                }
                return null
            }
            24 -> {
                val field = argument as i1_2
                val text = field.g.f
                val selection = field.f
                s0.c
                val next = t0.p(text, (selection and 0xffffffffL).toInt())
                if (next != -1) {
                    // Distance forward, e.g. end 3 and boundary 7 give 4; -1 from t0.p means no
                    // boundary, giving null.
                    return b3.e_2(0, next - (field.f and 0xffffffffL).toInt())
                }
                return null
            }
            25 -> {
                val field = argument as i1_2
                val target = field.e()
                if (target != null) {
                    val position = target.toInt()
                    val selection = field.f
                    s0.c
                    // Backward distances go in the first argument, forward ones in the second,
                    // matching cases 23 and 24.
                    return b3.e_2((selection and 0xffffffffL).toInt() - position, 0)
                }
                return null
            }
            26 -> {
                val field = argument as i1_2
                val target = field.d()
                if (target != null) {
                    val position = target.toInt()
                    val selection = field.f
                    s0.c
                    return b3.e_2(0, position - (selection and 0xffffffffL).toInt())
                }
                return null
            }
            27 -> {
                val field = argument as i1_2
                val target = field.c()
                if (target != null) {
                    val position = target.toInt()
                    val selection = field.f
                    s0.c
                    return b3.e_2((selection and 0xffffffffL).toInt() - position, 0)
                }
                return null
            }
            28 -> {
                val field = argument as i1_2
                val target = field.b()
                if (target != null) {
                    val position = target.toInt()
                    val selection = field.f
                    s0.c
                    return b3.e_2(0, position - (selection and 0xffffffffL).toInt())
                }
                return null
            }
            else -> {
                // Any caseIndex outside 0 to 28 lands here; expects a Float at index 0 and a
                // Boolean at index 1.
                val list = argument as List<*>
                y1_2.g
                val orientation = if (list[1] as Boolean) s.s0.Vertical else s.s0.Horizontal
                val bias = list[0] as Float
                return y1_2(orientation, bias)
            }
        }
    }
}
