// Stand-in for Zebra's RFID API3 TagData (proprietary, served by no registry here): a device SDK, so
// this plain stand-in sees no reader.
package com.zebra.rfid.api3;

public class TagData {
    private final String tagID;

    public TagData(String tagID) {
        this.tagID = tagID;
    }

    public String getTagID() {
        return tagID;
    }
}
