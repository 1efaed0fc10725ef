package com.mirorix.customersupport.bridge;

public final class R {
}
