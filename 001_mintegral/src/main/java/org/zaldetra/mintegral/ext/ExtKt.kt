/*
 * Keeps adapter and SDK version strings as module-internal, reassignable top-level properties.
 */
package org.zaldetra.mintegral.ext

internal var adapterVersion = "0.3.3.0"
internal var sdkVersion = "MAL_16.4.91"
