/*
 * Robolectric checks over the generated binding classes. One test finds them by file name in the
 * source folder, inflates each through its one-argument inflate, and expects the root and every
 * public instance field to be set. The other checks the errors that bind raises.
 */
package com.belnotor.simpmusic

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.belnotor.simpmusic.databinding.FragmentCreditBinding
import com.belnotor.simpmusic.databinding.ItemListPopupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsAllItsFields() {
        // The path is relative to the working directory, so the test must run from the module
        // root; a missing folder makes list() null, and the !! throws.
        val names = File("src/main/java/com/belnotor/simpmusic/databinding").list()!!.map { it.removeSuffix(".java") }
        // Adding or removing a binding file means changing this count.
        assertEquals(45, names.size)
        for (name in names) {
            val type = Class.forName("com.belnotor.simpmusic.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(activity)) as ViewBinding
            assertNotNull(name, binding.root)
            // fields returns only public fields, which in a binding are the bound views.
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun bindNamesTheFirstMissingIdAndRefusesNoView() {
        // An empty FrameLayout has no children, so the message names the first id that bind looks
        // up.
        val missing = assertThrows(NullPointerException::class.java) { FragmentCreditBinding.bind(FrameLayout(activity)) }
        assertEquals("Missing required view with ID: com.belnotor.simpmusic:id/btBuyMeACoffee", missing.message)
        // Reflection gets the null past Kotlin, which rejects null for a @NonNull parameter, and
        // it wraps the thrown exception in InvocationTargetException.
        val noView = assertThrows(InvocationTargetException::class.java) {
            ItemListPopupBinding::class.java.getMethod("bind", View::class.java).invoke(null, null)
        }
        assertEquals("rootView", (noView.cause as NullPointerException).message)
    }
}
