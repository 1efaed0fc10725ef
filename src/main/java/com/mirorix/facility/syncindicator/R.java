package com.mirorix.facility.syncindicator;

public final class R {
}
