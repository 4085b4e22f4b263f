/*
 * Holds two reassignable version strings, which Java code reaches through static getters and
 * setters on ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.mintegral.ext

var adapterVersion: String = "0.4.18.0"
var sdkVersion = "MAL_16.4.91"
