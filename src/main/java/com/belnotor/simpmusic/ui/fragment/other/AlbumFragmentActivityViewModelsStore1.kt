/*
 * Returns the host activity's view model store, so view models kept there outlive this fragment.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class AlbumFragmentActivityViewModelsStore1(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
