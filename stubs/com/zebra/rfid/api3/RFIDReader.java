// Stand-in for Zebra's RFID API3 RFIDReader (proprietary, served by no registry here): a device SDK, so
// this plain stand-in sees no reader.
package com.zebra.rfid.api3;

import java.util.ArrayList;
import java.util.List;

public class RFIDReader {
    public final Events Events = new Events();
    public final Actions Actions = new Actions();
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void connect() throws InvalidUsageException, OperationFailureException {
        throw new OperationFailureException("no RFID reader attached");
    }

    public void disconnect() throws InvalidUsageException, OperationFailureException {
        connected = false;
    }

    public static class Events {
        private final List<RfidEventsListener> listeners = new ArrayList<>();

        public void addEventsListener(RfidEventsListener listener) {
            listeners.add(listener);
        }

        public void removeEventsListener(RfidEventsListener listener) {
            listeners.remove(listener);
        }

        public void setHandheldEvent(boolean enabled) {
        }

        public void setInventoryStartEvent(boolean enabled) {
        }

        public void setInventoryStopEvent(boolean enabled) {
        }

        public void setTagReadEvent(boolean enabled) {
        }

        public void setReaderDisconnectEvent(boolean enabled) {
        }
    }

    public static class Actions {
        public final Inventory Inventory = new Inventory();

        public TagData[] getReadTags(int max) {
            return new TagData[0];
        }
    }

    public static class Inventory {
        public void perform() throws InvalidUsageException, OperationFailureException {
            throw new OperationFailureException("no RFID reader attached");
        }

        public void stop() throws InvalidUsageException, OperationFailureException {
        }
    }
}
