package org.zaldetra.mintegral.ext

/**
 * Adapter version
 */
var adapterVersion: String = "0.4.16.0"

/**
 * MAL SDK version.
 */
var sdkVersion: String = "MAL_16.4.91"
