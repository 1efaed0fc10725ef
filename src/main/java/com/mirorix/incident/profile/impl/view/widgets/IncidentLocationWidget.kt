/*
 * Renders an incident's location as a card in one of three states: a spinner while loading, a
 * placeholder image with a pin when no location is known, or a Google map with a marker at the
 * address. The empty and loaded states share LocationInfo, which shows a title, the address name
 * or a placeholder, and an edit button bound to the same callback. Each state is wrapped in
 * GalteNiaCard and tagged from IncidentLocationWidgetTags. All three use a 144dp top area, so the
 * card height holds when the state changes.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.view.GalteNiaCard
import com.mirorix.location.bridge.model.AddressLocation
import com.google.maps.android.compose.Marker as MapMarker
import com.mirorix.icon.R as CoreR
import io.branch.referral.accentTextColor

/**
 * Loading wins over data: with isLoading true the spinner shows even when location is non-null, so
 * callers must clear the flag to reveal the map. Once loading is done, a null location gives the
 * empty state, whose edit button still calls onEditClick.
 */
@Composable
fun IncidentLocationWidget(
    isLoading: Boolean = true,
    location: AddressLocation? = null,
    onEditClick: () -> Unit = {},
    onMapMove: ((LatLng) -> Unit)? = null,
    onMarkerClick: ((Marker) -> Boolean)? = { false },
) {
    when {
        isLoading -> LoadingState()
        location == null -> EmptyState(onEditClick)
        else -> LocationState(location, onEditClick, onMapMove, onMarkerClick)
    }
}

/**
 * Draws the map and address row for a known location; a null onMapMove or onMarkerClick simply
 * ignores that event.
 */
@Composable
private fun LocationState(
    location: AddressLocation,
    onEditClick: () -> Unit,
    onMapMove: ((LatLng) -> Unit)?,
    onMarkerClick: ((Marker) -> Boolean)?
) {
    GalteNiaCard(
        content = {
            Column(modifier = Modifier.testTag(IncidentLocationWidgetTags.LOCATION)) {
                val latLng = LatLng(location.latitude, location.longitude)
                // Keying on the coordinates drops the remembered camera and marker states when the
                // location changes; without it the remember blocks would keep the first position
                // and the map would stay on the old spot.
                key(latLng) {
                    GoogleMap(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(144.dp),
                        cameraPositionState = rememberCameraPositionState {
                            // Centers on the address at zoom 15, evaluated once per key.
                            position = CameraPosition.fromLatLngZoom(latLng, 15f)
                        },
                        onMapClick = { onMapMove?.invoke(it) }
                    ) {
                        // A null handler yields false, the same as the default handler, so under
                        // the Maps SDK click contract the default marker behavior still runs.
                        MapMarker(
                            state = rememberMarkerState(position = latLng),
                            onClick = { onMarkerClick?.invoke(it) ?: false }
                        )
                    }
                }
                LocationInfo(
                    location = location,
                    onClick = onEditClick
                )
            }
        }
    )
}

/**
 * Forwards the click unchanged; the EDIT tag is shared by the empty and loaded states, since both
 * reach this button through LocationInfo.
 */
@Composable
fun EditButton(
    onEditClick: () -> Unit,
) {
    TextButton(
        onClick = onEditClick,
        modifier = Modifier
            .padding(top = AppTheme.spacing.space_2)
            .testTag(IncidentLocationWidgetTags.EDIT),
        content = {
            Text(
                text = stringResource(R.string.issues_profile_location_edit),
                color = AppTheme.color.accent.text.default,
            )
        }
    )
}

/**
 * Both parameters default, so a bare call renders the placeholder text with a no-op button;
 * SpaceBetween pins the button to the row's far end.
 */
@Composable
internal fun LocationInfo(
    location: AddressLocation? = null,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // As the only weighted child, this column gets all the width left after EditButton is
            // measured, so 0.8 does not cap it at 80%. fill = false lets it shrink to its text,
            // and a long name is held to that width instead of pushing the button out.
            Column(
                modifier = Modifier
                    .weight(0.8f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TitleSmall(
                    text = stringResource(R.string.issues_profile_location_title),
                    modifier = Modifier
                        .padding(
                            top = AppTheme.spacing.space_4,
                            bottom = AppTheme.spacing.space_1
                        )
                )
                // With no location, placeholder-colored text in the smaller body style takes the
                // place of the name.
                if (location == null) {
                    BodySmall(
                        text = stringResource(R.string.issues_profile_unanswered_questions),
                        color = AppTheme.color.surface.text.placeholder
                    )
                } else {
                    BodyMedium(
                        text = location.name
                    )
                }
            }
            EditButton(onClick)
        }

        Spacer(Modifier.height(AppTheme.spacing.space_2))
    }
}

/**
 * Shown in place of the map when no location exists: a cropped illustration at the map's 144dp
 * height with a filled pin over it.
 */
@Composable
internal fun EmptyMapView() {
    Box(
        Modifier
    ) {
        Image(
            imageVector = R.drawable.incident_empty_location.getImageVector(),
            contentDescription = null,
            modifier = Modifier
                .zIndex(1.0f)
                .fillMaxWidth()
                .height(144.dp),
            contentScale = ContentScale.Crop,
        )
        // The higher zIndex draws the pin above the image, and it is centered in the Box, which
        // takes its size from the image.
        Icon(
            imageVector = CoreR.drawable.ds_ic_location_pin_filled.getImageVector(),
            contentDescription = null,
            modifier = Modifier
                .zIndex(2.0f)
                .size(36.dp)
                .align(Alignment.Center),
            tint = AppTheme.accentTextColor()
        )
    }
}

/**
 * Same layout as the loaded state, with EmptyMapView in place of the map; onAction is the edit
 * callback passed down from IncidentLocationWidget.
 */
@Composable
private fun EmptyState(onAction: () -> Unit) {
    GalteNiaCard(
        content = {
            Column(modifier = Modifier.testTag(IncidentLocationWidgetTags.EMPTY)) {
                EmptyMapView()
                LocationInfo(
                    location = null,
                    onClick = onAction
                )
            }
        }
    )
}

/**
 * Shows only the spinner, with no title or edit button, so editing is unavailable until loading
 * finishes.
 */
@Composable
private fun LoadingState() {
    GalteNiaCard(
        content = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(144.dp)
                    .testTag(IncidentLocationWidgetTags.LOADING)
            ) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    )
}
