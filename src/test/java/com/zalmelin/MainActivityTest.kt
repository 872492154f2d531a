/*
 * Runs under Robolectric and checks two things: the launcher intent opens MainActivity and shows
 * the main component name, and calls made through the Wrappers alias change Material views and
 * build a priority queue. SandboxRunner has to be in place before any test runs.
 */
package com.zalmelin

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0 as Wrappers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// Loads kotlin.* in the sandbox, so that the wrappers take its views.
class SandboxRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Starts from the default configuration and drops only kotlin. from the packages that the
     * sandbox leaves to its parent loader.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(SandboxRunner::class)
class MainActivityTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun launcherOpensComponent() {
        // If the manifest declares no launcher activity, the intent is null and !! fails the test.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start, postCreate, resume and visible, so onCreate has already
        // set the content view.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The cast works only while the content is a single TextView, which is what the stub
        // delegate's loadApp sets.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals("ÔBénin", root.text)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun wrappersChangeViewsAndBuildObjects() {
        val appBar = AppBarLayout(context)
        Wrappers.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val bar = BottomAppBar(context)
        Wrappers.setOutlineAmbientShadowColor(bar, Color.RED)
        Wrappers.setOutlineSpotShadowColor(bar, Color.BLUE)
        assertEquals(Color.RED, bar.outlineAmbientShadowColor)
        val item = NavigationBarItemView(context)
        Wrappers.setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
        // With reverseOrder the head is the largest element, so after adding 1, 3 and 2, poll
        // returns 3.
        val queue = Wrappers.newPriorityQueue<Int>(reverseOrder())
        queue.addAll(listOf(1, 3, 2))
        assertEquals(3, queue.poll())
    }
}
