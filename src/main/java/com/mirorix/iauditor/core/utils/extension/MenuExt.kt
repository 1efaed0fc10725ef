/*
 * Adds a menu item with an icon tinted to the design system's default surface text color.
 */
package com.mirorix.iauditor.core.utils.extension

import android.content.res.Resources
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.mirorix.designsystem.theme.R

fun Menu.addMenuItem(
    id: Int,
    @StringRes text: Int,
    @DrawableRes icon: Int,
    resources: Resources,
): MenuItem {
    // The id doubles as the order, so items sort by id within the menu.
    val item = add(Menu.NONE, id, id, text)
    // If the drawable resolves to null, the item is added without an icon.
    ResourcesCompat.getDrawable(resources, icon, null)?.let {
        it.setColor(R.color.surfaceTextDefault, resources)
        item.icon = it
    }
    return item
}
