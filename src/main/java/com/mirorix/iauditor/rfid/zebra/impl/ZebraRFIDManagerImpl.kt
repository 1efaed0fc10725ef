/*
 * Wraps one Zebra RFID SDK reader behind RFIDReaderManager. connectToReader must run first: it
 * creates the Readers handle if needed, accepts exactly one available reader, connects it and
 * registers one shared SDK listener. startReadingTags then starts an inventory and stores the
 * caller's listener, which the SDK listener feeds with tag IDs. stopReadingTags and
 * disconnectReader clear this state, and disconnectReader also disposes Readers so the next
 * connect rebuilds it.
 */
package com.mirorix.iauditor.rfid.zebra.impl

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.rfid.bridge.RFIDError
import com.mirorix.rfid.bridge.RFIDEventListener
import com.mirorix.rfid.bridge.RFIDReaderManager
import com.zebra.rfid.api3.InvalidUsageException
import com.zebra.rfid.api3.OperationFailureException
import com.zebra.rfid.api3.RFIDReader
import com.zebra.rfid.api3.Readers
import com.zebra.rfid.api3.RfidEventsListener
import com.zebra.rfid.api3.RfidReadEvents
import com.zebra.rfid.api3.RfidStatusEvents

class ZebraRFIDManagerImpl : RFIDReaderManager {

    private var readers: Readers? = null
    private var reader: RFIDReader? = null
    private var eventListener: RFIDEventListener? = null
    /**
     * True only after an inventory started without error; stopReadingTags calls the SDK only when
     * it is set.
     */
    private var isReading: Boolean = false

    override suspend fun connectToReader(): RFIDError? {
        if (readers == null) {
            readers = Readers()
        }

        // A reader already held is reused without listing again. Zero or several listed readers
        // leave reader null and return an error, e.g. a list of 2 returns
        // MultipleReadersConnectedError.
        val error = if (reader == null) {
            val readList = readers?.GetAvailableRFIDReaderList()
            if (readList == null) {
                RFIDError.NoRFIDReaderError
            } else if (readList.isEmpty()) {
                RFIDError.NoRFIDReaderError
            } else if (readList.size > 1) {
                RFIDError.MultipleReadersConnectedError
            } else {
                val reader = readList[0]
                this@ZebraRFIDManagerImpl.reader = reader.rfidReader
                null
            }
        } else {
            null
        }

        error?.let {
            return it
        }

        try {
            // Comparing with false skips connect when reader is null.
            if (reader?.isConnected == false) {
                reader?.connect()
            }
        } catch (ex: InvalidUsageException) {
            // Connect failures are logged and returned as a connection error. A usage error
            // also drops the reader so the next call starts over.
            disconnectReader()
            logError(ex.message, ex)
            return RFIDError.RFIDConnectionError
        } catch (ex: OperationFailureException) {
            logError(ex.message, ex)
            return RFIDError.RFIDConnectionError
        }

        // A NullPointerException while setting up events is ignored, and the method still reports
        // success.
        try {
            reader?.Events?.apply {
                // Removing before adding keeps repeated connect calls from registering the
                // listener twice.
                removeEventsListener(rfidEventsListener)
                addEventsListener(rfidEventsListener)
                setHandheldEvent(true)
                setInventoryStartEvent(true)
                setInventoryStopEvent(true)
                setTagReadEvent(true)
                setReaderDisconnectEvent(true)
            }
        } catch (_: NullPointerException) {
            //no-op
        }
        return null
    }

    override fun disconnectReader() {
        // Only a connected reader has its listener removed, its inventory stopped and disconnect
        // attempted, with failures ignored; reader and readers are cleared either way.
        if (reader?.isConnected == true) {
            reader?.Events?.removeEventsListener(rfidEventsListener)
            stopReadingTags()
            try {
                reader?.disconnect()
            } catch (_: InvalidUsageException) {
            } catch (_: OperationFailureException) {
            }
        }
        reader = null
        readers?.Dispose()
        readers = null
    }

    @Throws(Exception::class)
    override fun startReadingTags(rfidEventListener: RFIDEventListener) {
        // Starting again first stops the running inventory, which also drops the previous
        // listener.
        if (isReading) {
            stopReadingTags()
        }
        eventListener = rfidEventListener
        try {
            reader?.Actions?.Inventory?.perform()
            // If perform throws OperationFailureException, the new listener stays stored,
            // isReading stays false and the error goes to that listener.
            isReading = true
        } catch (e: OperationFailureException) {
            rfidEventListener.onError(RFIDError.RFIDConnectionError)
        }
    }

    @Throws(Exception::class)
    override fun stopReadingTags() {
        if (isReading) {
            try {
                // Stop failures are swallowed so the local state below is still reset.
                reader?.Actions?.Inventory?.stop()
            } catch (_: OperationFailureException) {
            }
            isReading = false
            eventListener = null
        }
    }

    private val rfidEventsListener = object : RfidEventsListener {
        override fun eventReadNotify(rfidReadEvents: RfidReadEvents) {
            // Each read notification takes up to 100 buffered tags; null or empty results are not
            // forwarded.
            val tags = reader?.Actions?.getReadTags(100)
            tags?.takeIf { it.isNotEmpty() }?.let {
                eventListener?.onTagScanned(it.map { tagData -> tagData.tagID })
            }
        }
        // Status events are ignored, so the handheld and disconnect events enabled at connect
        // reach no callback here.
        override fun eventStatusNotify(rfidStatusEvents: RfidStatusEvents) = Unit
    }

    companion object

}
