/*
 * Holds the album list in a StateFlow that starts empty, so every collector gets a value at once.
 */
package com.belnotor.simpmusic.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class AlbumViewModel : ViewModel() {
    /** The songs of the album on screen, by title. */
    val listJob: MutableStateFlow<ArrayList<String>> = MutableStateFlow(arrayListOf())
}
