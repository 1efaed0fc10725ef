package com.mirorix.iauditor.flags;

public final class R {
}
