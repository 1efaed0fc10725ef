/*
 * Public content library addresses for production and sandpit, as top-level compile-time
 * constants.
 */
package com.mirorix.iauditor.legacyserver.implementation

const val PUBLIC_CONTENT_LIBRARY_URL = "https://inspections.example/library"
const val PUBLIC_CONTENT_LIBRARY_SANDPIT_URL = "https://sandpit.content-library.inspections.example/library?_vercel_share=VERCEL_SHARE_TOKEN"
