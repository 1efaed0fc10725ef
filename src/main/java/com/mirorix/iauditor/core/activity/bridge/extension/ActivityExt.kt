/*
 * Provides Activity helpers for reading intent extras, eagerly or lazily with typed fallbacks,
 * plus toolbar and back-press setup for AppCompatActivity. Each extra reader casts with as?, so a
 * missing key, a null intent or a wrong type falls back to the default or null instead of
 * throwing. The toolbar overloads chain, with the icon variant calling the basic one first.
 */
package com.mirorix.iauditor.core.activity.bridge.extension

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import java.io.Serializable

/**
 * The value is read on the first property access and then cached, so later changes to the intent
 * are not seen.
 */
inline fun <reified T : Any> Activity.extra(key: String, default: T) = lazy {
    // For example, if the key holds a String but T is Int, the safe cast yields null and the
    // default is returned.
    intent?.extras?.get(key) as? T ?: default
}

inline fun <reified T> Activity.extra(key: String) = lazy {
    intent?.extras?.get(key) as? T
}

inline fun <reified T : Parcelable> Activity.parcelableExtra(key: String, default: T) = lazy {
    intent?.extras?.getParcelable<T>(key) ?: default
}

inline fun <reified T : Serializable> Activity.serializableExtra(key: String, default: T) = lazy {
    intent?.extras?.getSerializable(key) as? T ?: default
}

inline fun <reified T : Any> Activity.getExtra(key: String, default: T): T {
    return intent?.extras?.get(key) as? T ?: default
}

/**
 * The callback is registered enabled and bound to this activity as lifecycle owner, so it is only
 * active while the activity is at least started.
 */
fun AppCompatActivity.onBackPress(callback: () -> Unit) {
    onBackPressedDispatcher.addCallback(
        this,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                callback()
            }
        }
    )
}

/**
 * The default "" shows an empty title, while passing null leaves the title text unset.
 */
fun AppCompatActivity.setUpToolbar(toolbar: Toolbar?, title: String? = "") {
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.title = title
}

fun AppCompatActivity.setUpToolbar(toolbar: Toolbar?, title: String? = "", @DrawableRes res: Int) {
    setUpToolbar(toolbar, title)
    supportActionBar?.setHomeAsUpIndicator(res)
}

fun AppCompatActivity.setUpIndicator(drawable: Drawable, @ColorRes drawableColor: Int) {
    supportActionBar?.let {
        val color = ResourcesCompat.getColor(resources, drawableColor, null)
        // mutate keeps the tint from spreading to other drawables that share state loaded from the
        // same resource.
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
        it.setHomeAsUpIndicator(drawable)
    }
}
