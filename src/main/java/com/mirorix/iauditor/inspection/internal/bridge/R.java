package com.mirorix.iauditor.inspection.internal.bridge;

public final class R {
}
