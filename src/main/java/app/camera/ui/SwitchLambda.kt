/*
 * Packs many small single-argument callbacks into one Function1 class: each instance holds an
 * integer kind plus two captured objects, and invoke casts the argument and both objects to the
 * types that kind expects before running that kind's body. Callers must pair each kind with
 * matching captured and payload types, because every branch casts without checking and a mismatch
 * throws ClassCastException only when invoked, not when constructed. The bodies build Android
 * views (camera preview, WebView, PDF view), fill lazy lists, turn UI callbacks into contract
 * events or view model calls, react to web login states and run SQL on a database. Kinds 0 through
 * 28 have their own branches and any other kind falls through to the last one. The result is a
 * built view, a copied state, a block's result, or Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.camera.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.camera.view.PreviewView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteProgram
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.mirorix.camera.core.CameraXPreviewView
import com.mirorix.camera.impl.activity.CameraActivity
import com.mirorix.camera.impl.component.ContextExtLockPortraitDispose
import com.mirorix.camera.impl.component.camera.CameraFlashOptions
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.camera.impl.screen.ExternalNavigationDestination
import com.mirorix.designsystem.components.alertDialog.AlertResult
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract
import com.mirorix.iauditor.assets.implementation.AssetProfileViewModel
import com.mirorix.iauditor.assets.implementation.EmitAssetLoadErrorLambda
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsRowsLambda
import com.mirorix.iauditor.core.activity.bridge.permissions.getAndroidPermissions
import com.mirorix.iauditor.core.activity.bridge.utils.ActivityRotateUtil
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.logs.bridge.logWarningWithTag
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.RootTab
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity
import com.mirorix.iauditor.headsup.implementation.databinding.HeadsUpStatusPickerActivityBinding
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchActivityParam
import com.mirorix.iauditor.pelderix.implementation.PeldeRixDialogHelper
import com.mirorix.iauditor.pelderix.implementation.data.LoginEvent
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginActivity
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginContract
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchActivity
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel
import com.mirorix.iauditor.onboarding.databinding.FragmentCreateAccountV3Binding
import com.mirorix.iauditor.onboarding.signup.ui.SignupContract
import com.mirorix.iauditor.onboarding.signup.ui.SignupViewModel
import com.mirorix.iauditor.onboarding.signup.ui.createaccount.CreateAccountV3Fragment
import com.mirorix.iauditor.tasks.actions.tasks.BottomSheetContent
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelsPickerItemsContent
import com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels.MultipleLabelsPickerItemsContentType
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewClient
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebViewModel
import app.syncindicator.ui.ProgressDetailsNavLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.mirorix.designsystem.theme.R as DesignSystemR
import com.mirorix.iauditor.core.strings.R as coreR
import com.mirorix.iauditor.pelderix.implementation.R as PeldeRixR
import com.mirorix.iauditor.onboarding.R as OnboardingR

// One class for many small lambdas; [kind] selects which body runs.
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val payload: Any?
) : Function1<Any?, Any?> {

    /**
     * Fixes kind to 22, the labels picker list, and takes its arguments in the reverse order of
     * the primary constructor: the label list goes to payload and the two-argument click callback
     * goes to captured.
     */
    constructor(payload: List<*>, captured: Function2<*, *, *>) : this(22, captured, payload)

    /**
     * Each branch first casts p1 to the argument type its kind is invoked with, so a caller
     * passing the wrong argument fails on the first line of the branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 is a view factory: every call creates a fresh PreviewView from the given
                // Context, wraps it and hands it with the lifecycle owner to the captured setup
                // function before returning the raw PreviewView.
                val previewView = PreviewView(p1 as Context)
                val cameraXView = CameraXPreviewView(previewView)
                @Suppress("UNCHECKED_CAST")
                val configurePipeline =
                    this.captured as (CameraXPreviewView, LifecycleOwner) -> Unit
                val lifecycleOwner = this.payload as LifecycleOwner

                // Setup runs before the view is returned, so the caller receives a view whose
                // pipeline is already bound to the lifecycle owner.
                configurePipeline(cameraXView, lifecycleOwner)
                previewView
            }

            1 -> {
                // Kind 1 runs on configuration changes; the Configuration itself is not read, and
                // each call reapplies the tablet margin to the binding's recycler view.
                p1 as Configuration
                val binding = payload as HeadsUpStatusPickerActivityBinding
                (captured as HeadsUpStatusPickerActivity).adjustMarginForTablet(binding.recyclerView)
                Unit
            }

            2 -> {
                val state = this.captured as AssetSettingsContract.State
                @Suppress("UNCHECKED_CAST")
                val onEvent = this.payload as (AssetSettingsContract.Event) -> Unit
                val listScope = p1 as LazyListScope

                // Kind 2 adds one lazy item per row. Asset field rows are keyed by their id and
                // all other rows by their index, so with a header at index 0 and a field row at
                // index 1 the keys are 0 and that row's id. Item content delegates to
                // AssetSettingsRowsLambda with the same state and event sink.
                listScope.items(
                    count = state.rowList.size,
                    key = { index -> (state.rowList[index] as? AssetSettingsContract.RowModel.AssetFieldRowModel)?.id ?: index },
                    itemContent = { index -> AssetSettingsRowsLambda(state, onEvent)(this, index) }
                )
                Unit
            }

            3 -> {
                // Kind 3 ignores the Boolean value: switching on or off both emit OnFieldSelected
                // for the payload row's id.
                p1 as Boolean
                val row = this.payload as AssetSettingsContract.RowModel.AssetFieldRowModel
                @Suppress("UNCHECKED_CAST")
                (this.captured as (AssetSettingsContract.Event) -> Unit)(
                    AssetSettingsContract.Event.OnFieldSelected(row.id)
                )
                Unit
            }

            4 -> {
                // Kind 4 receives the dialog's integer result code and reports it back with the
                // key and action taken from the effect that opened the dialog.
                val resultCode = p1 as Int

                // Extract captured values
                val viewHolderItem = this.payload as OrganizationListViewModel.Effect.ShowConfirmationDialog
                val viewModel = this.captured as OrganizationListViewModel

                // AlertResult.fromValue returns null for a code it does not map, and that case is
                // sent as AlertResult.NONE, so the view model always receives a result.
                viewModel.dispatch(
                    OrganizationListViewModel.Event.ConfirmationResult(
                        key = viewHolderItem.key,
                        result = AlertResult.Companion.fromValue(resultCode) ?: AlertResult.NONE,
                        action = viewHolderItem.action
                    )
                )
                Unit
            }

            5 -> {
                // Kind 5 is a state reducer returning a copy: isRunning becomes true when at least
                // one captured diagnostic is IN_PROGRESS and false otherwise, including for an
                // empty collection, and the diagnostic list is replaced by the payload list.
                val state = p1 as CyroRioContract.State
                @Suppress("UNCHECKED_CAST")
                val diagnostics = this.captured as Collection<Diagnostic>
                @Suppress("UNCHECKED_CAST")
                state.copy(
                    isRunning = diagnostics.any { it.progress == Diagnostic.Progress.IN_PROGRESS },
                    diagnostics = this.payload as ArrayList<CyroRioContract.DiagnosticItem>
                )
            }

            6 -> {
                // Kind 6 casts the JSON argument without reading it; the payload handler is
                // launched in viewModelScope on the view model's IO dispatcher, so invoke returns
                // at once and the work is cancelled along with the view model.
                p1 as JSONObject
                val viewModel = this.captured as SignupViewModel
                @Suppress("UNCHECKED_CAST")
                val errorHandler = this.payload as () -> Unit

                viewModel.viewModelScope.launch(viewModel.dispatchersProvider.io) {
                    errorHandler()
                }
                Unit
            }

            7 -> {
                // Kind 7 handles a failed login after sign-up; the status is only written to the
                // debug log.
                val status = p1 as ResponseStatus

                // Extract captured values
                val coroutineScope = this.captured as CoroutineScope
                val viewModel = this.payload as SignupViewModel

                coroutineScope.logDebug("loginUser error: $status")
                // The order is visible to the user: the loading state is cleared first, then the
                // account-creation error is shown, and then the view model navigates back.
                viewModel.emitViewEffect(SignupContract.ViewEffect.LoadingState(isLoading = false))
                viewModel.emitViewEffect(
                    SignupContract.ViewEffect.ShowSignupError(
                        errorTitle = OnboardingR.string.error_title_account_creation_failed,
                        errorMessage = OnboardingR.string.error_account_creation_failed
                    )
                )
                viewModel.goBack()
                Unit
            }

            8 -> {
                val questionId = p1 as String

                // Capture values for readability
                val focusManager = this.captured as FocusManager

                // Clear focus first
                focusManager.clearFocus(force = true)

                // Show picker
                @Suppress("UNCHECKED_CAST")
                val onEvent = this.payload as (GalteNiaContract.Event) -> Unit
                // The question id passed as p1 selects which question's multiple-choice picker the
                // event opens; focus is cleared with force so a focused text field gives it up
                // before the picker appears.
                onEvent(
                    GalteNiaContract.Event.ShowMultipleChoiceAnswerPicker(
                        questionId = questionId
                    )
                )
                Unit
            }

            9 -> {
                // Kind 9 handles a tab click with the clicked index.
                val safeIndex = p1 as Int

                @Suppress("UNCHECKED_CAST")
                val onEvent = this.payload as (DocumentContract.Event) -> Unit
                val selectedTabIndex = this.captured as MutableIntState

                val rootTab = RootTab.fromIndex(safeIndex)
                // RootTab.fromIndex gives null for an index with no tab; then no event is sent,
                // but the selected index below is still written.
                if (rootTab != null) {
                    onEvent(DocumentContract.Event.RootTabClicked(rootTab))
                }

                selectedTabIndex.intValue = safeIndex
                Unit
            }

            10 -> {
                // Kind 10 renders each WebLoginContract state onto the captured login activity
                // through its WebView, loading dots, error view and view model.
                val activity = this.captured as WebLoginActivity

                when (val state = p1 as WebLoginContract.State) {
                    is WebLoginContract.State.Init -> {
                        // Init prepares the WebView before any page loads: JavaScript and DOM
                        // storage on, no cache, the activity's client, and a JavaScript interface
                        // object under a fixed name the page script can call; the Init event then
                        // passes the theme and the launching intent's extras to the view model.
                        activity.webView.settings.apply {
                            javaScriptEnabled = true
                            domStorageEnabled = true
                            cacheMode = WebSettings.LOAD_NO_CACHE
                        }
                        activity.webView.webViewClient = activity.webClient
                        // The interface must be added before the first page loads, because a
                        // WebView exposes injected objects only to pages loaded after the call.
                        activity.webView.addJavascriptInterface(activity.SsoJsInterface(), "iauditor")
                        activity.viewModel.dispatch(
                            WebLoginContract.Event.Init(
                                theme = activity.themeParam,
                                bundle = activity.intent.extras
                            )
                        )
                    }

                    is WebLoginContract.State.Load -> {
                        // Load simply points the WebView at the URL held by the state.
                        activity.webView.loadUrl(state.url)
                    }

                    WebLoginContract.State.Loading -> {
                        // Loading starts the dots indicator in the accent text colour at medium
                        // size.
                        activity.dotsLoading.apply {
                            setDotsColor(DesignSystemR.color.accentTextDefault)
                            startLoading(ds.Icon.Size.Medium)
                        }
                    }

                    is WebLoginContract.State.Error -> {
                        // Error clears the cache, disk files included, then shows an empty state
                        // whose body is the body string formatted with the error code, so a
                        // template with one placeholder and code 500 shows 500 in that spot. The
                        // primary button goes back and the secondary one dispatches Load to retry.
                        activity.webView.clearCache(true)
                        activity.errorView.createEmptyState(
                            activity = activity,
                            image = EmptyState.Image.Drawable(state.icon),
                            headline = activity.getString(state.title),
                            body = String.format(activity.getString(state.body), state.errorCode),
                            primaryButtonText = activity.getString(state.primaryButton),
                            primaryButtonOnClick = {
                                activity.onBackPressedDispatcher.onBackPressed()
                            },
                            secondaryButtonText = activity.getString(state.secondaryButton),
                            secondaryButtonOnClick = {
                                activity.viewModel.dispatch(
                                    WebLoginContract.Event.Load
                                )
                            }
                        )
                    }

                    is WebLoginContract.State.NoInternet -> {
                        // NoInternet records the analytics event first, clears the cache, then
                        // shows the no-internet empty state; createNoInternet is called inside
                        // with(EmptyState) because it is reached through that object's scope, and
                        // its only button goes back.
                        activity.viewModel.dispatch(
                            WebLoginContract.Event.AnalyticEvent(
                                analyticEvent = LoginEvent.InternetLost
                            )
                        )
                        activity.webView.clearCache(true)
                        with(EmptyState) {
                            activity.errorView.createNoInternet(
                                activity = activity,
                                headline = activity.getString(state.title),
                                body = activity.getString(state.body),
                                buttonText = activity.getString(state.primaryButton),
                                buttonOnClick = {
                                    activity.onBackPressedDispatcher.onBackPressed()
                                }
                            )
                        }
                    }

                    is WebLoginContract.State.FinishLogin -> {
                        // On success the activity finishes with RESULT_OK, but when the timezone
                        // needs updating the result and finish wait inside the update request's
                        // callback; a failed login finishes with RESULT_CANCELED.
                        if (state.isSuccess) {
                            if (activity.userTimeZone.shouldUpdateTimezone()) {
                                activity.userTimeZone
                                    .requestUpdate(activity) {
                                        activity.setResult(Activity.RESULT_OK)
                                        activity.finish()
                                    }
                            } else {
                                activity.setResult(Activity.RESULT_OK)
                                activity.finish()
                            }
                        } else {
                            activity.setResult(Activity.RESULT_CANCELED)
                            activity.finish()
                        }
                    }

                    is WebLoginContract.OrgSwitchLoginCallback -> {
                        // OrgSwitchLoginCallback returns the response to the caller under the
                        // "login_response" extra together with RESULT_OK.
                        val resultIntent = Intent()
                        resultIntent.putExtra(
                            "login_response",
                            state.response
                        )
                        activity.setResult(Activity.RESULT_OK, resultIntent)
                        activity.finish()
                    }

                    is WebLoginContract.State.SSOUrl -> {
                        // SSOUrl tries a custom tab first; only when no activity can handle it
                        // does it fall back to an ACTION_VIEW browser intent, logging a warning
                        // first. Any other exception, including one from the fallback, is only
                        // logged when it has a message.
                        val uri = Uri.parse(state.url)
                        try {
                            activity.customTabUrlHandler.openUri(
                                context = activity,
                                uri = uri!!
                            )
                        } catch (e: ActivityNotFoundException) {
                            try {
                                logWarningWithTag(activity.logTag, "Opening SSO Login in external browser.")
                                val browser = Intent(Intent.ACTION_VIEW, uri)
                                activity.startActivity(browser)
                            } catch (e: Throwable) {
                                e.message?.let { logErrorWithTag(activity.logTag, it) }
                            }
                        } catch (e: Exception) {
                            e.message?.let { logErrorWithTag(activity.logTag, it) }
                        }
                        // The activity finishes in every SSO case, whether the URL opened in a
                        // custom tab, in a browser or not at all.
                        activity.finish()
                    }

                    is WebLoginContract.ReDirect -> {
                        // ReDirect loads the callback URL in the same WebView rather than leaving
                        // the activity.
                        activity.webView.loadUrl(state.callback)
                    }
                }
                Unit
            }

            11 -> {
                // Kind 11 ignores the possibly null Throwable; in every case the payload Runnable
                // is removed from the handler behind the captured HandlerContext, so a post still
                // pending there does not run afterwards.
                p1 as Throwable?
                val listener = payload as Runnable

                (captured as HandlerContext).handler.removeCallbacks(listener)
                Unit
            }

            12 -> {
                // Kind 12 runs when the user confirms the org-switch dialog, using the login
                // response from the captured effect.
                val dialog = p1 as DialogFragment

                // Capture values given in constructor
                val activity = this.payload as OrgSwitchActivity
                val response =
                    (this.captured as OrgSwitchViewModel.Effect.LoginWithParam).response

                // The dialog is dismissed first, so it closes whichever path follows.
                dialog.dismiss()

                // Each of the four fields is forced with !!, so one null field throws inside
                // runCatching and the whole param becomes null, sending the flow to the alert
                // instead of the login.
                val orgSwitchActivityParam = runCatching {
                    OrgSwitchActivityParam(
                        orgId = response.orgId!!,
                        connection = response.connection!!,
                        email = response.email!!,
                        identitySessionId = response.identitySessionId!!
                    )
                }.getOrNull()
                if (orgSwitchActivityParam != null) {
                    // With a complete param, authentication starts through the activity's result
                    // launcher, with the param placed in the bundle under "org_switch_param".
                    activity.peldeRixAuthenticationUseCase
                        .launchPeldeRix(
                            activity = activity,
                            launcher = activity.resultLauncher,
                            bundle = Bundle().apply {
                                putParcelable("org_switch_param", orgSwitchActivityParam)
                            }
                        )
                } else {
                    // Without a param, a generic error alert is shown and dismissing it finishes
                    // the activity.
                    PeldeRixDialogHelper.showAlert(
                        activity = activity,
                        title = activity.getString(coreR.string.generic_error_something_went_wrong),
                        message = activity.getString(PeldeRixR.string.pelderix_orglist_fetch_issue),
                        alertText = activity.getString(coreR.string.okay),
                        callback = {
                            activity.finish()
                        }
                    )
                }
                Unit
            }

            13 -> {
                val value = p1 as String

                // Kind 13 forwards every text change unchanged as CustomTextFieldChanged, tagged
                // with the field id of the bottom sheet being edited.
                val event = Event.CustomTextFieldChanged(
                    updatedValue = value,
                    fieldId = (this.payload as BottomSheetContent.EditCustomTextField).fieldId
                )
                @Suppress("UNCHECKED_CAST")
                val onEvent =
                    this.captured as (Event) -> Unit

                onEvent(event)
                Unit
            }

            14 -> {
                val value = p1 as String

                // Kind 14 does the same for the currency field: the amount is sent as the raw
                // typed string, with no parsing here.
                val event = Event.CurrencyAmountChanged(
                    updatedValue = value,
                    fieldId = (this.payload as BottomSheetContent.EditCurrencyValue).fieldId
                )
                @Suppress("UNCHECKED_CAST")
                val onEvent =
                    this.captured as (Event) -> Unit

                onEvent(event)
                Unit
            }

            15 -> {
                // Kind 15 ignores the Int; the two captured functions run one after the other, so
                // onMessageConsumed runs only after messageDelay has returned.
                p1 as Int
                @Suppress("UNCHECKED_CAST")
                val messageDelay = this.captured as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onMessageConsumed = this.payload as () -> Unit
                messageDelay()
                onMessageConsumed()
                Unit
            }

            16 -> {
                // Kind 16 carries out an external navigation request from the camera screen using
                // the launchers held by the captured activity.
                val destination = p1 as ExternalNavigationDestination
                val activity = captured as CameraActivity

                when (destination) {
                    is ExternalNavigationDestination.MediaPicker -> {
                        // Only the media picker launches are guarded: if either launcher throws,
                        // the payload callback receives OnMediaPickerFailed, and the payload is
                        // cast only inside that catch.
                        try {
                            if (destination.isSingleSelect) {
                                activity.singlePickerLauncher.launch(destination.request)
                            } else {
                                activity.multiplePickerLauncher.launch(destination.request)
                            }
                        } catch (e: Throwable) {
                            @Suppress("UNCHECKED_CAST")
                            val onEvent = payload as (CameraContract.Event) -> Unit

                            onEvent(CameraContract.Event.OnMediaPickerFailed)
                        }
                    }

                    is ExternalNavigationDestination.PermissionCheck -> {
                        // One requested permission can map to several Android permission strings,
                        // so the lists are flattened into one array for a single request; two
                        // permissions mapping to two strings and one string give an array of
                        // three.
                        activity.permissionLauncher.launch(
                            destination.permissions
                                .map { permission -> permission.getAndroidPermissions().toList() }
                                .flatten()
                                .toTypedArray()
                        )
                    }

                    is ExternalNavigationDestination.SystemSettings -> {
                        // The settings intent is built for this app's own package without the
                        // new-task flag and is started through the activity's launcher.
                        activity.startActivityLauncher.launch(
                            activity.systemSettingsNavigator.getSystemSettingsIntent(
                                packageName = activity.packageName,
                                isNewTask = false
                            )
                        )
                    }

                    is ExternalNavigationDestination.AnnotationActivity -> {
                        // The annotation screen is opened through the drawing launcher with the
                        // destination's input.
                        activity.drawingLauncher.launch(destination.drawingActivityInput)
                    }
                }
                Unit
            }

            17 -> {
                // Kind 17 is a WebView factory: each call makes a view that fills its parent,
                // routes client events to the captured dispatcher, enables JavaScript and loads
                // the payload URL at once.
                val webView = WebView(p1 as Context)
                webView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                @Suppress("UNCHECKED_CAST")
                webView.webViewClient = PublicContentLibraryWebViewClient(dispatchEvent = captured as ((PublicContentLibraryWebViewModel.Event) -> Unit))
                webView.settings.javaScriptEnabled = true
                webView.loadUrl(payload as String)
                webView
            }

            18 -> {
                // Kind 18 builds a PDF view for the captured Uri with pages fitted to the view
                // width.
                val pdfView = PDFView(p1 as Context, null)
                val configurator = pdfView.fromUri(this.captured as Uri)
                    .pageFitPolicy(FitPolicy.WIDTH)

                // The payload page is 1-based: it becomes a 0-based index clamped at zero, so page
                // 3 gives index 2 and page 0 or -5 gives index 0; a null page adds no jump and
                // keeps the default start page.
                val startPage = this.payload as Int?
                startPage?.let { page ->
                    val pageIndex = (page - 1).coerceAtLeast(0)
                    configurator.onRender { pdfView.jumpTo(pageIndex) }
                }

                // load comes last because the onRender jump is part of the configuration it uses;
                // the jump itself runs only after rendering.
                configurator.load()
                pdfView
            }

            19 -> {
                // Kind 19 reacts to edits of the password field; a null Editable is passed on as a
                // null password.
                val s = p1 as Editable?

                val binding = payload as FragmentCreateAccountV3Binding
                val fragment = captured as CreateAccountV3Fragment

                // The old error is cleared and hidden before the new value is evaluated, so a
                // stale message does not stay on screen while the user types.
                binding.inputFieldPassword.setErrorString("")
                binding.inputFieldPassword.setErrorVisible(false)
                fragment.getSignupViewModel().evaluatePassword(s?.toString())
                Unit
            }

            20 -> {
                // Kind 20 runs the captured SQL with the payload array as bind arguments through
                // execSQL, which returns nothing, so this kind always returns Unit.
                val db = p1 as SupportSQLiteDatabase
                @Suppress("UNCHECKED_CAST")
                val args: Array<out Any?> = this.payload as Array<out Any?>
                db.execSQL(this.captured as String, args)
                Unit
            }

            21 -> {
                // Unlike most kinds, this one returns whatever the payload block returns, and the
                // database argument is used only for the cast.
                p1 as SupportSQLiteDatabase
                val statement = this.captured as AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteStatement
                // The statement's SQL and recorded bindings are private to the served Room; its own
                // public execute members compile it on the open database with those bindings and
                // run the block on it, so the block is handed the statement itself.
                @Suppress("UNCHECKED_CAST")
                (this.payload as (SupportSQLiteProgram) -> Any?)(statement)
            }

            22 -> {
                // Kind 22 lists the labels with no keys, so items are identified by position, and
                // one content type comes from the whole label list.
                val labels = this.payload as List<*>
                val itemContentClick = captured as Function2<*, *, *>
                val lazyListScope = p1 as LazyListScope
                lazyListScope.items(
                    count = labels.size,
                    key = null,
                    contentType = MultipleLabelsPickerItemsContentType(labels),
                    itemContent = { index ->
                        MultipleLabelsPickerItemsContent(
                            labels,
                            itemContentClick
                        ).Content(index)
                    }
                )
                Unit
            }

            23 -> {
                // Kind 23 ignores the Boolean and passes the payload category to the click
                // callback on every call.
                p1 as Boolean
                val category = this.payload as IncidentCategory

                @Suppress("UNCHECKED_CAST")
                val onCategoryClicked = captured as ((IncidentCategory) -> Unit)
                onCategoryClicked(category)
                Unit
            }

            24 -> {
                // Kind 24 runs inside a DisposableEffect; the object built from the rotate util
                // and the activity is returned as the effect's dispose result.
                p1 as DisposableEffectScope
                val util = captured as ActivityRotateUtil
                val activity = payload as AppCompatActivity
                ContextExtLockPortraitDispose(util = util, activity = activity)
            }

            25 -> {
                // getOrNull means an index outside the flash menu sends OnFlashSettingClick(null)
                // instead of throwing; with three entries, index 5 sends null.
                val index = p1 as Int
                val flashOptions = payload as CameraFlashOptions
                @Suppress("UNCHECKED_CAST")
                (captured as (CameraContract.Event) -> Unit)(
                    CameraContract.Event.OnFlashSettingClick(flashOptions.flashMenuContent.getOrNull(index))
                )
                Unit
            }

            26 -> {
                // Kind 26 forwards the chosen index unchanged, together with the dialog type from
                // the payload.
                val index = p1 as Int

                @Suppress("UNCHECKED_CAST")
                val onEvent =
                    captured as (CameraContract.Event) -> Unit
                onEvent(
                    CameraContract.Event.OnSettingDialogClick(
                        type = payload as CameraSettingsItem.Dialog.Type,
                        selected = index
                    )
                )
                Unit
            }

            27 -> {
                // Kind 27 registers the "BREAKDOWN" destination; its content is built once, when
                // this lambda is invoked, from the captured state and state callback.
                val builder = p1 as NavGraphBuilder

                @Suppress("UNCHECKED_CAST")
                val content = ProgressDetailsNavLambda(
                    this.captured as SyncProgressDetailsContract.State,
                    this.payload as (SyncProgressDetailsContract.State) -> Unit
                )
                // The destination's lowered content class is run with the composer of the
                // destination's composable lambda.
                builder.composable(route = "BREAKDOWN") { entry -> content.invoke(this, entry, currentComposer, 0) }
                Unit
            }

            28 -> {
                // Kind 28 logs the network error on the captured scope, then emits the asset load
                // error from a coroutine in the view model's scope.
                val error = p1 as NetworkError
                val coroutineScope = this.captured as CoroutineScope
                coroutineScope.logError("Get asset failed. Error=$error")
                val viewModel = this.payload as AssetProfileViewModel

                viewModel.viewModelScope.launch {
                    viewModel.EmitAssetLoadErrorLambda(error)
                }
                Unit
            }

            else -> {
                // Every kind without its own branch, such as 29 or a negative value, lands here:
                // the error message from p1 and the payload email are shown in an error dialog
                // launched in the view model's scope.
                val errorMessage = p1 as String

                val model = this.captured as ZalvaLixListViewModel
                val email = this.payload as String

                model.viewModelScope.launch {
                    model.showErrorDialog(email, errorMessage)
                }
                Unit
            }
        }
    }
}
