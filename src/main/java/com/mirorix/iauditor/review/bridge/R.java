package com.mirorix.iauditor.review.bridge;

public final class R {

}
