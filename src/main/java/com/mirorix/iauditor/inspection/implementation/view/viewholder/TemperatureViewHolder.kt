package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.app.AlertDialog
import android.bluetooth.BluetoothProfile
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import app.datetime.DialogClickHandler
import app.listeners.TemperatureClickListener
import app.listeners.TemperatureRunnable
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.keyboard.hideKeyboard
import com.mirorix.iauditor.inspection.bridge.thermometer.ThermometerManagerInterface
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView
import com.mirorix.iauditor.inspection.implementation.view.viewstate.TemperatureItemViewState
import com.mirorix.media.bridge.carousel.MediaImageAdapterProvider
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.ui.BaseTextWatcher
import com.mirorix.iauditor.core.strings.R as StringsR

/**
 * Temperature item: a typed reading, or one measured with a Bluetooth thermometer when the
 * restrictions allow it. The connect button asks for Bluetooth permission first.
 */
internal class TemperatureViewHolder(
    parent: ViewGroup,
    mediaProgressDependencies: MediaProgressDependencies,
    tracker: InspectionTracker,
    uiHelper: UIHelper,
    mediaImageAdapterProvider: MediaImageAdapterProvider,
    @JvmField val thermometerManager: ThermometerManagerInterface,
    private val restrictions: Restrictions,
    @JvmField val bluetoothPermissionHandler: (() -> Unit) -> Unit,
) : InspectionViewHolder(parent, R.layout.base_inspection_item_layout),
    ThermometerManagerInterface.ThermometerView,
    ThermometerManagerInterface.ThermometerListener {

    init {
        bindContentStub(
            itemView.findViewById(R.id.contentStub),
            R.layout.inspection_temperature_item
        )
    }

    val temperatureText: EditText = itemView.findViewById(R.id.temperatureInput)
    private val conditionText: TextView = itemView.findViewById(R.id.conditionText)
    private val scaleText: TextView = itemView.findViewById(R.id.scale)
    private val timestampText: TextView = itemView.findViewById(R.id.timestamp)
    private val timestampGroup: Group = itemView.findViewById(R.id.timestampGroup)
    private val bluetoothIcon: ImageView = itemView.findViewById(R.id.bluetoothIcon)
    private val connectButton: ButtonView = itemView.findViewById(R.id.connectButton)
    private val temperatureButton: ButtonView = itemView.findViewById(R.id.temperatureButton)
    private val progressBar: ProgressBar = itemView.findViewById(R.id.temperatureProgressBar)

    private val label: TextView = itemView.findViewById(R.id.label)
    private val actionableFooterView: ActionableFooterView = itemView.findViewById(R.id.actionableFooterView)
    private val mandatoryIndicator: View = itemView.findViewById(R.id.mandatoryIndicator)
    private val mandatoryAsterisk: TextView = itemView.findViewById(R.id.mandatoryAsterisk)
    private val mutationError: View = itemView.findViewById(R.id.mutationError)

    private var onType: (String) -> Unit = {}
    private var onGetTemperature: () -> Unit = {}

    private val textWatcher = object : BaseTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            onType(s.toString())
        }
    }

    init {
        actionableFooterView.initialise(
            mediaProgressDependencies,
            tracker,
            uiHelper,
            mediaImageAdapterProvider
        )
        connectButton.setOnClickListener(TemperatureClickListener(this, 0))
        temperatureButton.setOnClickListener(TemperatureClickListener(this, 1))
        // Next or done hides the keyboard, and the IME's own action still runs (the temperature
        // branch of R8's merged com.dranebex.ui.ui.chat.input.EditorActionHandler, which stays out)
        temperatureText.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                view.hideKeyboard()
            }
            false
        }
        temperatureText.addTextChangedListener(textWatcher)
        thermometerManager.addThermometerListener(this)
    }

    fun bind(
        item: TemperatureItemViewState,
        onType: (String) -> Unit,
        onGetTemperature: () -> Unit,
    ) {
        bindActionableView(
            item.data,
            item.mandatoryState,
            item.actionViewState,
            item.attachments,
            label,
            actionableFooterView,
            mandatoryIndicator,
            mandatoryAsterisk,
            mutationError
        )
        this.onType = onType
        this.onGetTemperature = onGetTemperature

        conditionText.text = item.condition
        scaleText.text = item.scale
        // The bound value is written without the watcher, so it is not reported back as typing.
        val value = item.temperatureData.value?.toString().orEmpty()
        if (!temperatureText.hasFocus() && temperatureText.text.toString() != value) {
            temperatureText.removeTextChangedListener(textWatcher)
            temperatureText.setText(value)
            temperatureText.addTextChangedListener(textWatcher)
        }
        timestampText.text = item.temperatureData.timeStamp
        timestampGroup.isVisible = item.temperatureData.timeStamp.isNotEmpty()

        refreshConnectionState()
    }

    override fun showMeasure() {
        onGetTemperature()
    }

    fun refreshConnectionState() {
        val hasThermometer = restrictions.hasThermometer()
        val state = thermometerManager.currentState
        bluetoothIcon.isVisible = hasThermometer
        connectButton.isVisible = hasThermometer && state == BluetoothProfile.STATE_DISCONNECTED
        progressBar.isVisible = hasThermometer && state == BluetoothProfile.STATE_CONNECTING
        temperatureButton.isVisible = hasThermometer && state == BluetoothProfile.STATE_CONNECTED
    }

    override fun onConnectionChange(connectionState: Int) {
        itemView.post(TemperatureRunnable(this, 0))
    }

    override fun showTimeoutDialog() {
        itemView.post {
            AlertDialog.Builder(itemView.context)
                .setTitle(R.string.unable_to_connect_thermometer)
                .setMessage(R.string.unable_to_connect_thermometer_message)
                .setPositiveButton(StringsR.string.retry, DialogClickHandler(this, 2))
                .setNegativeButton(StringsR.string.cancel, null)
                .show()
        }
    }

    override fun showDisconnectSnackbar() {
        itemView.post(TemperatureRunnable(this, 1))
    }

    // A reading is taken in the measure sheet, which hands it to the inspection itself.
    override fun onCaptureEvent() = Unit

    override fun onTemperatureRead(temperature: String) = Unit
}
