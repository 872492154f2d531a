// React Native stand-in.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

open class ReactActivity : Activity() {
    open fun getMainComponentName(): String? = null

    val mainComponentName: String?
        @JvmName("mainComponentName") get() = getMainComponentName()

    protected open fun createReactActivityDelegate() = ReactActivityDelegate(this, mainComponentName)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads null names too; React Native skips them.
        createReactActivityDelegate().loadApp()
    }
}
