package com.zalmelin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Host activity for the React Native app; the component name returned here must match the name
 * registered from JavaScript, or the root view cannot load.
 */
class MainActivity : ReactActivity() {

    /**
     * Trả về tên component chính được đăng ký từ JavaScript.
     */
    override fun getMainComponentName(): String =  "ÔBénin"

    /**
     * Trả về ReactActivityDelegate, bật Fabric theo cờ DefaultNewArchitectureEntryPoint.fabricEnabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
