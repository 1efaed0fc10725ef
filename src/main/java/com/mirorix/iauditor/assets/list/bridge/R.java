package com.mirorix.iauditor.assets.list.bridge;

public final class R {
}
