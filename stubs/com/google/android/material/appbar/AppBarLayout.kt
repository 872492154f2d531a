// Material stand-in.
package com.google.android.material.appbar

/**
 * Stays horizontal; Material's AppBarLayout sets vertical orientation.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
