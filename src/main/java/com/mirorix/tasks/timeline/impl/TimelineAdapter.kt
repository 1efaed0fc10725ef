/*
 * Shows a task's activity timeline in a RecyclerView, turning each TimelineItemRow into one of
 * many view holders chosen by the row's own viewType integer. A new list goes in through
 * ListAdapter's submitList, is diffed with DIFF, and then getItemViewType, onCreateViewHolder and
 * onBindViewHolder pair each row with a holder built for its exact subclass. Click callbacks and
 * the MediaDownloader come in through the constructor and are handed to the holders that need
 * them. The inspection-context holders all share one lazily built Params object. On the new tasks
 * page, binding also gives each row a rounded background and padding based on its Position, so
 * consecutive rows look like grouped cards.
 */
package com.mirorix.tasks.timeline.impl

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.tasks.timeline.impl.databinding.TimelineAnswerAddedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineAssigneeUpdatedItemBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineChildActionItemForIncidentBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCommentBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCreatedActionFromIncidentBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserAnswerAddedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserAssigneeUpdatedItemBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserChildActionItemForIncidentBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserCommentBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserCreatedActionFromIncidentBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserGenericUpdateBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserImageBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserInspectionAddedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserInspectionCompletedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserInspectionDeletedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserLabelsUpdateBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserNotificationBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserUpdateBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserVideoBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineDeletedInspectionContextBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineGenericUpdateBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineImageBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineInspectionAddedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineInspectionCompletedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineInspectionDeletedBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineLabelUpdateBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineNotificationBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineUpdateBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineVideoBinding
import com.mirorix.tasks.timeline.impl.model.Position
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.ui.Utils
import com.mirorix.ui.extension.inflate
import com.mirorix.ui.extension.inflater

/**
 * ListAdapter over TimelineItemRow whose constructor callbacks only reach the screen through the
 * holders built in onCreateViewHolder. The inspection, sensor, incident and action callbacks
 * default to no-op lambdas, so hosts that never show those rows can leave them out.
 * onImageListClick is used only inside the shared inspection-context Params. mediaDomain goes to
 * the bind calls of the image, drawing, signature and current-user video holders.
 * isTimelineForNewTasksPage switches on the per-position card styling in onBindViewHolder.
 */
class TimelineAdapter(
    internal val mediaDownloader: MediaDownloader,
    internal val onImageClick: (TimelineItemRow.ImageData) -> Unit,
    private val onImageListClick: (List<Media>, String) -> Unit,
    private val onPdfClick: (TimelineItemRow.PdfData) -> Unit,
    private val onVideoClick: (TimelineItemRow.VideoData) -> Unit,
    private val onInspectionContextClick: (TimelineItemRow.InspectionContext) -> Unit = {},
    private val onSensorContextClick: (TimelineItemRow.SensorAlertContext) -> Unit = {},
    private val onCompletedInspectionClick: (id: String) -> Unit = {},
    private val onAddedInspectionClick: (id: String) -> Unit = {},
    private val onLinkedIncidentClick: (id: String) -> Unit = {},
    private val onLinkedActionClick: (id: String) -> Unit = {},
    private val mediaDomain: MediaDomain,
    private val isTimelineForNewTasksPage: Boolean = false
) : ListAdapter<TimelineItemRow, TimelineViewHolder>(DIFF) {

    // Holds the diff callback, which ListAdapter needs at construction time and so must be static
    // rather than an instance member.
    companion object {
        /**
         * Decides row identity from the row's class, the timeArg of its optional data, its
         * rendered value and its Position. It never compares any other field.
         */
        private val DIFF = object : DiffUtil.ItemCallback<TimelineItemRow>() {
            // Two rows count as the same item only when all four values match. For example, an old
            // Comment.FromUser at Position.FIRST and a new one with the same timeArg and rendered
            // value but at Position.MIDDLE are different items. DiffUtil then removes the old row
            // and inserts the new one, which makes a fresh bind and restyles the card. When both
            // rows have null data, the timeArg check compares null with null and passes.
            override fun areItemsTheSame(oldItem: TimelineItemRow, newItem: TimelineItemRow) =
                oldItem::class == newItem::class &&
                        oldItem.data?.timeArg == newItem.data?.timeArg &&
                        oldItem.rendered == newItem.rendered &&
                        oldItem.position == newItem.position

            // Because rows matched as the same item always report equal contents, DiffUtil sends
            // no change payload for them. A holder is therefore rebound only when the row's
            // identity fields (class, timeArg, rendered, position) differ, or when the row moves
            // into a new slot.
            override fun areContentsTheSame(oldItem: TimelineItemRow, newItem: TimelineItemRow) =
                true // contents are always treated as unchanged
        }
    }

    // Built on first use and then reused, so every inspection-context holder type (view types 10
    // to 18) gets the same Params instance. Kotlin's default lazy is synchronized, so a first call
    // from any thread produces a single instance.
    private val inspectionContextParamsLazy = lazy {
        InspectionContextViewHolder.Params(
            mediaDownloader = mediaDownloader,
            onItemClick = onInspectionContextClick,
            onImageClick = onImageClick,
            onImageListClick = onImageListClick,
            onDocumentClick = onPdfClick,
        )
    }

    // Set by the host to learn about every committed list. It is called from onCurrentListChanged
    // and reset to null in onDetachedFromRecyclerView, so after the adapter is reattached the host
    // must assign it again.
    var onCurrentListChangedListener: ((newList: List<TimelineItemRow>) -> Unit)? = null

    // Single access point for the shared Params, used by each inspection-context branch of
    // onCreateViewHolder. Calling it forces the lazy on the first call.
    internal fun getInspectionContextParams(): InspectionContextViewHolder.Params {
        return inspectionContextParamsLazy.value
    }

    // Dispatches on the holder's runtime type and casts the row at the same position to the
    // subclass that holder expects. The cast only succeeds if the row's viewType led
    // onCreateViewHolder to build the matching holder, so a row whose viewType disagrees with its
    // class throws ClassCastException here. A holder type with no branch below gets no bind call
    // but still goes through the position styling.
    override fun onBindViewHolder(holder: TimelineViewHolder, position: Int) {
        when (holder) {
            is TimelineCommentViewHolder -> {
                // Each holder pairs with one nested FromOthers or FromUser subtype, so each side
                // of a conversation has its own layout and bind signature.
                holder.bind(getItem(position) as TimelineItemRow.Comment.FromOthers)
            }

            is TimelineCurrentUserCommentViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Comment.FromUser)
            }

            is TimelineUserImageViewHolder -> {
                // Image holders also get mediaDomain with the row, in addition to the downloader
                // and click handler they got at creation.
                holder.bind(getItem(position) as TimelineItemRow.Image.FromOthers, mediaDomain)
            }

            is TimelineCurrentUserImageViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Image.FromUser, mediaDomain)
            }

            is TimelineUpdateViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Update.FromOthers)
            }

            is TimelineCurrentUserUpdateViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Update.FromUser)
            }

            is TimelineNotificationViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Notification.FromOthers)
            }

            is TimelineUserNotificationViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Notification.FromUser)
            }

            is TimelineUserPdfViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Pdf.FromOthers)
            }

            is TimelineCurrentUserPdfViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Pdf.FromUser)
            }

            is AssigneeUpdatedViewHolder.FromOthers -> {
                // Both assignee holder variants take the same AssigneeUpdated row type; only their
                // layouts differ, as chosen by view types 24 and 25.
                holder.bind(getItem(position) as TimelineItemRow.AssigneeUpdated)
            }

            is AssigneeUpdatedViewHolder.FromUser -> {
                holder.bind(getItem(position) as TimelineItemRow.AssigneeUpdated)
            }

            is SensorContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.SensorAlertContext)
            }

            is TextContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.TextAnswer)
            }

            is DrawingContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.DrawingAnswer, mediaDomain)
            }

            is CheckboxContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.CheckboxAnswer)
            }

            is DateTimeContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.DateTimeAnswer)
            }

            is SignatureContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.SignatureAnswer, mediaDomain)
            }

            is ListContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.ListAnswer)
            }

            is MapContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.AddressAnswer)
            }

            is BasicMapContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.AddressLocationContext)
            }

            is MediaContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.MediaAnswer)
            }

            is TimelineUserVideoViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.Video.FromOthers)
            }

            is TimelineCurrentUserVideoViewHolder -> {
                // Only the current-user video holder gets mediaDomain at bind time; the other
                // video holder binds from the row alone.
                holder.bind(getItem(position) as TimelineItemRow.Video.FromUser, mediaDomain)
            }

            is InspectionContextViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionContext.Default)
            }

            is TimelineCurrentUserInspectionDeletedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionDeleted.FromUser)
            }

            is TimelineInspectionDeletedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionDeleted.FromOthers)
            }

            is TimelineCurrentUserInspectionCompletedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionCompleted.FromUser)
            }

            is TimelineInspectionCompletedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionCompleted.FromOthers)
            }

            is TimelineInspectionAddedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionAdded.FromOthers)
            }

            is TimelineCurrentUserInspectionAddedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.InspectionAdded.FromUser)
            }

            is DeletedInspectionContextViewHolder -> {
                // This holder's layout needs no row data, so the row at this position is never
                // read for it.
                holder.bind()
            }

            is TimelineAnswerAddedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.AnswerAdded.FromOthers)
            }

            is TimelineCurrentUserAnswerAddedViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.AnswerAdded.FromUser)
            }

            is TimelineCurrentUserCreatedActionFromIncidentViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.ActionCreatedFromIncident.FromUser)
            }

            is TimelineCreatedActionFromIncidentViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.ActionCreatedFromIncident.FromOthers)
            }

            is TimelineCurrentUserTimelineAssociatedAction -> {
                holder.bind(getItem(position) as TimelineItemRow.IncidentChildCreated.FromUser)
            }

            is TimelineTimelineAssociatedAction -> {
                holder.bind(getItem(position) as TimelineItemRow.IncidentChildCreated.FromOthers)
            }

            is TimelineCurrentUserUpdatedLabelsViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.TimelineLabelUpdate.FromUser)
            }

            is TimelineUpdatedLabelsViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.TimelineLabelUpdate.FromOthers)
            }

            is TimelineCurrentUserGenericUpdateViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.TimelineUpdate.FromUser)
            }

            is TimelineGenericUpdateViewHolder -> {
                holder.bind(getItem(position) as TimelineItemRow.TimelineUpdate.FromOthers)
            }
        }
        // Applies only on the new tasks page. It runs after the type-specific bind, so the
        // background and padding set here override whatever that bind left on the item view.
        if (isTimelineForNewTasksPage) {
            // This local shadows the adapter-position parameter, and from here on position means
            // the row's Position value. Rows marked UNORDERED leave the item view's background and
            // padding unchanged.
            val position = getItem(position).position
            if (position != Position.UNORDERED) {
                // The 12 is in dp and is converted to pixels for the view's context through
                // Utils.dpToPixel. The result is used as the vertical padding for every styled
                // position.
                val padding = Utils.dpToPixel(holder.itemView.context, 12)
                when (position) {
                    // The first row of a group gets top-rounded corners and the 12 dp inset at
                    // both top and bottom, with its horizontal padding kept.
                    Position.FIRST -> {
                        holder.itemView.apply {
                            setBackgroundResource(R.drawable.rounded_corner_background_top)
                            setPadding(paddingLeft, padding, paddingRight, padding)
                        }
                    }

                    // A middle row gets a flat surface colour, keeps its existing top padding, and
                    // gets the 12 dp inset only at the bottom, so it joins the row above without a
                    // gap.
                    Position.MIDDLE -> {
                        holder.itemView.apply {
                            setBackgroundResource(com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault)
                            setPadding(paddingLeft, paddingTop, paddingRight, padding)
                        }
                    }

                    // The last row rounds only its bottom corners and, like a middle row, keeps
                    // its top padding while adding the 12 dp bottom inset.
                    Position.LAST -> {
                        holder.itemView.apply {
                            setBackgroundResource(R.drawable.rounded_corner_background_bottom)
                            setPadding(paddingLeft, paddingTop, paddingRight, padding)
                        }
                    }

                    // A group of one rounds all corners and, like FIRST, gets the 12 dp inset on
                    // both top and bottom.
                    Position.ONLY_ITEM -> {
                        holder.itemView.apply {
                            setBackgroundResource(R.drawable.rounded_corner_background_all)
                            setPadding(paddingLeft, padding, paddingRight, padding)
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    // Builds the holder for a viewType from getItemViewType. Each branch inflates one layout and
    // passes the holder only the callbacks it uses. Any viewType without a branch reaches the
    // final else and throws IllegalArgumentException("Invalid view type"), so every row's viewType
    // must be one of the listed integers.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder {
        // Copies the constructor callbacks into locals. The holders keep these lambda references
        // and call them on click.
        val imageClick = onImageClick
        val pdfClick = onPdfClick
        val videoClick = onVideoClick
        val inspectionClickListener = onCompletedInspectionClick
        val addedInspectionClickListener = onAddedInspectionClick
        val linkedIncidentClickListener = onLinkedIncidentClick
        val linkedActionListener = onLinkedActionClick
        val mediaDownloader = mediaDownloader
        return when (viewType) {
            // Binding-based layouts are inflated against the parent with attachToParent set to
            // false, so they get the parent's layout params while RecyclerView itself attaches the
            // view.
            0 -> {
                val binding = TimelineImageBinding.inflate(parent.inflater(), parent, false)
                TimelineUserImageViewHolder(binding, mediaDownloader, imageClick)
            }

            1 -> {
                val binding = TimelineCurrentUserImageBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserImageViewHolder(binding, mediaDownloader, imageClick)
            }

            2 -> {
                val binding = TimelineUpdateBinding.inflate(parent.inflater(), parent, false)
                TimelineUpdateViewHolder(binding)
            }

            3 -> {
                val binding = TimelineCurrentUserUpdateBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserUpdateViewHolder(binding)
            }

            4 -> {
                val binding = TimelineCommentBinding.inflate(parent.inflater(), parent, false)
                TimelineCommentViewHolder(binding)
            }

            5 -> {
                val binding = TimelineCurrentUserCommentBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserCommentViewHolder(binding)
            }

            6 -> {
                val binding = TimelineNotificationBinding.inflate(parent.inflater(), parent, false)
                TimelineNotificationViewHolder(binding)
            }

            7 -> {
                val binding = TimelineCurrentUserNotificationBinding.inflate(parent.inflater(), parent, false)
                TimelineUserNotificationViewHolder(binding)
            }

            8 -> {
                // PDF rows and the context rows below use the ui inflate extension on a layout
                // resource instead of a generated binding class, and their holders receive the raw
                // View.
                val view = parent.inflate(R.layout.timeline_pdf)
                TimelineUserPdfViewHolder(view, pdfClick)
            }

            9 -> {
                val view = parent.inflate(R.layout.timeline_current_user_pdf)
                TimelineCurrentUserPdfViewHolder(view, pdfClick)
            }

            10 -> {
                val view = parent.inflate(
                    R.layout.timeline_inspection_context
                )
                // All nine inspection-context holder types receive the same shared Params object.
                val params = getInspectionContextParams()
                InspectionContextViewHolder(view, params)
            }

            11 -> {
                val view = parent.inflate(R.layout.timeline_text_context)
                val params = getInspectionContextParams()
                TextContextViewHolder(view, params)
            }

            12 -> {
                val view = parent.inflate(R.layout.timeline_drawing_context)
                val params = getInspectionContextParams()
                DrawingContextViewHolder(view, params)
            }

            13 -> {
                val view = parent.inflate(R.layout.timeline_checkbox_context)
                val params = getInspectionContextParams()
                CheckboxContextViewHolder(view, params)
            }

            14 -> {
                val view = parent.inflate(R.layout.timeline_date_time_context)
                val params = getInspectionContextParams()
                DateTimeContextViewHolder(view, params)
            }

            15 -> {
                val view = parent.inflate(R.layout.timeline_signature_context)
                val params = getInspectionContextParams()
                SignatureContextViewHolder(view, params)
            }

            16 -> {
                val view = parent.inflate(R.layout.timeline_list_context_item)
                val params = getInspectionContextParams()
                ListContextViewHolder(view, params)
            }

            17 -> {
                val view = parent.inflate(R.layout.timeline_list_map_context_item)
                val params = getInspectionContextParams()
                MapContextViewHolder(view, params)
            }

            18 -> {
                val view = parent.inflate(R.layout.timeline_media_context)
                val params = getInspectionContextParams()
                MediaContextViewHolder(view, params)
            }

            19 -> {
                val view = parent.inflate(
                    R.layout.timeline_sensor_alert_context
                )
                // The sensor-alert holder gets only its own click callback, not the shared
                // inspection Params.
                val clickListener = onSensorContextClick
                SensorContextViewHolder(view, clickListener)
            }

            20 -> {
                val view = parent.inflate(R.layout.timeline_map_item)
                BasicMapContextViewHolder(view)
            }

            // Branch order here has no effect: Kotlin's when matches the viewType by value, so 23
            // listed before 22 behaves the same as numeric order.
            23 -> {
                val binding = TimelineCurrentUserVideoBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserVideoViewHolder(binding, mediaDownloader, videoClick)
            }

            22 -> {
                val binding = TimelineVideoBinding.inflate(parent.inflater(), parent, false)
                TimelineUserVideoViewHolder(binding, mediaDownloader, videoClick)
            }

            24 -> {
                val binding = TimelineAssigneeUpdatedItemBinding.inflate(parent.inflater(), parent, false)
                AssigneeUpdatedViewHolder.FromOthers(binding)
            }

            25 -> {
                val binding = TimelineCurrentUserAssigneeUpdatedItemBinding.inflate(parent.inflater(), parent, false)
                AssigneeUpdatedViewHolder.FromUser(binding)
            }

            26 -> {
                val binding = TimelineCurrentUserInspectionDeletedBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserInspectionDeletedViewHolder(binding)
            }

            27 -> {
                val binding = TimelineInspectionDeletedBinding.inflate(parent.inflater(), parent, false)
                TimelineInspectionDeletedViewHolder(binding)
            }

            // Both completed-inspection holders share one click callback, which receives an id.
            28 -> {
                val binding = TimelineCurrentUserInspectionCompletedBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserInspectionCompletedViewHolder(
                    binding,
                    inspectionClickListener
                )
            }

            29 -> {
                val binding = TimelineInspectionCompletedBinding.inflate(parent.inflater(), parent, false)
                TimelineInspectionCompletedViewHolder(binding, inspectionClickListener)
            }

            30 -> {
                val binding = TimelineInspectionAddedBinding.inflate(parent.inflater(), parent, false)
                TimelineInspectionAddedViewHolder(binding, addedInspectionClickListener)
            }

            31 -> {
                val binding = TimelineCurrentUserInspectionAddedBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserInspectionAddedViewHolder(
                    binding = binding,
                    onClick = addedInspectionClickListener
                )
            }

            32 -> {
                val binding = TimelineDeletedInspectionContextBinding.inflate(parent.inflater(), parent, false)
                DeletedInspectionContextViewHolder(binding)
            }

            33 -> {
                val binding = TimelineCurrentUserAnswerAddedBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserAnswerAddedViewHolder(binding)
            }

            34 -> {
                val binding = TimelineAnswerAddedBinding.inflate(parent.inflater(), parent, false)
                TimelineAnswerAddedViewHolder(binding)
            }

            35 -> {
                val binding = TimelineCreatedActionFromIncidentBinding.inflate(parent.inflater(), parent, false)
                TimelineCreatedActionFromIncidentViewHolder(binding, linkedIncidentClickListener)
            }

            36 -> {
                val binding = TimelineCurrentUserCreatedActionFromIncidentBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
                TimelineCurrentUserCreatedActionFromIncidentViewHolder(binding, linkedIncidentClickListener)
            }

            37 -> {
                val binding = TimelineChildActionItemForIncidentBinding.inflate(parent.inflater(), parent, false)
                TimelineTimelineAssociatedAction(binding, linkedActionListener)
            }

            38 -> {
                val binding = TimelineCurrentUserChildActionItemForIncidentBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
                TimelineCurrentUserTimelineAssociatedAction(binding, linkedActionListener)
            }

            39 -> {
                val binding = TimelineLabelUpdateBinding.inflate(parent.inflater(), parent, false)
                TimelineUpdatedLabelsViewHolder(binding)
            }

            40 -> {
                val binding = TimelineCurrentUserLabelsUpdateBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserUpdatedLabelsViewHolder(binding)
            }

            41 -> {
                val binding = TimelineGenericUpdateBinding.inflate(parent.inflater(), parent, false)
                TimelineGenericUpdateViewHolder(binding)
            }

            42 -> {
                val binding = TimelineCurrentUserGenericUpdateBinding.inflate(parent.inflater(), parent, false)
                TimelineCurrentUserGenericUpdateViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // The row decides its own layout. RecyclerView also pools recycled holders by this integer, so
    // a holder is only reused for rows with the same viewType.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    // Clears the host's list listener when the adapter leaves a RecyclerView, so later list
    // commits notify nobody until a listener is set again.
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        onCurrentListChangedListener = null
    }

    // ListAdapter calls this after a submitted list has been diffed and committed, so the host
    // sees the list exactly as it is displayed. It is skipped while no listener is set.
    override fun onCurrentListChanged(
        previousList: MutableList<TimelineItemRow>,
        currentList: MutableList<TimelineItemRow>
    ) {
        onCurrentListChangedListener?.invoke(currentList)
    }
}
