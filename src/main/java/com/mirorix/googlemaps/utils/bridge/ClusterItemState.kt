/*
 * Three display states for a map cluster item; only the selected-with-image state carries a marker
 * bitmap.
 */
package com.mirorix.googlemaps.utils.bridge

import com.google.android.gms.maps.model.BitmapDescriptor

sealed interface ClusterItemState {
    data class SelectedItemShowingImage(val image: BitmapDescriptor) : ClusterItemState
    data object SelectedItem : ClusterItemState
    data object UnselectedItem : ClusterItemState
}
