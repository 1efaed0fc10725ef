package com.mirorix.iauditor.headsup.bridge;

public final class R {
}
