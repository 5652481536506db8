package t

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The phone field's mask (R.string.phone_mask, e.g. "#### ### ####"): the typed characters fill
 * the '#' places in order and the other mask characters are shown between them; characters past
 * the mask are shown after it.
 */
class PhoneMaskTransformation(private val mask: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val out = StringBuilder()
        // originalToTransformed: where each typed character lands in the shown text
        val positions = IntArray(text.length + 1)
        var typed = 0
        for (c in mask) {
            if (typed == text.length) break
            if (c == '#') {
                positions[typed] = out.length
                out.append(text[typed++])
            } else {
                out.append(c)
            }
        }
        while (typed < text.length) {
            positions[typed] = out.length
            out.append(text[typed++])
        }
        positions[text.length] = out.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = positions[offset]
            override fun transformedToOriginal(offset: Int) =
                (0 until text.length).count { positions[it] < offset }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
