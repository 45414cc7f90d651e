/*
 * Robolectric tests of the start-up choice of screen, of view models shared with the activity, of
 * the album list reset, and of the account dialog. The dialog is driven through the real database,
 * view model and dialog views, waiting on the loading flag while work passes between a real thread
 * and the main looper.
 */
package com.belnotor.simpmusic

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.belnotor.simpmusic.data.GoogleAccountStore
import com.belnotor.simpmusic.databinding.FragmentSettingsBinding
import com.belnotor.simpmusic.databinding.YoutubeAccountDialogBinding
import com.belnotor.simpmusic.ui.fragment.home.ActivityExtrasProvider
import com.belnotor.simpmusic.ui.fragment.home.SettingsFragment
import com.belnotor.simpmusic.ui.fragment.other.AlbumFragment
import com.belnotor.simpmusic.ui.fragment.other.AlbumFragmentActivityViewModelsExtras2
import com.belnotor.simpmusic.viewModel.AlbumViewModel
import com.belnotor.simpmusic.viewModel.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(album: Boolean = false) =
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra(MainActivity.EXTRA_ALBUM, album))

    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    @Test
    fun startShowsSettingsAndTheAlbumScreenWhenAsked() {
        val settings = start().setup().get().shown() as SettingsFragment
        // bind throws if the settings view lacks any required child, so this line checks the
        // inflated layout.
        FragmentSettingsBinding.bind(settings.requireView())
        assertTrue(start(album = true).setup().get().shown() is AlbumFragment)
    }

    @Test
    fun fragmentViewModelsAreTheActivitysAndNeedIt() {
        // The same instance shows that the fragment's view model is stored on the activity.
        assertSame(ViewModelProvider(activity)[SettingsViewModel::class.java], (activity.shown() as SettingsFragment).viewModel)
        val albumActivity = start(album = true).setup().get()
        assertSame(ViewModelProvider(albumActivity)[AlbumViewModel::class.java], (albumActivity.shown() as AlbumFragment).viewModel)

        val extras = MutableCreationExtras()
        assertSame(extras, ActivityExtrasProvider({ extras }, SettingsFragment()).invoke())
        assertSame(extras, AlbumFragmentActivityViewModelsExtras2({ extras }, AlbumFragment()).invoke())
        // A new fragment has no activity, so the first access to viewModel throws.
        assertThrows(IllegalStateException::class.java) { SettingsFragment().viewModel }
        assertThrows(IllegalStateException::class.java) { AlbumFragment().viewModel }
    }

    @Test
    fun albumScreenEmptiesTheLeftListAfterOneSecond() {
        // create() opens the album screen without moving the clock, so its one second starts here.
        val listJob = ViewModelProvider(start(album = true).create().get())[AlbumViewModel::class.java].listJob
        listJob.value = arrayListOf("left over")
        // After 999 ms the list is unchanged; one more millisecond reaches the full second and
        // empties it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999))
        assertEquals(listOf("left over"), listJob.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(emptyList<String>(), listJob.value)
    }

    /**
     * The property is lazy, so the reset runs once per test, because JUnit makes a new instance
     * for each, and it runs before the first activity starts.
     */
    private val activity by lazy {
        // One Application lives as long as its process, so the factory of AndroidViewModels keeps the
        // first it sees; Robolectric gives each test a new one, so the factory is reset here.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        start().setup().get()
    }
    /**
     * Each read asks the provider, which returns the activity's stored instance, the same one the
     * fragment uses.
     */
    private val settingsViewModel get() = ViewModelProvider(activity)[SettingsViewModel::class.java]

    /**
     * A separate helper opens the same database file that the view model reads, and use closes it
     * after the insert.
     */
    private fun storeAccount(name: String, email: String) = GoogleAccountStore(activity).use {
        it.writableDatabase.insert(GoogleAccountStore.TABLE, null, ContentValues().apply { put("name", name); put("email", email) })
    }

    private fun openAccountDialog(): YoutubeAccountDialogBinding {
        activity.requireViewById<View>(R.id.btYouTubeAccount).performClick()
        waitForAccounts()
        // loadingLayout's parent is taken as the dialog layout's root, which bind needs as its
        // starting view.
        return YoutubeAccountDialogBinding.bind(ShadowDialog.getLatestDialog().findViewById<View>(R.id.loadingLayout)!!.parent as View)
    }

    private fun waitForAccounts() {
        // The IO dispatcher runs on a real thread, so real time must pass. The loop sleeps, then
        // drains the main looper so the result and the collectors run, and it fails after ten
        // seconds.
        val deadline = System.currentTimeMillis() + 10_000
        // The do-while drains the looper at least once, even if loading already reads false.
        do {
            assertTrue("accounts still loading", System.currentTimeMillis() < deadline)
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        } while (settingsViewModel.loading.value)
    }

    @Test
    fun accountDialogListsTheStoredAccountsAndDisablesItsButtonsWhileLoading() {
        storeAccount("Ann", "ann@example.com")
        storeAccount("Bob", "bob@example.com")
        val dialog = openAccountDialog()
        val buttons = listOf(dialog.btAddAccount, dialog.btLogOut, dialog.btGuest)
        assertEquals(View.GONE, dialog.loadingLayout.visibility)
        // Both each button and its first child are checked, because enabling and disabling must
        // reach the views inside each button.
        buttons.forEach { assertTrue(it.isEnabled); assertTrue(it.getChildAt(0).isEnabled) }
        assertEquals(View.VISIBLE, dialog.rvAccount.visibility)
        assertEquals(View.GONE, dialog.tvNoAccount.visibility)
        // Without a measure and layout pass the RecyclerView creates no rows, and childCount stays
        // 0.
        dialog.rvAccount.measure(0, 0)
        dialog.rvAccount.layout(0, 0, 1000, 1000)
        val rows = (0 until dialog.rvAccount.childCount).map { dialog.rvAccount.getChildAt(it) }
        assertEquals(listOf("Ann", "Bob"), rows.map { it.requireViewById<TextView>(android.R.id.text1).text.toString() })
        assertEquals(listOf("ann@example.com", "bob@example.com"), rows.map { it.requireViewById<TextView>(android.R.id.text2).text.toString() })

        // Setting the flag directly imitates a load in progress, and idle lets the dialog's
        // collector apply it.
        settingsViewModel.loading.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, dialog.loadingLayout.visibility)
        buttons.forEach { assertFalse(it.isEnabled); assertFalse(it.getChildAt(0).isEnabled) }
    }

    @Test
    fun accountDialogWithNoAccountSaysSoAndStopsFollowingOnceDismissed() {
        val dialog = openAccountDialog()
        // With no stored accounts the view model publishes null, and the dialog shows its empty
        // message.
        assertEquals(View.VISIBLE, dialog.tvNoAccount.visibility)
        assertEquals(View.GONE, dialog.rvAccount.visibility)

        ShadowDialog.getLatestDialog().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        // After dismissal a reload finds Ann, but the dialog's views and adapter must stay as they
        // were.
        storeAccount("Ann", "ann@example.com")
        settingsViewModel.getAllGoogleAccount()
        waitForAccounts()
        assertEquals(View.GONE, dialog.rvAccount.visibility)
        assertEquals(0, dialog.rvAccount.adapter!!.itemCount)
    }
}
