/*
 * Returns CreationExtras from the given producer, or else from the hosting activity.
 */
package com.belnotor.simpmusic.ui.fragment.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // With a null producer and a detached fragment, requireActivity throws here.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
