/*
 * A LinearLayout that inflates item_attachments_layout and shows an item's note, a horizontal
 * strip of media thumbnails, an action preview and a history link, alongside add-note, add-media
 * and add-action controls. The init block inflates the layout and hides every content section.
 * Callers then fill sections through bindNote, bindMedia and bindHistory, and attach click
 * handlers through the set*Listener methods. Each bind method shows or hides a section together
 * with its divider, so dividers appear only when there is content next to them. The companion
 * flags are shared across all instances and gate work in bindHistory that should run once per
 * process.
 */
package com.mirorix.iauditor.template.items.ui

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.biometric.o0_2
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.ui.CollapsibleTextView
import com.mirorix.ui.layoutmanager.DisableScrollLinearLayoutManager
import mediagrid.MediaGridAdapter
import history.HistoryActionHandler
import listeners.HistoryClickListener
import listeners.MenuItemListener
import analytics.AnalyticsTracker
import density.DensityUtils
import popup.PopupMenus
import decoration.GridSpacingDecoration
import display.DisplaySizeProvider
import uiutils.DimensionUtils
import uiutils.DrawableTintUtils

class AttachmentsLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * These lazy lookups must not be read before the inflate in init, because lazy keeps the first
   * result, including a null.
   */
  private val mediaGrid by lazy { findViewById<RecyclerView>(R.id.media_grid) }
  private val addAction by lazy { findViewById<AppCompatTextView>(R.id.add_action) }
  private val actionPreview by lazy { findViewById<ActionPreviewLayout>(R.id.action_preview) }
  private val addNote by lazy { findViewById<AppCompatTextView>(R.id.add_note) }
  private val noteText by lazy { findViewById<CollapsibleTextView>(R.id.note_text) }
  private val addMedia by lazy { findViewById<AppCompatTextView>(R.id.add_media) }
  /**
   * Not lazy: it is assigned right after the inflate in init and is readable by callers.
   */
  val addExtrasLayout: View
  private val extrasDivider by lazy { findViewById<ImageView>(R.id.extras_divider) }
  private val notesMediaDivider by lazy { findViewById<ImageView>(R.id.notes_media_divider) }
  private val mediaActionsDivider by lazy { findViewById<ImageView>(R.id.media_actions_divider) }
  private val viewHistory by lazy { findViewById<AppCompatTextView>(R.id.viewHistory) }
  private val addActionAnimator: ObjectAnimator
  /**
   * Used twice, as the adapter's padding argument and, converted from dp, as the width subtracted
   * from the screen width in bindMedia.
   */
  private val gridPadding = 40

  private val mediaAdapter = MediaGridAdapter(arrayListOf(), -1, gridPadding, null)

  init {
    // This must run before any lazy view is read below.
    inflate(context, R.layout.item_attachments_layout, this)

    addExtrasLayout = findViewById(R.id.add_extras_layout)
    addExtrasLayout.setBackgroundColor(
            ContextCompat.getColor(context, android.R.color.transparent))
    // Sections start hidden and are shown only by bindNote, bindMedia and showAddActions.
    noteText.visibility = View.GONE
    notesMediaDivider.visibility = View.GONE
    mediaGrid.visibility = View.GONE
    mediaActionsDivider.visibility = View.GONE
    hideAddActions()
    setAddAttachmentToolbarVisibility(View.GONE)
    // The thumbnail row is horizontal and has isEnabled set to false on its layout manager.
    mediaGrid.layoutManager =
        DisableScrollLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
          isEnabled = false
        }
    // This has to come before the adapter is attached, because RecyclerView rejects a stable-ID
    // change once an adapter has observers.
    mediaAdapter.setHasStableIds(true)
    mediaGrid.adapter = mediaAdapter
    mediaGrid.addItemDecoration(GridSpacingDecoration(DensityUtils.dpToPx(4, context)))

    // Scales addAction to 110% on both axes while the ArgbEvaluator blends the background from
    // white to backgroundStrong channel by channel rather than as a raw int. REVERSE with one
    // repeat plays it forward and then back, so the view ends at its starting size and colour.
    addActionAnimator =
        ObjectAnimator.ofPropertyValuesHolder(
                addAction,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f),
                PropertyValuesHolder.ofInt(
                                "backgroundColor",
                                ContextCompat.getColor(context, android.R.color.white),
                                ContextCompat.getColor(context, R.color.backgroundStrong))
                        .apply { setEvaluator(ArgbEvaluator()) },
        )
            .apply {
              repeatMode = ObjectAnimator.REVERSE
              repeatCount = 1
            }
  }

  fun bindHistory(
          historyResponses: ArrayList<HistoricResponse>,
          analyticsTracker: AnalyticsTracker,
          actionHandler: HistoryActionHandler
  ) {
    // Counts responses that have any failures, not the total number of failures: failure lists of
    // sizes 2, 0 and 1 give failureCount 2.
    var failureCount = 0
    historyResponses.forEach { if (it.failures.isNotEmpty()) failureCount++ }
    viewHistory.isVisible = historyResponses.isNotEmpty()
    // The pre-draw listener is added at most once across all instances, and only when none is
    // pending.
    if (viewHistory.isVisible && !historyListenerPending && !historyListenerAdded) {
      historyListenerAdded = true
      viewHistory.viewTreeObserver.addOnPreDrawListener(ViewHistoryPreDrawListener(this))
    }
    viewHistory.text =
            if (failureCount == 0) {
              context.resources.getString(R.string.history)
            } else {
              // With useQuantityText false, a history that has failures shows empty text.
              if (useQuantityText) {
                context.resources.getQuantityString(
                        R.plurals.num_of_failures, failureCount, failureCount)
              } else {
                ""
              }
            }
    val color = if (failureCount == 0) R.color.surfaceTextDefault else R.color.negativeTextDefault
    viewHistory.setTextColor(ContextCompat.getColor(context, color))
    if (failureCount > 0) {
      // mutate keeps the tint from reaching other views that share this start drawable's state.
      val drawable = viewHistory.compoundDrawablesRelative[0].mutate()
      DrawableTintUtils.applyTint(drawable, color, resources)
    }

    // The flag lives in the companion object, so the event fires once per process rather than once
    // per bind.
    if (historyResponses.size > 0 && !historyAnalyticsSent) {
      analyticsTracker.trackEvent("auditing", "response_history_displayed")
      historyAnalyticsSent = true
    }
    // A new listener replaces the previous one on every bind.
    val listener = HistoryClickListener(5, analyticsTracker, actionHandler)
    viewHistory.setOnClickListener(listener)
  }

  fun hideAddActions() {
    addNote.visibility = View.GONE
    addMedia.visibility = View.GONE
  }

  fun showMediaMenu(menuItemClickListener: MenuItemListener?) {
    // The popup is anchored to the add-media view, and a null listener leaves item clicks
    // unhandled.
    val menu = PopupMenus.createMediaMenu(context, addMedia)
    menu.setOnMenuItemClickListener(menuItemClickListener)
    menu.show()
  }

  fun showAddActions() {
    addNote.visibility = View.VISIBLE
    addMedia.visibility = View.VISIBLE
  }

  fun clearActionPreview() {
    actionPreview.bindAction(null, -1)
  }

  fun bindMedia(mediaList: ArrayList<String>) {
    // Hiding leaves the adapter's previous images in place.
    if (mediaList.isEmpty()) {
      mediaGrid.visibility = View.GONE
      mediaActionsDivider.visibility = View.GONE
    } else {
      mediaGrid.visibility = View.VISIBLE
      mediaActionsDivider.visibility = View.VISIBLE
      // The inputs are the screen width in pixels minus 40 dp converted to pixels, and 4. For
      // example, 1080 px at density 2.625 gives 1080 − 105 = 975.
      val gridSize =
          o0_2.i(
              context,
              DisplaySizeProvider.getScreenSize(context).x - DimensionUtils.dpToPx(resources, gridPadding),
              4)
      mediaAdapter.itemSize = gridSize
      mediaAdapter.images = mediaList
      // A full refresh, because the whole image list is replaced.
      mediaAdapter.notifyDataSetChanged()
    }
  }

  fun bindNote(note: String) {
    if (note.isEmpty()) {
      noteText.visibility = View.GONE
      notesMediaDivider.visibility = View.GONE
    } else {
      noteText.visibility = View.VISIBLE
      notesMediaDivider.visibility = View.VISIBLE
      noteText.text = note
    }
  }

  /**
   * Takes a View visibility constant and applies it to both the toolbar and its divider.
   */
  fun setAddAttachmentToolbarVisibility(visibility: Int) {
    addExtrasLayout.visibility = visibility
    extrasDivider.visibility = visibility
  }

  fun setAddMediaListener(listener: View.OnClickListener) {
    addMedia.setOnClickListener(listener)
  }

  fun setAddNoteListener(listener: View.OnClickListener) {
    addNote.setOnClickListener(listener)
    // Tapping existing note text runs the same handler as the add-note control.
    noteText.setOnClickListener(listener)
  }

  fun setCreateActionListener(listener: View.OnClickListener) {
    addAction.setOnClickListener(listener)
  }

  fun setEditActionListener(listener: View.OnClickListener) {
    actionPreview.setOnClickListener(listener)
  }

  fun setMediaCallbacks(viewPhotos: () -> Unit, viewPhoto: (String, ArrayList<String>) -> Unit) {
    // Replaces any earlier media listener on the adapter.
    mediaAdapter.mediaListener = AttachmentsMediaCallbacks(viewPhotos, viewPhoto)
  }

  // Shared by all instances, so the history analytics event and the pre-draw hook happen only once.
  companion object {
    @JvmField var historyAnalyticsSent = false
    @JvmField var historyListenerAdded = false
    @JvmField var historyListenerPending = false
    @JvmField var useQuantityText = true
  }
}
