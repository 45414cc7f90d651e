package com.belnotor.simpmusic.ui.fragment.other

/**
 * Suspends for one second, then clears listJob by emitting an empty list.
 */
internal suspend fun AlbumFragment.resetListJob() {
    kotlinx.coroutines.delay(1000)
    viewModel.listJob.emit(arrayListOf())
}
