/*
 * Holds the rows of an email invite form and renders them as ViewState.RowList values on a
 * StateFlow, while one-shot UI events travel as ViewEffect values on a SharedFlow. The email list
 * starts with one blank entry. Each edit replaces the list with a new copy and re-renders through
 * emitRowList, which also works out error visibility, margins and whether sending is enabled.
 * Contact permission handling moves between requestPermission, the disclaimer dialog callbacks and
 * onPermissionGranted, which records the grant for later tracking. sendInvites brackets the
 * repository call with progress and error effects.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import android.Manifest
import android.app.Activity
import android.content.SharedPreferences
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.text.saveBoolean
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.core.utils.bridge.email.EMAIL_REG_EX
import com.mirorix.iauditor.myteam.bridge.analytics.MyTeamTracker
import com.mirorix.iauditor.myteam.bridge.data.MyTeamRepository
import com.mirorix.iauditor.myteam.bridge.permission.DisclaimerDialogAnalytics
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewEffect
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewState
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewState.Row
import com.mirorix.iauditor.myteam.implementation.permission.PermissionStatus
import com.mirorix.iauditor.myteam.implementation.permission.checkPermissionStatus
import com.mirorix.ui.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber

class ZalvaLixListViewModel(
    private val repository: MyTeamRepository,
    private val permissionPlugin: PermissionPlugin,
    private val tracker: MyTeamTracker,
    private val pref: SharedPreferences,
) : ViewModel() {

    /**
     * The margin constants are bottom margins; emitRowList picks one for each email row based on
     * the row's position and whether the add row follows it.
     */
    companion object {
        const val OPEN_CONTACT_PICKER_DELAY = 150L
        const val EMAIL_ABOVE_ADD_NEW_EMAIL = 0
        const val EMAIL_ABOVE_SEND_INVITE = 8
        const val EMAIL_DEFAULT_BOTTOM_MARGIN = 16
        const val PREFS_PERMISSION = "prefs_permission"

        const val PREF_KEY_USER_CONTACTS_ALERT = "pref_key_user_contacts_alert"
    }

    private val mutableViewState: MutableStateFlow<ViewState> =
        MutableStateFlow(ViewState.InitialState)
    val viewState: StateFlow<ViewState> = mutableViewState.asStateFlow()

    /**
     * With no replay, an effect emitted while no collector is subscribed is not delivered.
     */
    internal val mutableViewEffects = MutableSharedFlow<ViewEffect>()
    val viewEffects: SharedFlow<ViewEffect> = mutableViewEffects.asSharedFlow()

    var availableSeats = 0
    /**
     * Starts with a single empty string, so the first render shows one blank email row.
     */
    internal var emails: List<String> = listOf("")
    private var permissionGranted = false

    fun init() {
        trackScreen()
        viewModelScope.launch {
            // Each delivered invite state updates the seat count and re-renders the current emails
            // with no scroll target (-1).
            repository.getInviteUserState { state ->
                    availableSeats = state.seatsAvailable
                    emitRowList(-1, emails, notifyAdapter = true)
                }
        }
    }

    fun deniedContactPermission(index: Int) {
        tracker.trackDisclaimerDialogClick(DisclaimerDialogAnalytics.ClickEvent.NotNow)
        viewModelScope.launch { mutableViewEffects.emit(ViewEffect.PermissionDenied(index)) }
    }

    fun requestForContactPermission(index: Int, email: String = "") {
        tracker.trackDisclaimerDialogClick(DisclaimerDialogAnalytics.ClickEvent.Agree)
        viewModelScope.launch {
            mutableViewEffects.emit(
                ViewEffect.RequestPermission(index) {
                    onPermissionGranted(email, index)
                }
            )
        }
    }

    suspend fun requestPermission(activity: Activity, index: Int, email: String = "") {
        when (checkPermissionStatus(
            permissionPlugin,
            Manifest.permission.READ_CONTACTS,
            activity
        )) {
            is PermissionStatus.PermissionGranted -> onPermissionGranted(email, index)
            is PermissionStatus.ShowAlertDialog -> {
                // Reached when the rationale should not be shown. The dialog still appears the
                // first time, because the preference defaults to true. After that,
                // PermissionDenied is emitted and the method returns before the dialog or its
                // tracking.
                if (!permissionPlugin.shouldShowRequestPermissionRationale(
                        Manifest.permission.READ_CONTACTS,
                        activity
                    )
                ) {
                    if (!getAndDisablePreference()) {
                        mutableViewEffects.emit(ViewEffect.PermissionDenied(index))
                        return
                    }
                }
                mutableViewEffects.emit(ViewEffect.ShowPermissionDialog(index, email))
                tracker.trackDisclaimerDialogAppearance()
            }
        }
    }

    internal suspend fun onPermissionGranted(email: String, index: Int) {
        // This flag is later passed to trackInviteWithEmail.
        permissionGranted = true
        mutableViewEffects.emit(ViewEffect.PermissionGranted(index, email))
    }

    fun addEmailRow(activity: Activity) {
        tracker.trackEmailAdded("myteam_invite_with_email")
        // Copying into a new list means emails is replaced rather than mutated in place.
        val currentEmails = emails.toMutableList()
        currentEmails.add("")
        emails = currentEmails
        emitRowList(-1, emails, true)
        // If the contact permission needs no asking, the new row is treated as granted after
        // OPEN_CONTACT_PICKER_DELAY ms. emails.lastIndex is read only after that delay.
        if (!permissionPlugin.shouldAskPermission(Manifest.permission.READ_CONTACTS, activity)) {
            viewModelScope.launch {
                delay(OPEN_CONTACT_PICKER_DELAY)
                mutableViewEffects.emit(ViewEffect.PermissionGranted(emails.lastIndex, ""))
            }
        }
    }

    fun updateEmail(email: String?, index: Int, editTextChanged: Boolean = false) {
        // A null email leaves the list unchanged but still re-renders it. An index outside the
        // list throws.
        email?.let {
            val currentEmails = emails.toMutableList()
            currentEmails[index] = it
            emails = currentEmails
        }
        // Edits coming from the text field render without notifyAdapter, so emitRowList sends an
        // explicit refresh effect instead.
        emitRowList(index, emails, !editTextChanged)
    }

    suspend fun sendInvites(resources: Resources?) {
        // Falls back to an empty title when no resources are given.
        val errorText = resources?.getString(R.string.error) ?: ""
        mutableViewEffects.emit(ViewEffect.ShowProgressDialog)
        repository.sendInvites(
            emails,
            onSuccess = { numInvitesSent ->
                trackSendInvites(emails.filter { it.isNotEmpty() })
                viewModelScope.launch { ShowInviteStatusEmitter(this@ZalvaLixListViewModel, numInvitesSent).emit() }
            },
            onFailure = { errorMessage ->
                Timber.e("Error inviting user: %s", errorMessage)
                viewModelScope.launch { showErrorDialog(errorText, errorMessage) }
            }
        )
    }

    /** Hides the progress dialog, then shows the error. */
    internal suspend fun showErrorDialog(title: String, message: String) {
        mutableViewEffects.emit(ViewEffect.HideProgressDialog)
        mutableViewEffects.emit(ViewEffect.ShowErrorDialog(title, message))
    }

    private fun trackSendInvites(invitedEmails: List<String>) {
        // Reports the total rows, the non-empty emails, the seat count and whether contact access
        // was granted.
        tracker.trackInviteWithEmail(emails.size, invitedEmails.size, availableSeats, permissionGranted)
    }

    fun trackScreen() {
        tracker.trackScreen("myteam_invite_with_email")
    }

    internal fun emitRowList(
        scrollToPosition: Int,
        rows: List<String>,
        notifyAdapter: Boolean
    ) {
        // An empty list emits nothing and leaves the previous state in place.
        if (rows.isEmpty()) return

        val lastIndex = rows.size - 1
        val deactivateAdd = rows.size < availableSeats
        val items = mutableListOf<Row>()

        // add description
        items.add(Row.DescriptionTextRow(availableSeats))

        // add header
        items.add(Row.Header(R.string.email))

        // offset is 2, the number of rows placed before the first email, and turns an email index
        // into an adapter position.
        val offset = items.size
        items.addAll(rows.mapIndexed { index, item ->
            val visibility = if (item.isEmpty() || EMAIL_REG_EX.matcher(item).matches()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            val bottomMargin = if (index == lastIndex) {
                if (deactivateAdd) EMAIL_ABOVE_ADD_NEW_EMAIL else EMAIL_ABOVE_SEND_INVITE
            } else {
                EMAIL_DEFAULT_BOTTOM_MARGIN
            }

            val row =
                Row.Item(
                    index = index,
                    errorViewVisibility = visibility,
                    email = item,
                    marginBottom = bottomMargin
                )
            Row.EmailRow(
                row
            )
        })

        // add add new email row
        if (deactivateAdd) {
            items.add(Row.AddEmailRow)
        }

        // add invite button, enabled when some email is entered and every email is valid
        items.add(
            Row.SendInvitesRow(
                emails.any { it.isNotEmpty() } &&
                    items.mapIndexedNotNull { _, row ->
                        when (row) {
                            is Row.EmailRow -> row
                            else -> null
                        }
                    }.all { it.item.errorViewVisibility == View.GONE }
            )
        )

        // MutableStateFlow.tryEmit never fails, so this call replaces the state at once.
        mutableViewState.tryEmit(ViewState.RowList(items, notifyAdapter, scrollToPosition))

        if (!notifyAdapter) { // refresh the edited row and the invite button explicitly
            viewModelScope.launch {
                // The edited row sits at offset + index. For example, index 1 maps to adapter
                // position 3. The invite button is always the last item.
                mutableViewEffects.emit(ViewEffect.SendInviteButtonStateChanged(offset + scrollToPosition, items.lastIndex))
            }
        }
    }

    // Returns the stored flag (true when it was never stored, i.e. the first time)
    // and stores false for later calls
    private fun getAndDisablePreference(): Boolean {
        // Reads the flag first, then overwrites it with false, so only the first call can return
        // true.
        val value = pref.getBoolean(PREF_KEY_USER_CONTACTS_ALERT, true)
        saveBoolean(PREF_KEY_USER_CONTACTS_ALERT, false, pref)
        return value
    }
}
