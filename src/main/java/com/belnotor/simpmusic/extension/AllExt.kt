/*
 * Sets the enabled state on a view and then, recursively and depth-first, on every descendant of a
 * view group.
 */
package com.belnotor.simpmusic.extension

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

/** Enables or disables this view and every view inside it. */
fun View.setEnabledAll(enabled: Boolean) {
    isEnabled = enabled
    if (this is ViewGroup) {
        children.forEach { it.setEnabledAll(enabled) }
    }
}
