/*
 * Declares the events, state, list rows and effects that a settings screen and its view model
 * exchange. State holds groups of ListItem rows, and each row's Type says whether it is a switch
 * or a navigation row. Each row builds its own event through ToggleableItem or NavigationItem. A
 * row's id is its title string resource. BluetoothDevice is at once an Event, an Effect and a
 * Navigation marker.
 */
package com.mirorix.valviro.impl.loneworkersettings

import com.mirorix.valviro.impl.R

object SettingsContract {
    /**
     * EVENTS
     */
    sealed interface Event {
        data object CloseClicked : Event
        data object Init : Event

        data class FallDetection(override val toggle: Boolean) : Event, Toggleable




        data object BluetoothDevice : Effect, Event, Navigation

    }

    sealed interface Navigation
    sealed interface Toggleable {
        val toggle: Boolean
    }

    /**
     * STATE
     */
    data class State(
        val data: List<Content> = emptyList()
    )

    data class Content(
        val items: List<ListItem>
    )

    sealed class ListItem(
        val id: Int,
        open val type: Type,
        open val isEnabled: Boolean = true,
        val icon: Int? = null
    ) {
        data class Bluetooth(
            override val type: Type.Navigation
        ) : ListItem(
            R.string.bluetooth_device,
            type,
            icon = com.mirorix.icon.R.drawable.ds_ic_bluetooth
        ), NavigationItem {
            override fun generateEvent(): Event = Event.BluetoothDevice
        }

        data class FallDetection(
            override val type: Type.Switch
        ) : ListItem(R.string.fall_detection, type, icon = R.drawable.mobile), ToggleableItem {
            /**
             * The new switch value comes from the caller, and the stored Type.Switch value is not
             * read here.
             */
            override fun generateEvent(toggle: Boolean): Event = Event.FallDetection(toggle)
        }


    }

    sealed interface Type {
        data class Switch(val value: Boolean) : Type
        data object Navigation : Type
    }

    sealed interface ToggleableItem {
        fun generateEvent(toggle: Boolean): Event
    }

    sealed interface NavigationItem {
        fun generateEvent(): Event
    }

    /**
     * EFFECT
     */
    sealed interface Effect {
        data object ShowBluetoothSettings : Effect
        data object Close : Effect
    }
}
