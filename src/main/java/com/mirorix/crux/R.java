package com.mirorix.crux;

public final class R
{
    private R() {}
}
