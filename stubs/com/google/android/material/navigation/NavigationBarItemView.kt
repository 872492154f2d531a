// Material stand-in.
package com.google.android.material.navigation

/**
 * Concrete here; Material's NavigationBarItemView is abstract.
 */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
