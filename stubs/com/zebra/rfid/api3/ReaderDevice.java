// Stand-in for Zebra's RFID API3 ReaderDevice (proprietary, served by no registry here): a device SDK, so
// this plain stand-in sees no reader.
package com.zebra.rfid.api3;

public class ReaderDevice {
    private final RFIDReader reader;

    public ReaderDevice(RFIDReader reader) {
        this.reader = reader;
    }

    public RFIDReader getRFIDReader() {
        return reader;
    }
}
