/*
 * Builds the icon-and-text entries shown in a heads-up card from up to four optional label and
 * icon pairs. Each given label becomes one entry, in slot order, with a fallback icon and the
 * theme's weaker text colour as tint.
 */
package com.mirorix.designsystem.components.product.card

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconsR
import compose.interop.themeWeakerTextColor

internal object HeadsUpUtils {

    /**
     * Labels that are null are skipped, and an icon without a label is ignored. For example,
     * label1 = "12" and label3 = "3" give two entries: icon1 or the eye icon, then icon3 or the
     * circle-check icon. If all labels are null, the list is empty.
     */
    @Composable
    fun getIconLabels(
        label1: String? = null,
        @DrawableRes icon1: Int? = null,
        label2: String? = null,
        @DrawableRes icon2: Int? = null,
        label3: String? = null,
        @DrawableRes icon3: Int? = null,
        label4: String? = null,
        @DrawableRes icon4: Int? = null
    ): List<Label.IconProperties.Content> {
        val list = mutableListOf<Label.IconProperties.Content>()
        // Slot 1 falls back to the eye icon; slots 2 to 4 below fall back to the message,
        // circle-check and smiling-face icons.
        if (label1 != null) {
            list.add(
                Label.IconProperties.Content(
                    image = Properties.Image(
                        id = icon1 ?: IconsR.drawable.ds_ic_eye,
                        tint = themeWeakerTextColor(AppTheme)
                    ),
                    label = Label.IconProperties.Label(label1)
                )
            )
        }

        if (label2 != null) {
            list.add(
                Label.IconProperties.Content(
                    image = Properties.Image(
                        id = icon2 ?: IconsR.drawable.ds_ic_message,
                        tint = themeWeakerTextColor(AppTheme)
                    ),
                    label = Label.IconProperties.Label(label2)
                )
            )
        }

        if (label3 != null) {
            list.add(
                Label.IconProperties.Content(
                    image = Properties.Image(
                        id = icon3 ?: IconsR.drawable.ds_ic_circle_check,
                        tint = themeWeakerTextColor(AppTheme)
                    ),
                    label = Label.IconProperties.Label(label3)
                )
            )
        }

        if (label4 != null) {
            list.add(
                Label.IconProperties.Content(
                    image = Properties.Image(
                        id = icon4 ?: IconsR.drawable.ds_ic_face_smile,
                        tint = themeWeakerTextColor(AppTheme)
                    ),
                    label = Label.IconProperties.Label(label4)
                )
            )
        }
        // The returned list is a new mutable list, exposed to callers as a read-only List.
        return list
    }
}
