package app.core

// Ends a pending press as released or cancelled and clears the stored press.
suspend fun clearStateLambda(
    target: a1.i1_2<u.m_2?>,
    released: Boolean,
    interactions: u.k_2?,
) {
    val press = target.value
    if (press != null) {
        // The state is cleared even when interactions is null. With no press, nothing happens.
        val interaction: u.i_2 = if (released) u.n_2(press) else u.l_2(press)
        interactions?.b(interaction)
        target.value = null
    }
}
