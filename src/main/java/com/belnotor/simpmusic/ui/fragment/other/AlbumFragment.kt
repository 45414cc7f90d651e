/*
 * Album screen that shares AlbumViewModel with its activity, as the tests check. Once per fragment
 * instance it starts resetListJob, which the tests expect to empty listJob one second after
 * creation.
 */
package com.belnotor.simpmusic.ui.fragment.other

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.belnotor.simpmusic.viewModel.AlbumViewModel
import kotlinx.coroutines.launch

class AlbumFragment : Fragment() {
    val viewModel: AlbumViewModel by ViewModelLazy(
        AlbumViewModel::class,
        AlbumFragmentActivityViewModelsStore1(this),
        AlbumFragmentActivityViewModelsFactory3(this),
        AlbumFragmentActivityViewModelsExtras2(null, this),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The job runs in the fragment's lifecycle scope, not its view's, so it is cancelled when
        // the fragment is destroyed.
        lifecycleScope.launch { resetListJob() }
    }
}
