/*
 * Module-internal mutable strings recording the adapter version and the SDK version.
 */
package org.zaldetra.mintegral.ext

internal var adapterVersion: String = "0.4.25.0"

internal var sdkVersion: String = "MAL_16.5.41"
