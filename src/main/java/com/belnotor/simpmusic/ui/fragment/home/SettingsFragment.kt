/*
 * Settings screen whose YouTube account button opens a dialog of the stored accounts. Each time,
 * the dialog gets a fresh binding and adapter and asks the shared SettingsViewModel to load. It
 * follows the view model's state through a coroutine that lives until the dialog is dismissed or
 * the fragment's view is destroyed.
 */
package com.belnotor.simpmusic.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotor.simpmusic.adapter.account.AccountAdapter
import com.belnotor.simpmusic.databinding.FragmentSettingsBinding
import com.belnotor.simpmusic.databinding.YoutubeAccountDialogBinding
import com.belnotor.simpmusic.viewModel.SettingsViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

class SettingsFragment : Fragment() {
    /**
     * The view model is resolved on first access; MainActivityTest checks that it is the host
     * activity's instance and that reading it from a detached fragment throws
     * IllegalStateException.
     */
    val viewModel: SettingsViewModel by ViewModelLazy(
        SettingsViewModel::class,
        ActivityStoreProvider(this),
        ActivityFactoryProvider(this),
        ActivityExtrasProvider(null, this),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.btYouTubeAccount.setOnClickListener { showAccountDialog() }
        return binding.root
    }

    private fun showAccountDialog() {
        val accountBinding = YoutubeAccountDialogBinding.inflate(layoutInflater)
        val accountAdapter = AccountAdapter()
        accountBinding.rvAccount.layoutManager = LinearLayoutManager(requireContext())
        accountBinding.rvAccount.adapter = accountAdapter
        val dialog = MaterialAlertDialogBuilder(requireContext()).setView(accountBinding.root).create()
        // Loading starts before collecting, but both results are StateFlows, so the collector
        // still receives their current values when it starts.
        viewModel.getAllGoogleAccount()
        val accountJobs = viewLifecycleOwner.lifecycleScope.launch { collectAccountJobs(this, accountBinding, accountAdapter) }
        // Cancelling on dismiss detaches the closed dialog's views from later loads, which the
        // tests confirm by reloading after dismissal.
        dialog.setOnDismissListener { accountJobs.cancel() }
        dialog.show()
    }
}
