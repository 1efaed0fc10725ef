// Stand-in for the flic2 library's Flic2ScanCallback (flic2lib is served by no registry here).
package io.flic.flic2libandroid;

public interface Flic2ScanCallback {
    void onDiscoveredAlreadyPairedButton(Flic2Button button);

    void onDiscovered(String bdAddr);

    void onConnected();

    /** result 0 is success; any other value is a failure. */
    void onComplete(int result, int subCode, Flic2Button button);
}
