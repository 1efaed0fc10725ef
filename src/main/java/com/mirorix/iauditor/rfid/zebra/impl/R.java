package com.mirorix.iauditor.rfid.zebra.impl;

public final class R {

}
