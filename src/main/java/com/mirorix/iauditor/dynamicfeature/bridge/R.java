package com.mirorix.iauditor.dynamicfeature.bridge;

public final class R {
}
