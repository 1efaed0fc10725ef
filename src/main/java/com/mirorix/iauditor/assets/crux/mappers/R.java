package com.mirorix.iauditor.assets.crux.mappers;

public final class R {
}
