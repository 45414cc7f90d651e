/*
 * Waits one second, then emits an empty list to the view model's listJob.
 */
package com.belnotor.simpmusic.ui.fragment.other

import kotlinx.coroutines.delay

internal suspend fun AlbumFragment.resetListJob() {
    delay(1000)
    viewModel.listJob.emit(arrayListOf())
}
