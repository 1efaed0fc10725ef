package com.mirorix.directory.implementation;

public final class R {
}
