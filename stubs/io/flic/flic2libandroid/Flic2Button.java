// Stand-in for the flic2 library's Flic2Button (flic2lib is served by no registry here): a paired
// Bluetooth button. The stand-in has no radio, so connecting changes only the recorded state.
package io.flic.flic2libandroid;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Flic2Button {
    private final String serialNumber;
    private final List<Flic2ButtonListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean connectWanted;

    public Flic2Button(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public BatteryLevel getLastKnownBatteryLevel() {
        return new BatteryLevel(-1);
    }

    public void connect() {
        connectWanted = true;
    }

    public void disconnectOrAbortPendingConnection() {
        connectWanted = false;
    }

    public void addListener(Flic2ButtonListener listener) {
        listeners.add(listener);
    }

    public void removeListener(Flic2ButtonListener listener) {
        listeners.remove(listener);
    }
}
