package app.gallery.work

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** Kind 20: a gallery card's caption switch, fading the new caption in as the old one fades out. */
class CaptionFade(@JvmField val kind: Int) : (AnimatedContentTransitionScope<Boolean>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform = fadeIn() togetherWith fadeOut()
}
