package com.mirorix.iauditor.documents.bridge;

public final class R {
}
