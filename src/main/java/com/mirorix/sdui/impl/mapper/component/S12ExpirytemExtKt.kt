/*
 * Maps an S12 expiry item's date into an icon label, and its status text and colours into a
 * status.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.model.content.ExpiryItem
import com.mirorix.s12.ui.v1.ExpiryItem as S12ExpiryItem

fun S12ExpiryItem.mapExpiryItem(): ExpiryItem = ExpiryItem(
    dateLabel = this.date.mapIconLabel(),
    status = mapStatus(this.statusText, this.statusBgColor, this.statusFgColor)
)
