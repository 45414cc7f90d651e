/*
 * Binds the account dialog to two view-model flows: one shows or hides a loading overlay and
 * enables or disables the dialog buttons, the other fills the account list or shows the empty
 * message. Both collectors are launched in the caller's scope and write to the same binding.
 */
package com.belnotor.simpmusic.ui.fragment.home

import android.view.View
import com.belnotor.simpmusic.adapter.account.AccountAdapter
import com.belnotor.simpmusic.databinding.YoutubeAccountDialogBinding
import com.belnotor.simpmusic.extension.setEnabledAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Suspends until both collectors end; cancelling scope stops both, and the join calls then return,
 * or throw CancellationException when scope is the calling coroutine's own, as in SettingsFragment.
 */
internal suspend fun SettingsFragment.collectAccountJobs(
    scope: CoroutineScope,
    accountBinding: YoutubeAccountDialogBinding,
    accountAdapter: AccountAdapter,
) {
    val loadingJob =
        scope
            .launch {
                // collectLatest cancels handling of a stale loading value when a newer one
                // arrives; each branch here has no suspension point, so it runs to completion.
                viewModel.loading.collectLatest { loading ->
                    if (loading) {
                        accountBinding.loadingLayout.visibility = View.VISIBLE
                        accountBinding.btAddAccount.setEnabledAll(false)
                        accountBinding.btLogOut.setEnabledAll(false)
                        accountBinding.btGuest.setEnabledAll(false)
                    } else {
                        accountBinding.loadingLayout.visibility = View.GONE
                        accountBinding.btAddAccount.setEnabledAll(true)
                        accountBinding.btLogOut.setEnabledAll(true)
                        accountBinding.btGuest.setEnabledAll(true)
                    }
                }
            }
    val accountsJob =
        scope
            .launch {
                viewModel.googleAccounts.collect { accounts ->
                    if (accounts != null) {
                        accountBinding.tvNoAccount.visibility = View.GONE
                        accountBinding.rvAccount.visibility = View.VISIBLE
                        accountAdapter.updateAccountList(accounts)
                    } else {
                        accountAdapter.updateAccountList(arrayListOf())
                        accountBinding.tvNoAccount.visibility = View.VISIBLE
                        accountBinding.rvAccount.visibility = View.GONE
                    }
                }
            }
    // The order of the joins does not matter: the function returns only after both collectors have
    // ended.
    accountsJob.join()
    loadingJob.join()
}
