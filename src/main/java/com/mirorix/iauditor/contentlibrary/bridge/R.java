package com.mirorix.iauditor.contentlibrary.bridge;

public final class R {
}
