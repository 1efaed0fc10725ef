package com.mirorix.iauditor.announcements.internal.bridge;

public final class R {
}
