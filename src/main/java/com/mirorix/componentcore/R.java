package com.mirorix.componentcore;

public final class R {
}
