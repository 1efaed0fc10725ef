package com.mirorix.iauditor.privelin.implementation;

public final class R {
}
