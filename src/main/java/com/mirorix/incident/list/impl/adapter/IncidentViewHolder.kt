/*
 * Shows one incident card: bind copies the row's text, priority, status colour and id into the
 * views, then fills a media card with the first image or, failing that, a map of the incident's
 * location. The map arrives asynchronously, and onMapReady stores it and calls updateMapLocation.
 * bind also calls updateMapLocation, which does nothing until a map exists, so whichever runs last
 * places the camera and marker. The incident field is state shared with the map callbacks, so a
 * map click reports the most recently bound row.
 */
package com.mirorix.incident.list.impl.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.MarkerOptions
import com.mirorix.googlemaps.utils.bridge.GetMapsStyleForUiModeUseCase
import com.mirorix.iauditor.platform.media.bridge.model.ImageStyle
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadingOption
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.incident.list.impl.IncidentListContract.IncidentListRow.IncidentRow
import com.mirorix.incident.list.impl.R
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.ui.MediaImageView
import listeners.ViewStateObserver

class IncidentViewHolder(
    private val view: View,
    val incidentClickListener: (String) -> Unit,
    private val mediaDownloader: MediaDownloader? = null,
    private val getMapsStyleForUiModeUseCase: GetMapsStyleForUiModeUseCase,
) : RecyclerView.ViewHolder(view), OnMapReadyCallback {
    private val categoryText: AppCompatTextView = view.findViewById(R.id.category)
    private val mediaImageView: MediaImageView = view.findViewById(R.id.firstIncidentMediaImageView)
    private val mapView: MapView = view.findViewById(R.id.mapView)
    private val mediaCard: CardView = view.findViewById(R.id.mediaCard)
    private val ownerStatusText: AppCompatTextView = view.findViewById(R.id.ownerStatus)
    internal val priorityDivider: AppCompatImageView = view.findViewById(R.id.priorityDivider)
    private val priorityIcon: AppCompatImageView = view.findViewById(R.id.priorityIcon)
    private val priorityLabel: AppCompatTextView = view.findViewById(R.id.priorityLabel)
    internal val priorityLayout: LinearLayout = view.findViewById(R.id.priorityLayout)
    private val reportedDateText: AppCompatTextView = view.findViewById(R.id.reportedDate)
    private val siteText: AppCompatTextView = view.findViewById(R.id.site)
    private val siteLayout: LinearLayout = view.findViewById(R.id.siteLayout)
    private val statusText: AppCompatTextView = view.findViewById(R.id.status)
    private val titleText: AppCompatTextView = view.findViewById(R.id.title)
    private val uniqueIdText: AppCompatTextView = view.findViewById(R.id.uniqueId)

    /**
     * Set only in onMapReady; every use checks isInitialized first.
     */
    private lateinit var googleMap: GoogleMap

    /**
     * Latest row from bind, read later by the map callbacks.
     */
    private var incident: IncidentRow? = null

    private val zoomLevel = 15f

    init {
        // Registers a pre-draw listener on the divider's view tree once per holder rather than
        // once per bind.
        addViewStateOnPreDrawListener()
    }

    private fun addViewStateOnPreDrawListener() {
        priorityDivider.viewTreeObserver
            .addOnPreDrawListener(ViewStateObserver(this))
    }

    fun bind(incident: IncidentRow) {
        this.incident = incident
        titleText.text = incident.title
        categoryText.text = incident.category

        // A null site hides its row, and the text is still reset to empty so a recycled holder
        // shows no stale site.
        siteLayout.isVisible = incident.site != null
        siteText.text = incident.site.orEmpty()

        // A priorityIcon of 0 means no priority: the icon, tint and label are left untouched and
        // the priority views are hidden below.
        val isPriorityVisible = if (incident.priorityIcon != 0) {
            priorityIcon.setImageResource(incident.priorityIcon)
            priorityIcon.setColorFilter(
                ContextCompat.getColor(view.context, incident.priorityColorRes)
            )
            priorityLabel.text = incident.priorityTitle
            true
        } else {
            false
        }

        // The divider keeps its space when hidden
        priorityDivider.isInvisible = !isPriorityVisible
        priorityLayout.isVisible = isPriorityVisible

        reportedDateText.text = incident.reportedDate
        ownerStatusText.text = incident.ownershipStatus

        statusText.apply {
            text = incident.status
            setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    if (incident.isResolved) {
                        com.mirorix.designsystem.theme.R.color.positiveTextDefault
                    } else {
                        com.mirorix.designsystem.theme.R.color.negativeTextDefault
                    }
                )
            )
        }

        uniqueIdText.apply {
            text = incident.uniqueId
            isVisible = incident.isUniqueIdVisible
        }

        // Without a downloader no image can load, so the card falls back to the map.
        val hasImageMediaToDisplay = incident.firstImage != null && mediaDownloader != null
        // Coordinates count only if both are non-zero, so latitude 0.0 with longitude 10.0 is
        // treated as no location.
        val hasLocation = incident.latLng?.let { latLng ->
            latLng.latitude != 0.0 && latLng.longitude != 0.0
        } == true
        // The image takes precedence over the map: with both present only the image shows, and the
        // card hides when neither exists.
        mediaImageView.isVisible = hasImageMediaToDisplay
        mapView.isVisible = hasLocation && !hasImageMediaToDisplay
        mediaCard.isVisible = hasImageMediaToDisplay || hasLocation
        val firstImage = incident.firstImage
        if (hasImageMediaToDisplay && firstImage != null) {
            // PDFs get a PDF thumbnail on a surface background as their error state, while other
            // media types pass no error state.
            val errorState = if (firstImage.mediaType == MediaType.PDF) {
                MediaImageView.ErrorState(
                    errorDrawableRes = com.mirorix.media.ui.R.drawable.pdf_thumbnail,
                    backgroundColor = com.mirorix.designsystem.theme.R.color.surfaceLevel2Background,
                )
            } else {
                null
            }
            this.mediaImageView.loadMedia(
                firstImage,
                MediaDomain.ISSUES,
                options = MediaLoadingOption(
                    style = listOf(ImageStyle.CenterCrop)
                ),
                errorState = errorState
            )
        } else if (hasLocation) {
            // Creates the MapView and requests the map with this holder as callback, then
            // positions it now in case a map from an earlier bind already exists.
            mapView.onCreate(null)
            mapView.getMapAsync(this)
            updateMapLocation()
        }

        // Set on every bind so the click reports the current incident's id.
        itemView.setOnClickListener {
            incidentClickListener(incident.id)
        }
    }

    private fun updateMapLocation() {
        // Before onMapReady this has no effect; onMapReady calls it again.
        if (::googleMap.isInitialized) {
            incident?.latLng?.let { latLng ->
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoomLevel))
                googleMap.addMarker(
                    MarkerOptions()
                        .position(latLng)
                )
                googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                googleMap.uiSettings.isMapToolbarEnabled = false
                // Reads the incident field at click time, so a rebound holder reports its new id,
                // or an empty string if none is set.
                googleMap.setOnMapClickListener {
                    incidentClickListener(incident?.id.orEmpty())
                }
            }
        }
    }

    fun clearView() {
        // Nothing to reset until a map has been delivered.
        if (!::googleMap.isInitialized) return
        mapView.removeAllViews()
        googleMap.clear()
        googleMap.mapType = GoogleMap.MAP_TYPE_NONE
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Initialises the maps library with this context, stores the map and positions it for the
        // current incident, then applies the UI-mode style if the use case returns one.
        MapsInitializer.initialize(itemView.context)
        this.googleMap = googleMap
        updateMapLocation()
        val style = getMapsStyleForUiModeUseCase.execute()
        if (style != null) {
            this.googleMap.setMapStyle(style)
        }
    }

    companion object {
        const val UNSET = 0
    }
}
