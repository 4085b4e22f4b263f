/*
 * Holds two top-level version strings that, being var, any code may reassign.
 */
package org.zaldetra.mintegral.ext

var adapterVersion = "0.4.29.1"
var sdkVersion = "MAL_16.6.71"
