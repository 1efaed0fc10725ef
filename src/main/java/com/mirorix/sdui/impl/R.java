package com.mirorix.sdui.impl;

public final class R {
}
