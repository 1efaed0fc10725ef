/*
 * Three media kinds that the domain layer tells apart: image, PDF and video.
 */
package com.mirorix.crux.domain;

public enum MediaType {
 IMAGE, PDF, VIDEO;
}
