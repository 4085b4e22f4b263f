/*
 * Declares two public, mutable top-level version strings that any code can read or reassign.
 */
package org.zaldetra.mintegral.ext

var adapterVersion: String = "0.4.15.0"

var sdkVersion: String = "MAL_16.4.91"
