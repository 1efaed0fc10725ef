package com.mirorix.facility.cyrorio;

public final class R {
}
