package com.mirorix.photoeditor.bridge;

public final class R {
}
