/*
 * Turns readings from the Bluetooth manager into display text for a measurement screen. Init sets
 * Loading and starts device setup on the IO dispatcher. It then collects connection state and
 * non-null readings in two child scopes, handing each to a collector class along with this view
 * model. Choosing a reading type bumps a counter that is combined with the reading flow, so the
 * last reading is emitted again. disconnect cancels both child scopes and leaves viewModelScope
 * itself active.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import android.icu.util.Measure
import android.icu.util.MeasureUnit
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.devices.bluetooth.R
import com.mirorix.devices.bluetooth.data.BluetoothReadValue
import com.mirorix.devices.bluetooth.data.PhMeterMeasurement
import com.mirorix.devices.bluetooth.data.Temperature
import com.mirorix.devices.bluetooth.data.ThicknessMeasurement
import com.mirorix.devices.bluetooth.device.BluetoothDevice.ReadingType
import com.mirorix.devices.bluetooth.device.MeasurementOption
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class BluetoothValueViewModel(
    internal val bluetoothManager: IAuditorBluetoothManager,
    private val dispatchersProvider: DispatchersProvider,
    private val temperatureFormatter: TemperatureFormatter,
    private val resourcesProvider: ResourcesProvider,
) : BaseViewModel<BluetoothValueViewModel.UIState, BluetoothValueViewModel.Effect, BluetoothValueViewModel.Event>() {
    internal val mutableStateFlow = MutableStateFlow<UIState>(UIState.Init)
    override val stateFlow: StateFlow<UIState> = mutableStateFlow

    var currentValue: String = ""
        internal set
    /**
     * Stays null until selectMeasurement receives a non-null type.
     */
    internal var selectedReadingType: ReadingType? = null
    /**
     * Its value is discarded and serves only to make combine emit again. A StateFlow skips equal
     * values, so it is incremented instead of set: going from 0 to 1 triggers one more emission of
     * the latest reading.
     */
    internal val selectionCount = MutableStateFlow(0)

    /**
     * A Job whose parent is the view model's job, so cancelling this scope stops only its own
     * collector, while clearing the view model still cancels it.
     */
    private val readingTypeScope: CoroutineScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
    private val valueScope: CoroutineScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])

    sealed interface UIState {
        data object Init : UIState
        data object Loading : UIState
        data class BluetoothError(val errorCode: String) :
            UIState

        // Carries the selection callback, so two states with the same text but different lambdas
        // are not equal.
        data class ReadValue(
            val value: String,
            val measurementOptions: List<MeasurementOption>,
            val onSelectMeasurement: (ReadingType) -> Unit,
        ) :
            UIState
    }

    sealed interface Event {
        data object Init : Event
        data class UseValue(val value: String) : Event
    }

    interface Effect {
        data object ShowDeviceDisconnected : Effect
        data class SendValue(val value: String) : Effect
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.Init -> {
                // Loading is set before initDeviceIfNeeded, so it shows while the connection starts.
                viewModelScope.launch(dispatchersProvider.io) {
                    mutableStateFlow.value = UIState.Loading
                    bluetoothManager.initDeviceIfNeeded()
                }
                readingTypeScope.launch {
                    bluetoothManager.connectionState.collect(ValueConnectionStateCollector(this@BluetoothValueViewModel))
                }
                valueScope.launch {
                    // combine emits only after both flows have a value; selectionCount starts at
                    // 0, so the first non-null reading passes through at once.
                    combine(bluetoothManager.readValueFlow.filterNotNull(), selectionCount) { value, _ -> value }
                        .collect(ReadValueCollector(this@BluetoothValueViewModel))
                }
            }

            is Event.UseValue -> {
                // The value is forwarded unchanged, and the result of trySend is not checked.
                effectBroadcast.trySend(Effect.SendValue(event.value))
            }
        }
    }

    /** Disconnects the device on the IO dispatcher and stops collecting readings. **/
    fun disconnect() {
        viewModelScope.launch(dispatchersProvider.io) {
            bluetoothManager.disconnect()
        }
        // The disconnect call runs in viewModelScope, so these cancels do not stop it.
        readingTypeScope.cancel()
        valueScope.cancel()
    }

    /** Offers a choice only when the current device supports more than one reading type. */
    internal val measurementOptionList: List<MeasurementOption>
        get() {
            // No current device gives an empty list; a device reporting PH_METER and TEMPERATURE
            // yields two options, and a device with one type yields none.
            val readingType = bluetoothManager.currentDevice?.readingType ?: emptyList()
            return if (readingType.size > 1) {
                readingType.map { MeasurementOption(it, getReadingTypeDisplayString(it)) }
            } else {
                emptyList()
            }
        }

    /**
     * Only three cases produce text: a pH reading with PH_METER, a pH reading with TEMPERATURE,
     * and any thickness reading. Every other value or type, including a null type, falls through
     * to an empty string.
     */
    internal fun mapBluetoothValueToString(value: BluetoothReadValue, type: ReadingType?): String {
        with(resourcesProvider) {
            when (value) {
                is PhMeterMeasurement -> when (type) {
                    ReadingType.PH_METER -> return "${value.ph.value} ${getString(R.string.ph_unit)}"
                    ReadingType.TEMPERATURE -> {
                        val temperature = value.temperature
                        // Converts the data-layer unit to an ICU unit so the reading can be passed
                        // to the formatter as a Measure.
                        val unit = when (temperature.unit) {
                            Temperature.TemperatureUnit.Celsius -> MeasureUnit.CELSIUS
                            Temperature.TemperatureUnit.Fahrenheit -> MeasureUnit.FAHRENHEIT
                        }
                        return temperatureFormatter.format(Measure(temperature.value, unit))
                    }

                    else -> Unit
                }

                is ThicknessMeasurement -> {
                    val unit = when (value.unit) {
                        ThicknessMeasurement.MeasurementUnit.MICROMETER -> getString(R.string.micrometer_unit)
                        ThicknessMeasurement.MeasurementUnit.MILLIMETER -> getString(R.string.millimeter_unit)
                        ThicknessMeasurement.MeasurementUnit.MIL -> getString(R.string.mil_unit)
                        ThicknessMeasurement.MeasurementUnit.INCH -> getString(R.string.inch_unit)
                    }
                    // For example, 12.5 with MICROMETER gives 12.5, a space, then the micrometer
                    // unit string.
                    return "${value.value} $unit"
                }

                else -> Unit
            }
        }
        return ""
    }

    /**
     * A null type is ignored; otherwise the type is stored before the counter is bumped, which
     * re-emits the latest reading.
     */
    internal fun selectMeasurement(type: ReadingType?) {
        if (type != null) {
            selectedReadingType = type
            selectionCount.tryEmit(selectionCount.value + 1)
        }
    }

    /**
     * Empty string when no device is current.
     */
    val currentDeviceName: String
        get() = bluetoothManager.currentDevice?.name ?: ""

    fun getReadingTypeDisplayString(type: ReadingType): String {
        return when (type) {
            ReadingType.PH_METER -> resourcesProvider.getString(R.string.ph_unit)
            ReadingType.TEMPERATURE -> resourcesProvider.getString(R.string.temperature_unit)
            // MEASUREMENT is labelled with the micrometer unit string, whatever unit the device
            // reports.
            ReadingType.MEASUREMENT -> resourcesProvider.getString(R.string.micrometer_unit)
        }
    }
}
