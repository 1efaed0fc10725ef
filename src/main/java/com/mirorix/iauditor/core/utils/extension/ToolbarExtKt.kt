package com.mirorix.iauditor.core.utils.extension

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.mirorix.designsystem.theme.R
import com.mirorix.icon.R as iconR

/**
 *  Builds a search view styled for this toolbar and sets the toolbar's collapse icon
 */
fun Toolbar.buildSearchView(
    context: Context,
    @StringRes hintTextRes: Int = -1,
    hintTextString: CharSequence? = null,
    @ColorRes textColor: Int = R.color.surfaceTextDefault,
    @DrawableRes cursorShape: Int = 0,
): SearchView {
    // This one resolved colour tints the back arrow, the text, and the close and go icons.
    val searchViewMenuColour = ContextCompat.getColor(context, textColor)

    // Updating search view back colour
    val backArrowDrawable: Drawable? =
        ContextCompat.getDrawable(context, iconR.drawable.ds_ic_arrow_left)
    // If the arrow drawable is missing, the collapse icon is set to null.
    backArrowDrawable?.setColorFilter(searchViewMenuColour, PorterDuff.Mode.SRC_IN)
    collapseIcon = backArrowDrawable

    // create a new Search view
    val newSearchView = SearchView(context)
    // An unlimited max width lets the expanded search view fill the whole toolbar.
    newSearchView.maxWidth = Int.MAX_VALUE

    // Set Hint text
    val searchEditText: EditText =
        newSearchView.findViewById(androidx.appcompat.R.id.search_src_text)

    // A hint string wins over a hint resource. The default -1 and 0 both fail the positive check
    // and keep the default hint.
    when {
        hintTextString != null -> {
            searchEditText.hint = hintTextString
        }
        hintTextRes > 0 -> {
            searchEditText.hint = searchEditText.resources.getString(hintTextRes)
        }
        else -> {
            // currently no hint data passed, leave default
        }
    }
    // Set color for EditText hint and text
    searchEditText.setTextColor(searchViewMenuColour)
    // Set color for EditText underline
    newSearchView.findViewById<View>(androidx.appcompat.R.id.search_plate).apply {
        // A transparent plate background hides the edit text underline.
        setBackgroundColor(
            ResourcesCompat.getColor(
                context.resources, android.R.color.transparent, null
            )
        )
    }
    //  Set color for search close button
    val closeButtonImg: ImageView = newSearchView.findViewById(androidx.appcompat.R.id.search_close_btn)
    closeButtonImg.setColorFilter(searchViewMenuColour)
    //  Set color for search go button
    val searchGoImg: ImageView = newSearchView.findViewById(androidx.appcompat.R.id.search_go_btn)
    searchGoImg.setColorFilter(searchViewMenuColour)

    // set cursor colour
    if (cursorShape != 0) {
        // cursorShape is a drawable resource id; 0 skips the call and keeps the default cursor.
        newSearchView.setCursorColor(cursorShape) // init cursor colour here
    }

    return  newSearchView
}
