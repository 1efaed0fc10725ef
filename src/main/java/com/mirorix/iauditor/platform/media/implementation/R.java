package com.mirorix.iauditor.platform.media.implementation;

public final class R {
}
