/*
 * Thin static wrappers that each forward a single call to an Android framework or Material
 * component API, such as building job content triggers, resource loaders and class loaders,
 * setting focus, shadow and handwriting properties on views, and filling autofill structures. The
 * object holds no state, so the methods can be called in any order, and the overloads share names,
 * so the argument types pick which wrapper runs.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.net.Uri
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

/** Outlined calls to platform APIs that are only available on newer API levels. */
object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    /**
     * Builds a trigger that fires a job when content at uri changes; flags such as
     * FLAG_NOTIFY_FOR_DESCENDANTS extend it to child URIs.
     */
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    /**
     * The loader starts with no providers and changes no Resources until providers are added.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * Nullable to match the platform getter.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    /**
     * Only constructs the exception; the caller decides whether to throw it.
     */
    @JvmStatic
    fun m_2(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    /**
     * DelegateLastClassLoader needs API 27. It looks in its own path before the parent, so a class
     * in both resolves to the copy in path.
     */
    @JvmStatic
    fun m(path: String, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(path, classLoader)
    }

    @JvmStatic
    fun m_3() {
    }

    /**
     * When true, cluster-navigation keys treat the app bar as one focus group.
     */
    @JvmStatic
    fun m(appBarLayout: AppBarLayout, cluster: Boolean) {
        appBarLayout.isKeyboardNavigationCluster = cluster
    }

    /**
     * color is an ARGB int used for the ambient part of the elevation shadow.
     */
    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.outlineAmbientShadowColor = color
    }

    /**
     * false turns off the platform's default focus highlight for this item.
     */
    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.defaultFocusHighlightEnabled = enabled
    }

    /**
     * Passing null clears any callback set before.
     */
    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable?) {
        searchBar.handwritingDelegatorCallback = runnable
    }

    /**
     * flags are passed through unchanged.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * Spot-shadow counterpart of the ambient color setter above.
     */
    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.outlineSpotShadowColor = color
    }

    /**
     * Fills the virtual-view variant of the autofill structure, unlike the overload above.
     */
    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
