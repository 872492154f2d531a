// Material stand-in.
package com.google.android.material.bottomappbar

/**
 * Extends the platform Toolbar, not AppCompat's as Material does.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
