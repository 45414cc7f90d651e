package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.simpmusic.data.GoogleAccount
import com.belnotor.simpmusic.data.GoogleAccountStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val accountStore = GoogleAccountStore(application)

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /** The stored Google accounts, or null when there are none. */
    private val _googleAccounts = MutableStateFlow<ArrayList<GoogleAccount>?>(null)
    val googleAccounts: StateFlow<ArrayList<GoogleAccount>?> = _googleAccounts

    fun getAllGoogleAccount() {
        viewModelScope.launch {
            _loading.value = true
            val accounts = withContext(Dispatchers.IO) { accountStore.getGoogleAccounts() }
            _googleAccounts.value = accounts.ifEmpty { null }
            _loading.value = false
        }
    }

    override fun onCleared() {
        accountStore.close()
    }
}
