// Stand-in for Zebra's RFID API3 Readers (proprietary, served by no registry here): a device SDK, so
// this plain stand-in sees no reader.
package com.zebra.rfid.api3;

import java.util.ArrayList;

public class Readers {
    public ArrayList<ReaderDevice> GetAvailableRFIDReaderList() {
        return new ArrayList<>();
    }

    public void Dispose() {
    }
}
