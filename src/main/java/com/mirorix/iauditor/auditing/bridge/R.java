package com.mirorix.iauditor.auditing.bridge;

public final class R {
}
