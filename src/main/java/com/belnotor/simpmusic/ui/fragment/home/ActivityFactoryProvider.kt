/*
 * Produces the ViewModel factory of the activity hosting the given fragment.
 */
package com.belnotor.simpmusic.ui.fragment.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Each call rereads the activity; it fails while the fragment is detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
