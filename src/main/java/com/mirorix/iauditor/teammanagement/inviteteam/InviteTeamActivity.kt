/*
 * Shows four email fields for inviting teammates and acts as the passive View that
 * InviteTeamPresenter drives. onCreate forwards button clicks, focus loss and text changes to the
 * lateinit listener properties, passing the row index 0 to 3. Each of those properties must hold a
 * value before its first event fires, or the call throws. The presenter answers through the show,
 * hide, reenable and close methods. The success state reuses the same fields as a read-only list
 * of the sent addresses.
 */
package com.mirorix.iauditor.teammanagement.inviteteam

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.snackbar.Snackbar
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.extension.addOnTextChangedListener
import com.mirorix.iauditor.core.utils.extension.setColor
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserRouter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

class InviteTeamActivity : BaseAppCompatActivity(), InviteTeamContract.View {

    private val analyticsLazy: Lazy<SCAnalytics> = inject()
    private val resourcesProviderLazy: Lazy<ResourcesProvider> = inject()
    private val keyboardHelperLazy: Lazy<KeyboardHelper> = inject()

    /**
     * Fetched when the activity is constructed and fetched again in each onResume, but the model
     * built in onCreate keeps the instance held at that moment.
     */
    private var inviteUserRouter: InviteUserRouter = get()

    lateinit var presenter: InviteTeamPresenter
    /**
     * Row count for the loops below, which must match the four branches in getErrorView,
     * getEmailInput and the tick lookup, because index 4 or higher throws NoSuchElementException.
     */
    private val inviteCount = 4
    override lateinit var inviteListener: () -> Unit
    override lateinit var notNowListener: () -> Unit
    override lateinit var emailListener: (String, Int) -> Unit
    override lateinit var focusListener: (Int) -> Unit

    /**
     * These lookups are cached on first read, so they must first be read after setContentView in
     * onCreate.
     */
    private val rootLayoutLazy: Lazy<ConstraintLayout> = lazy { findViewById<ConstraintLayout>(R.id.root) }
    private val inviteButtonLazy: Lazy<ButtonView> = lazy { findViewById<ButtonView>(R.id.invite) }
    private val notNowButtonLazy: Lazy<ButtonView> = lazy { findViewById<ButtonView>(R.id.notNow) }
    private val illustrationViewLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(R.id.teamImage) }
    private val successImageLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(R.id.successBackground) }
    private val headerTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.header) }
    private val taglineTextLazy: Lazy<TextView> = lazy { findViewById<TextView>(R.id.tagline) }

    /**
     * Maps row index 0 to 3 to that row's error label; any other index throws.
     */
    private fun getErrorView(position: Int): AppCompatTextView {
        return when (position) {
            0 -> findViewById<AppCompatTextView>(R.id.errorOne)
            1 -> findViewById<AppCompatTextView>(R.id.errorTwo)
            2 -> findViewById<AppCompatTextView>(R.id.errorThree)
            3 -> findViewById<AppCompatTextView>(R.id.errorFour)
            else -> throw NoSuchElementException()
        }
    }

    /**
     * Maps row index 0 to 3 to that row's email field; any other index throws.
     */
    private fun getEmailInput(position: Int): AppCompatAutoCompleteTextView {
        return when (position) {
            0 -> findViewById<AppCompatAutoCompleteTextView>(R.id.contactOne)
            1 -> findViewById<AppCompatAutoCompleteTextView>(R.id.contactTwo)
            2 -> findViewById<AppCompatAutoCompleteTextView>(R.id.contactThree)
            3 -> findViewById<AppCompatAutoCompleteTextView>(R.id.contactFour)
            else -> throw NoSuchElementException()
        }
    }

    private fun getRootLayout() = rootLayoutLazy.value
    private fun getInviteButton() = inviteButtonLazy.value
    private fun getNotNowButton() = notNowButtonLazy.value

    // Always returns to the main screen when this screen closes
    override fun finish() {
        // CLEAR_TOP brings an existing MainActivity to the front and drops the activities above
        // it; close() goes through here too.
        super.finish()
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        inviteUserRouter = get()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val analytics by analyticsLazy
        val resourcesProvider by resourcesProviderLazy
        analytics.trackScreen("invite_team")
        setContentView(R.layout.invite_team_layout)

        // Animates the root layout's children as they appear, disappear or change visibility, such
        // as the error labels and the fields hidden in the success state.
        getRootLayout().layoutTransition = LayoutTransition()

        // The model receives the router and analytics, and the presenter receives this activity as
        // its View.
        presenter = InviteTeamPresenter(
            InviteTeamModel(inviteUserRouter, analytics),
            this,
            analytics,
            resourcesProvider,
        )

        // The lambdas read the listener properties at click time, so a listener assigned after
        // onCreate still takes effect.
        getInviteButton().setOnClickListener { inviteListener() }
        getNotNowButton().setOnClickListener { notNowListener() }

        // Each row captures its own index i, so a focus loss on the third field calls
        // focusListener(2), and each text change sends the whole current text with that index.
        for (i in 0 until inviteCount) {
            getEmailInput(i).apply {
                setSingleLine()
                onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) focusListener(i)
                }
                addOnTextChangedListener { inputText -> emailListener(inputText.toString(), i) }
            }
        }

        headerTextLazy.value.setText(R.string.invite_team_header)
        taglineTextLazy.value.setText(R.string.invite_team_tagline)

        // Each error label gets its text once here; after that, only its visibility changes.
        findViewById<TextView>(R.id.errorOne).setText(com.mirorix.iauditor.core.utils.R.string.invalid_email_address)
        findViewById<TextView>(R.id.errorTwo).setText(com.mirorix.iauditor.core.utils.R.string.invalid_email_address)
        findViewById<TextView>(R.id.errorThree).setText(com.mirorix.iauditor.core.utils.R.string.invalid_email_address)
        findViewById<TextView>(R.id.errorFour).setText(com.mirorix.iauditor.core.utils.R.string.invalid_email_address)
    }

    companion object {
        fun getIntent(context: Context) = Intent(context, InviteTeamActivity::class.java)
    }

    override fun close() {
        finish()
    }

    override fun reenableInputs() {
        // Undoes the disabling done in showSendingState.
        getInviteButton().setState(true)
        getNotNowButton().setState(true)
    }

    override fun showSendingState() {
        // Hides the keyboard so the snackbar is not covered, then disables both buttons until
        // reenableInputs or showSuccessState enables them again.
        keyboardHelperLazy.value.hideKeyboard(this)
        Snackbar.make(getRootLayout(), R.string.sending_invites, Snackbar.LENGTH_LONG).show()
        getInviteButton().setState(false)
        getNotNowButton().setState(false)
    }

    override fun showSendFailedMessage(errorMessage: String) {
        Snackbar.make(getRootLayout(), errorMessage, Snackbar.LENGTH_LONG).show()
    }

    override fun showEmailInvalidWarning(position: Int) {
        // Tints the field background with the error colour; hideEmailInvalidWarning calls mutate()
        // first, so clearing the filter changes only this field's drawable and not shared drawable
        // state.
        getEmailInput(position).background.setColor(R.color.color_error, resources)
        getErrorView(position).visibility = View.VISIBLE
    }

    override fun hideEmailInvalidWarning(position: Int) {
        getEmailInput(position).background.mutate().clearColorFilter()
        getErrorView(position).visibility = View.GONE
    }

    override fun showSuccessState(successfulInvites: List<String>, continueClick: () -> Unit) {
        // Slows the root layout transitions to 750 ms, so the success changes animate more slowly.
        getRootLayout().layoutTransition.setDuration(750)

        illustrationViewLazy.value.setImageResource(com.mirorix.illustration.R.drawable.ds_il_groups_users)
        successImageLazy.value.alpha = 1f

        // Addresses fill the rows in list order. With two successful invites, rows 0 and 1 show
        // addresses and ticks, and rows 2 and 3 are hidden. Entries past the fourth are ignored.
        for (i in 0 until inviteCount) {
            getEmailInput(i).apply {
                // If this row had focus, clearing it fires its focus listener, which calls
                // focusListener(i).
                clearFocus()
                if (i >= successfulInvites.size) {
                    this.visibility = View.GONE
                    return@apply
                }

                this.setEnabled(false)
                this.setSelection(0)
                this.setBackgroundColor(ResourcesCompat.getColor(resources, android.R.color.transparent, null))
                this.setText(successfulInvites[i])
                this.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        com.mirorix.designsystem.theme.R.color.accentTextDefault,
                        null,
                    )
                )

                // Picks the tick image beside row i, using the same 0 to 3 mapping as the inputs.
                val tickView: ImageView =
                    when (i) {
                        0 -> this@InviteTeamActivity.findViewById<ImageView>(R.id.tickOne)
                        1 -> this@InviteTeamActivity.findViewById<ImageView>(R.id.tickTwo)
                        2 -> this@InviteTeamActivity.findViewById<ImageView>(R.id.tickThree)
                        3 -> this@InviteTeamActivity.findViewById<ImageView>(R.id.tickFour)
                        else -> throw NoSuchElementException()
                    }
                tickView.visibility = View.VISIBLE
            }
        }

        headerTextLazy.value.setText(R.string.invites_sent)
        taglineTextLazy.value.setText(R.string.invite_success_message)
        // Re-enables the invite button and relabels it; setOnClickListener replaces the
        // inviteListener handler, so a tap now calls continueClick.
        getInviteButton().apply {
            setState(true)
            setButtonText(getString(R.string.get_started))
            setOnClickListener { continueClick() }
        }

        getNotNowButton().apply {
            visibility = View.GONE
        }
    }
}
