/*
 * Holds two public top-level version strings, both reassignable at runtime.
 */
package org.zaldetra.mintegral.ext

var adapterVersion = "0.4.13.0"

var sdkVersion = "MAL_16.4.91"
