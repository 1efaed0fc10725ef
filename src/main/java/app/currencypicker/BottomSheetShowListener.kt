/*
 * Runs when a dialog is shown. Kind selects a case, and both dialog and target are untyped, so
 * each branch casts them to the types it needs. Kinds 0, 1 and the default find the Material
 * design_bottom_sheet view and store its BottomSheetBehavior on the target, where other code, such
 * as BottomSheetMenuClickListener, later changes its state. Kind 2 makes the notes sheet full
 * height and expanded without storing anything. Kind 3 styles the buttons, text and background of
 * an Instabug alert dialog.
 */
package app.currencypicker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.compat3.FrameworkCompat
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.instabug.library.settings.SettingsManager
import com.instabug.library.ui.custom.InstabugAlertDialog
import com.instabug.library.util.AccessibilityUtils
import com.instabug.library.util.AttrResolver
import com.instabug.library.util.ThemeApplier
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragment
import com.mirorix.iauditor.tasks.actions.requiredEvidence.ActionRequiredEvidenceFragmentCallback
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerBottomSheet
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerBottomSheetCallback
import com.mirorix.inspection.attachments.notes.NotesBottomSheet

class BottomSheetShowListener(
    private val kind: Int,
    private val dialog: Any?,
    private val target: Any?
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        when (kind) {
            0 -> {
                target as CurrencyPickerBottomSheet
                val bottomSheet: View = (dialog as Dialog)
                    .findViewById(R.id.design_bottom_sheet)
                // The behavior stored here is the one the currency picker's menu click later sets
                // to STATE_EXPANDED.
                target.bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                // The sheet opens collapsed, and the user expands it.
                target.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                target.bottomSheetBehavior?.addBottomSheetCallback(
                    CurrencyPickerBottomSheetCallback(dialog)
                )
            }
            1 -> {
                target as ActionRequiredEvidenceFragment

                val bottomSheet: View = (dialog as Dialog)
                    .findViewById(R.id.design_bottom_sheet)
                // Setting the height to MATCH_PARENT and requesting layout makes the sheet fill
                // the window height instead of wrapping its content.
                bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                bottomSheet.requestLayout()
                val behavior = BottomSheetBehavior.from(bottomSheet)
                val insetsTopMargin = target.insetsTopMargin
                target.bottomSheetBehavior = behavior
                // With isFitToContents off, expandedOffset keeps a gap equal to the target's top
                // inset margin above the expanded sheet. skipCollapsed together with isDraggable
                // set to false stops the user from dragging it down to a collapsed position.
                behavior?.apply {
                    skipCollapsed = true
                    isFitToContents = false
                    isDraggable = false
                    expandedOffset = insetsTopMargin
                    state = BottomSheetBehavior.STATE_EXPANDED
                    addBottomSheetCallback(ActionRequiredEvidenceFragmentCallback(dialog))
                }
            }
            2 -> {
                target as NotesBottomSheet

                // Unlike the other branches, this one null-checks the sheet view and skips all
                // setup if it is absent.
                val bottomSheet = (dialog as BottomSheetDialog)
                    .findViewById<View>(R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    val layoutParams = bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                    // This assumes the sheet's CoordinatorLayout params carry a
                    // BottomSheetBehavior; otherwise the cast throws.
                    val behavior = layoutParams.behavior as BottomSheetBehavior<*>
                    behavior.apply {
                        isFitToContents = false
                        // The expanded sheet sits below a fixed top margin taken from a dimension
                        // resource rather than from window insets.
                        expandedOffset = target.resources.getDimensionPixelSize(
                            com.mirorix.inspection.attachments.implementation.R.dimen.notes_bottom_sheet_top_margin
                        )
                        skipCollapsed = true
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                    // Reassigning layoutParams applies the MATCH_PARENT height set above, because
                    // View.setLayoutParams requests a new layout.
                    bottomSheet.layoutParams = layoutParams
                }
            }
            3 -> {
                // In this branch, dialog carries the Instabug builder and target is the
                // AlertDialog being shown.
                val builder = dialog as InstabugAlertDialog.Builder
                (target as AlertDialog).apply {
                    val positiveBtn = getButton(DialogInterface.BUTTON_POSITIVE)
                    val negativeBtn = getButton(DialogInterface.BUTTON_NEGATIVE)
                    // Both buttons get the call-to-action style from the current Instabug theme,
                    // which is read from SettingsManager each time.
                    ThemeApplier.applyCtaStyle(positiveBtn, SettingsManager.getInstance().ibgTheme)
                    ThemeApplier.applyCtaStyle(negativeBtn, SettingsManager.getInstance().ibgTheme)
                    val tvTitle = findViewById<TextView>(com.instabug.library.R.id.alertTitle)
                    val tvMessage = findViewById<TextView>(
                        android.R.id.message
                    )
                    val dialogPanel = findViewById<View>(com.instabug.library.R.id.parentPanel)
                    ThemeApplier.applyPrimaryTextStyle(tvTitle, SettingsManager.getInstance().ibgTheme)
                    ThemeApplier.applySecondaryTextStyle(tvMessage, SettingsManager.getInstance().ibgTheme)
                    tvTitle?.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
                    if (dialogPanel != null) {
                        val ibgTheme = SettingsManager.getInstance().ibgTheme
                        // A missing theme, or a theme whose backgroundColor is -1, falls back to
                        // the color AttrResolver derives from the builder. Any other theme color
                        // is used directly.
                        val backgroundColor =
                            if (ibgTheme != null && ibgTheme.backgroundColor != -1) {
                                ibgTheme.backgroundColor
                            } else {
                                AttrResolver.getBackgroundColor(builder.a)
                            }

                        dialogPanel.setBackgroundColor(backgroundColor)
                    }

                    // These changes happen only while TalkBack is on. The button descriptions come
                    // from the builder, and the title is made a screen-reader focus stop.
                    if (AccessibilityUtils.isTalkbackEnabled()) {
                        getButton(DialogInterface.BUTTON_POSITIVE).contentDescription = builder.h
                        getButton(DialogInterface.BUTTON_NEGATIVE).contentDescription = builder.i

                        // The title step runs only on API 28 (P) or later, and only when the title
                        // view exists.
                        if (tvTitle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            tvTitle.importantForAccessibility =
                                View.IMPORTANT_FOR_ACCESSIBILITY_YES
                            FrameworkCompat.setScreenReaderFocusable(tvTitle)
                        }
                    }
                }
            }
            else -> {
                // The default case only stores the behavior on the ResponsePicker and leaves its
                // state unchanged.
                target as ResponsePicker
                val bottomSheet: View = (dialog as Dialog)
                    .findViewById(R.id.design_bottom_sheet)
                target.bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            }
        }
    }
}
