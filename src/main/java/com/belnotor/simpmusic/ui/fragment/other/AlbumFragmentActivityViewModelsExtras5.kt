/*
 * Supplies creation extras for a view model scoped to the host activity, using the caller's
 * producer when one is given.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class AlbumFragmentActivityViewModelsExtras5(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's default extras; this throws if the fragment
        // has no activity.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
