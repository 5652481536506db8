package decoders

import app.coroutines.t1_2
import l2.b2_2

// Each kind selects one of several single-argument functions.
class ValueDecoder(val kind: Int) : kb.c_2 {

    // This overload always selects kind 14.
    constructor(kind: Int, source: y.l_2) : this(14)

    override fun h(input: Any?): Any? {
        return when (kind) {
            0 -> v0_2((input as String?)!!)
            1 -> u0_2((input as String?)!!)
            2 -> {
                val list = input as List<Any?>
                val text = (list[0] as String?)!!
                // Both false and null mean "absent" and give null; any other value goes to the
                // nested decoder.
                val styles = list[1].let { if (it == false || it == null) null else (k0_2.i.g as kb.c_2).h(it) as r0_2? }
                s_2(text, styles)
            }
            6 -> h3.e_2(input as Int)
            7 -> {
                val list = input as List<Any?>
                h3.s_2((list[0] as h3.r_2).a, list[1] as Boolean)
            }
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
                wa.y_2.a
            }
            9 -> (input as w9.a_2).a.toString()
            11 -> {
                // Kind 11 never returns: after the cast succeeds, ClassCastException is still
                // thrown.
                input as b2_2
                throw ClassCastException()
            }
            12 -> {
                // A null input fails the cast. Any Int gives null.
                input as Int
                null
            }
            13 -> {
                val list = input as List<Any?>
                // Number.toInt truncates, so 2.9 becomes 2.
                y.s_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            14 -> {
                // Null is accepted. The result is always wa.y_2.a.
                input as t1_2?
                wa.y_2.a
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
                wa.y_2.a
            }
            19 -> {
                // Any Int input gives -1.
                input as Int
                val index1C = z.a0_2.a_3
                -1
            }
            20 -> {
                input as v7.c_2
                wa.y_2.a
            }
            21 -> {
                input as v7.c_2
                wa.y_2.a
            }
            22 -> {
                input as v7.c_2
                wa.y_2.a
            }
            23 -> {
                val raw = input as v7.a_2
                "library-${raw.a}"
            }
            25 -> {
                val rawId = (input as v7.b_2).a
                "post-$rawId"
            }

            4 -> {
                val fields = input as List<Any?>
                // The list needs at least 14 entries. Index 5 is never read and null is passed in
                // its place. False at index 0 or 11 gives s_2.j.
                l0_2(
                    fields[0].let { if (it == false) t1.s_2(t1.s_2.j) else t1.s_2(t1.h0_2.c(it as Int)) }.a,
                    (fields[1]?.let { k0_2.q.f.h(it) as j3.o_2? })!!.a,
                    fields[2].let { if (it == false || it == null) null else (k0_2.m.g as kb.c_2).h(it) as a3.t_2? },
                    fields[3] as a3.p_2?,
                    fields[4] as a3.q_2?,
                    null,
                    fields[6] as String?,
                    (fields[7]?.let { k0_2.q.f.h(it) as j3.o_2? })!!.a,
                    fields[8].let { if (it == false || it == null) null else (k0_2.n.g as kb.c_2).h(it) as h3.a_2? },
                    fields[9].let { if (it == false || it == null) null else (k0_2.k.g as kb.c_2).h(it) as h3.p_2? },
                    fields[10].let { if (it == false || it == null) null else (k0_2.s.g as kb.c_2).h(it) as d3.b_2? },
                    fields[11].let { if (it == false) t1.s_2(t1.s_2.j) else t1.s_2(t1.h0_2.c(it as Int)) }.a,
                    fields[12].let { if (it == false || it == null) null else (k0_2.j.g as kb.c_2).h(it) as h3.l_2? },
                    fields[13].let { if (it == false || it == null) null else (k0_2.o.g as kb.c_2).h(it) as t1.k0_2? },
                    49184
                )
            }
            16 -> {
                val f0 = o.c_2(input as Float, o.d_2.j, null, 12)
                y0.q_2(f0)
            }
            17 -> {
                val list = input as List<Any?>
                z.y_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            18 -> {
                input as Int
                val index = z.a0_2.a_3
                xa.q_2.e
            }
            24 -> {
                val rawId = (input as v7.b_2).a
                "search-$rawId"
            }
            26 -> {
                val rawId = (input as v7.b_2).a
                "4-slider-$rawId"
            }
            10 -> {
                // Kind 10 never returns: after the cast succeeds, ClassCastException is still
                // thrown.
                input as b2_2
                throw ClassCastException()
            }
            27 -> {
                input as v7.b_2
                wa.y_2.a
            }
            5 -> {
                val fields = input as List<Any?>
                val booleanValue = (fields[0] as Boolean?)!!
                (fields[1] as o_2?)!!
                c0_2(booleanValue)
            }
            3 -> {
                val fields = input as List<Any?>
                a0_2(
                    (fields[0] as h3.k_2?)!!.a,
                    (fields[1] as h3.m_2?)!!.a,
                    (fields[2]?.let { k0_2.q.f.h(it) as j3.o_2? })!!.a,
                    fields[3].let { if (it == false || it == null) null else (k0_2.l.g as kb.c_2).h(it) as h3.q_2? },
                    fields[4].let { if (it == false || it == null) null else (r_2.b.g as kb.c_2).h(it) as c0_2? },
                    fields[5].let { if (it == false || it == null) null else (k0_2.u.g as kb.c_2).h(it) as h3.i_2? },
                    (fields[6].let { if (it == false || it == null) null else (r_2.c.g as kb.c_2).h(it) as h3.e_2? })!!.a,
                    (fields[7] as h3.d_2?)!!.a,
                    fields[8].let { if (it == false || it == null) null else (r_2.d.g as kb.c_2).h(it) as h3.s_2? }
                )
            }
            else -> {
                // Unknown kinds reach this branch. Null or any non-zb.s_2 element gives null.
                val element = input as ab.f_2?
                if (element is zb.s_2) element else null
            }
        }
    }
}
