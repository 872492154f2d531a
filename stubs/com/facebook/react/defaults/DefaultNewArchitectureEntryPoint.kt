// React Native stand-in.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
