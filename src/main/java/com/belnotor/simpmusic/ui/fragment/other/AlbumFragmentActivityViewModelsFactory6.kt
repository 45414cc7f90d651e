/*
 * Each call returns the host activity's default view model factory.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class AlbumFragmentActivityViewModelsFactory6(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
