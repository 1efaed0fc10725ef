package com.mirorix.iauditor.appconfig.implementation;

public final class R {
}
