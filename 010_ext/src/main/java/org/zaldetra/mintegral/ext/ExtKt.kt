/*
 * Holds two mutable top-level version strings, which Java reaches through class ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.mintegral.ext

var adapterVersion = "0.4.17.0"
var sdkVersion = "MAL_16.4.91"
