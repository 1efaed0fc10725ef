package com.mirorix.iauditor.privelin.bridge;

public final class R {
}
