package com.mirorix.iauditor.deeplink;

public final class R {
}
