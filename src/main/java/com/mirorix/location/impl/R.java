package com.mirorix.location.impl;

public final class R {
}
