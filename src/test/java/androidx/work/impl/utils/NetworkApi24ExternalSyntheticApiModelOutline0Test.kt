/*
 * Checks under Robolectric that each helper on `NetworkApi24$$ExternalSyntheticApiModelOutline0`
 * reaches the matching platform call. Each test calls an overload of `m`, `m_2` or `m$1`, then
 * reads the value back through the platform getter or the returned object.
 */
package androidx.work.impl.utils

import android.app.assist.AssistStructure.ViewNodeBuilder
import android.content.AutofillOptions
import android.net.Uri
import android.view.*
import android.view.accessibility.AccessibilityNodeProvider
import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class NetworkApi24ExternalSyntheticApiModelOutline0Test {
    private val outline = `NetworkApi24$$ExternalSyntheticApiModelOutline0`
    /**
     * Material components need a Material theme, so a bare application context would make their
     * constructors fail.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_DayNight)

    @Test fun platformCalls() {
        val trigger = outline.m(Uri.EMPTY, 1)
        assertEquals(Uri.EMPTY, trigger.uri)
        assertEquals(1, trigger.flags)
        // The no-argument overload must return an object whose providers list is empty.
        assertTrue(outline.m().providers.isEmpty())
        assertNotNull(outline.m_2())
        // The loader is expected to have the test's class loader as parent and to show the path in
        // its string form.
        val loader = outline.m("/tmp", javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        assertTrue("/tmp" in loader.toString())
    }

    @Test fun autofill() {
        // The layout reports a provider with no overridden methods instead of its default one.
        val layout = object : TextInputLayout(context) {
            override fun getAccessibilityNodeProvider() = object : AccessibilityNodeProvider() {}
        }
        assertEquals(layout.autofillId, outline.m(layout))
        val structure = ViewNodeBuilder()
        outline.m(layout, structure, 0)
        assertNotNull(structure.viewNode.className)
        // These options are set on the context before the `m$1` call, which must then add exactly
        // one child.
        context.autofillOptions = AutofillOptions(0, true)
        outline.`m$1`(layout, structure, 0)
        assertEquals(1, structure.childCount)
    }

    @Test fun keyboardFocus() {
        val bar = AppBarLayout(context)
        outline.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
        val item = BottomNavigationItemView(context)
        outline.m(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    /**
     * Distinct colours go through different overloads, so swapping ambient and spot would fail the
     * asserts.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) fun shadowColors() {
        val bar = BottomAppBar(context)
        outline.m(bar, 0xFF0000)
        outline.`m$1`(bar, 0x0000FF)
        assertEquals(0xFF0000, bar.outlineAmbientShadowColor)
        assertEquals(0x0000FF, bar.outlineSpotShadowColor)
    }

    @Test fun handwritingDelegator() {
        val bar = SearchBar(context)
        val callback = Runnable {}
        outline.m(bar, callback)
        // This checks identity, so the same callback instance must be stored.
        assertSame(callback, bar.handwritingDelegatorCallback)
    }
}
