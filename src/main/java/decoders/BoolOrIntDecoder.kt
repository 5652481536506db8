package decoders

import androidx.compose.ui.graphics.Color

// false restores Color.Unspecified; an Int is converted with Color(Int).
object BoolOrIntDecoder : Function1<Any?, Any?> {

    /**
     * Null or any value other than false or an Int fails the cast.
     */
    override fun invoke(input: Any?): Any? =
        if (input == false) Color.Unspecified
        else Color((input as Int))
}
