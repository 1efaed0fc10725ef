// Stand-in for Zebra's RFID API3 RfidStatusEvents (proprietary, served by no registry here): a device SDK, so
// this plain stand-in sees no reader.
package com.zebra.rfid.api3;

public class RfidStatusEvents {
}
