package com.mirorix.iauditor.core.utils.bridge;

public final class R {
}
