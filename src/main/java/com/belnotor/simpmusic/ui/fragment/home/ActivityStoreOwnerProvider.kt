/*
 * Yields the host activity's ViewModelStore, so ViewModels kept there are shared across its
 * fragments.
 */
package com.belnotor.simpmusic.ui.fragment.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreOwnerProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws while detached.
        return fragment.requireActivity().viewModelStore
    }
}
