/*
 * Holds two reassignable top-level version strings, which Java reaches through static getters and
 * setters on ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.mintegral.ext

public var adapterVersion: String = "0.3.1.0"
public var sdkVersion: String = "MAL_16.4.61"
