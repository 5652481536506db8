package decoders

import t1.h0_2
import t1.s_2

// false restores s_2.j; an Int is converted with h0_2.c.
object BoolOrIntDecoder : kb.c_2 {

    /**
     * Null or any value other than false or an Int fails the cast.
     */
    override fun h(input: Any?): Any? =
        if (input == false) s_2(s_2.j)
        else s_2(h0_2.c((input as Int)))
}
