/*
 * Walks the visible view tree depth-first and prints each view that has an app-defined id or text,
 * indented by depth. It then draws the whole window into a bitmap and saves it as a PNG.
 */
package com.belnotor.simpmusic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher would, under Robolectric, prints the views on screen and writes a
 * picture of it to target/start-screen.png. Not a test: `mvn -B test -Dtest=ShowStartScreen` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowStartScreen {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        printViews(screen, "")
        // The decor view's size comes from the layout pass that setup() ran, and drawing real
        // pixels relies on the native graphics mode above.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory, and the target folder must already exist.
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen: target/start-screen.png")
    }

    private fun printViews(view: View, indent: String) {
        if (!view.isShown) return
        // The top byte of a resource id is its package id, and 0x7f is the app's own, so framework
        // and generated ids get no name.
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        if (id.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName} $id$text")
        (view as? ViewGroup)?.children?.forEach { printViews(it, "$indent  ") }
    }
}
