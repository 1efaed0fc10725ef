package com.mirorix.iauditor.currency.picker.bridge;

public final class R {
}
