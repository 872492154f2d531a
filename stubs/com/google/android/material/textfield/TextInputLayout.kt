// Material stand-in.
package com.google.android.material.textfield

/**
 * Stays horizontal; Material's TextInputLayout sets vertical orientation.
 */
class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
