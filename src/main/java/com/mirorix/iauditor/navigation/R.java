package com.mirorix.iauditor.navigation;

public final class R {
}
