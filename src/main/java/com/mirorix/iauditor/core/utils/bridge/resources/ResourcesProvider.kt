/*
 * Declares access to Android resources and context behind one interface: strings, plurals,
 * dimensions, drawables, asset streams, locale-specific Resources, and the content resolver,
 * application context and package name.
 */
package com.mirorix.iauditor.core.utils.bridge.resources

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import java.io.InputStream
import java.util.Locale

interface ResourcesProvider {

    fun getDimensionPixelSize(id: Int): Int

    fun getQuantityString(@PluralsRes id: Int, quantity: Int): String

    fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any?): String

    /**
     *To be used when the context is not in the application's context to avoid
     * the default Resources of the application
     */
    fun getLocalisedResources(locale: Locale): Resources

    fun getString(@StringRes id: Int): String

    fun getString(@StringRes id: Int, vararg formatArgs: Any?): String

    fun getStringByName(name: String, namePrefix: String, fallbackValue: String = ""): String

    fun getPixelSize(@DimenRes id: Int): Int
    fun convertToPixels(sizeDp: Int): Int
    fun setColorFilter(drawable: Drawable, @ColorRes colorRes: Int)
    fun getDrawable(@DrawableRes id: Int): Drawable?
    fun openAssetFile(file: String): InputStream

    /**
     * These properties expose the underlying Android objects directly.
     */
    val contentResolver: ContentResolver
    val appContext: Context
    val packageName: String
    val resources: Resources
}
