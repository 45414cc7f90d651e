/*
 * Shows one of two screens in fragment_container, chosen from the launching intent: AlbumFragment
 * when EXTRA_ALBUM is true, otherwise SettingsFragment, which is also shown when the extra is
 * absent.
 */
package com.belnotor.simpmusic

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belnotor.simpmusic.ui.fragment.home.SettingsFragment
import com.belnotor.simpmusic.ui.fragment.other.AlbumFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The fragment is placed only on first creation, because after recreation the fragment
        // manager restores the shown fragment itself, and replacing it would drop that restored
        // one.
        if (savedInstanceState == null) {
            val fragment = if (intent.getBooleanExtra(EXTRA_ALBUM, false)) AlbumFragment() else SettingsFragment()
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        }
    }

    companion object {
        /** A true boolean extra under this key opens the album screen instead of the settings. */
        const val EXTRA_ALBUM = "album"
    }
}
