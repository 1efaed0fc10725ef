/*
 * Adapts the one-argument callbacks of many screens into a single function class whose behaviour
 * is picked by an integer type fixed at construction. invoke casts its argument to the type its
 * branch expects, often wraps it in a screen event, and passes the result to callback; a wrong
 * argument type throws ClassCastException. Some branches send nothing on null or unaccepted input.
 * Only type 19 returns its input; every other branch returns Unit.
 */
package sdui.compose.screen

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.fragment.app.DialogFragment
import com.mirorix.sytevo.bridge.InstructionActionType
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.designsystem.components.alertDialog.AlertResult
import com.mirorix.devices.bluetooth.device.BluetoothDevice
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsContract
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.contractors.implementation.ui.CompanyPickerViewEvent
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.utils.user.UserRouter
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract
import com.mirorix.valviro.impl.ui.StartValviRoContract
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.ui.mapper.mapToEvent
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.toolkit.calculator.CalculatorViewModel
import org.json.JSONObject
import java.math.BigDecimal

/**
 * type selects the branch in invoke, and any value outside 0 to 28 falls to the else branch.
 * callback receives that branch's result, which need not be the raw input.
 */
internal class EventCallbackAdapter(
    private val type: Int,
    private val callback: (Any?) -> Unit
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (type) {
            0 -> {
                // Maps a server Action to a contract event through mapToEvent, the same mapping
                // SduiContent uses for its action callback.
                val action = value as Action
                callback(action.mapToEvent())
            }
            
            1 -> {
                // Used by EffectHandlerLambda for custom effects
                callback(value as ServerDrivenUiContract.Effect.CustomEffect)
            }
            2 -> {
                val activityResult = value as ActivityResult
                // Only a RESULT_OK result forwards NavigateTo; a cancelled result or any other
                // code sends nothing.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    callback(BluetoothTurnedOffViewModel.Event.NavigateTo)
                }
            }
            3 -> {
                callback(value as BluetoothDevice.ReadingType)
            }
            4 -> {
                callback(value as InstructionActionType)
            }
            // Types 5, 6 and 9 all forward the string unchanged; they differ only in which caller
            // picks them.
            5 -> {
                callback(value as String)
            }
            6 -> {
                callback(value as String)
            }
            7 -> {
                callback(CompanyPickerViewEvent.OnQueryTextChanged(value as String))
            }
            8 -> {
                callback(CompanyPickerViewEvent.OnCompanySelected(value as CompanyPickerRow))
            }
            9 -> {
                callback(value as String)
            }
            10 -> {
                callback(StartValviRoContract.Event.OnLocationNotesChanged(value as String))
            }
            11 -> {
                callback(CalculatorViewModel.Event.OnFunctionItemClicked(value as BigDecimal))
            }
            12 -> {
                callback(AssetMaintenanceDetailsContract.ViewEvent.OnValueChanged(value as String))
            }
            13 -> {
                val output = value as DateTimePickerDialogResultContract.Output
                // A cleared picker, or one with no selected date, sends nothing; otherwise the
                // date is passed on as its time value.
                if (!output.valueCleared) {
                    output.selectedDate?.let {
                        callback(AssetMaintenanceDetailsContract.ViewEvent.OnServiceDateChanged(it.time))
                    }
                }
            }
            // A null output is dropped, and a non-null one is forwarded as is.
            14 -> {
                (value as DateTimePickerDialogResultContract.Output?)?.let {
                    callback(it)
                }
            }
            15 -> {
                // UserRouter gets the login response before the callback runs. A response without
                // a username key makes getString throw JSONException, so the callback is then
                // skipped.
                UserRouter.onLoginResponse(value as JSONObject)
                UserRouter.userData.setUserName(value.getString("username"))
                callback(value)
            }
            16 -> {
                // Same as type 15, but leaves the user name unchanged.
                UserRouter.onLoginResponse(value as JSONObject)
                callback(value)
            }
            17 -> {
                // Forwards only the element count, so a list of three items sends 3.
                callback((value as List<*>).size)
            }
            18 -> {
                callback(InvestigationStatusPickerContract.Event.OnSearch(value as String))
            }
            19 -> {
                // Returns the input to the invoker instead of falling through to Unit.
                callback(value)
                return value
            }
            20 -> {
                // Types 20, 21, 23 and 24 only check the argument's type and then send a fixed
                // value: an empty list, false, true and false.
                value as ResponseStatus
                callback(ArrayList<Any>())
            }
            21 -> {
                value as JSONObject
                callback(false)
            }
            22 -> {
                // Sends true only for an HTTP code of 404, and false for any other code.
                callback((value as ResponseStatus).httpCode == 404)
            }
            23 -> {
                value as JSONObject
                callback(true)
            }
            24 -> {
                value as ResponseStatus
                callback(false)
            }
            // A null camera output sends nothing; otherwise only its media is forwarded.
            25 -> {
                (value as CameraActivityOutput?)?.let {
                    callback(it.media)
                }
            }
            26 -> {
                callback(value as List<String>)
            }
            // A single Uri is wrapped in a one-element list, so the callback gets the same list
            // shape as type 28.
            27 -> {
                (value as Uri?)?.let {
                    callback(listOf(it))
                }
            }
            28 -> {
                callback(value as List<Uri>)
            }
            else -> {
                // Any unmatched type expects a DialogFragment and always answers
                // AlertResult.POSITIVE, whatever the dialog.
                value as DialogFragment
                callback(AlertResult.POSITIVE)
            }
        }
        // Every branch except type 19 ends here.
        return Unit
    }
}
