package com.mirorix.template.list.bridge;

public final class R {
}
