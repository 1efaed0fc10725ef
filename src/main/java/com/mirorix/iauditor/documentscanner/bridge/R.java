package com.mirorix.iauditor.documentscanner.bridge;

public final class R {
}
