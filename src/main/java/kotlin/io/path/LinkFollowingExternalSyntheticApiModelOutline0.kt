/*
 * Groups static forwarders that each make one platform, Material component or java.nio/java.util
 * call with the arguments as given and return its result, so callers can reach these APIs through
 * plain static methods. The object keeps no state, and its methods need no call order. Four
 * methods take no arguments and have empty bodies.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around platform API calls.
object LinkFollowingExternalSyntheticApiModelOutline0 {
    /**
     * Builds a new, empty loader on every call, so callers never share one instance.
     */
    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    /**
     * The color is a packed ARGB int handed to the view unchanged.
     */
    @JvmStatic
    fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun setOutlineSpotShadowColor(bottomAppBar: BottomAppBar, color: Int) {
        bottomAppBar.setOutlineSpotShadowColor(color)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    /**
     * The structure may be null and is passed through with the flags as they are.
     */
    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    /**
     * A null file is accepted and yields an exception with no file named.
     */
    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    /**
     * A null comparator makes the queue order its elements by their natural ordering.
     */
    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    /**
     * Yields null while the layout is not attached to a window.
     */
    @JvmStatic
    fun getRootWindowInsets(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return snackbarBaseLayout.rootWindowInsets
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun noOpFirst() {}

    @JvmStatic
    fun noOpSecond() {}

    @JvmStatic
    fun noOpThird() {}

    @JvmStatic
    fun noOpFourth() {}
}
