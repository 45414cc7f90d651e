/*
 * Loads the stored Google accounts off the main thread and publishes a loading flag and the result
 * as StateFlows for the settings screen to follow. It owns the account store and closes it when
 * cleared.
 */
package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.simpmusic.data.GoogleAccount
import com.belnotor.simpmusic.data.GoogleAccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val accountStore = GoogleAccountStore(application)

    val loading = MutableStateFlow(false)

    /** The stored Google accounts, or null when there are none. */
    val googleAccounts = MutableStateFlow<ArrayList<GoogleAccount>?>(null)

    fun getAllGoogleAccount() {
        viewModelScope.launch {
            loading.value = true
            // The query runs on the IO dispatcher, and the flows are then written back on
            // viewModelScope's main dispatcher.
            val accounts = withContext(Dispatchers.IO) { accountStore.getGoogleAccounts() }
            // Zero rows publish null, so a screen recognises "no accounts" by null rather than by
            // an empty list.
            googleAccounts.value = accounts.ifEmpty { null }
            loading.value = false
        }
    }

    override fun onCleared() {
        accountStore.close()
    }
}
