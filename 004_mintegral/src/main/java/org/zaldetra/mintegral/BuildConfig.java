package org.zaldetra.mintegral;

/**
 * The SDK plugin build configuration class for Mintegral SDK.
 */
public final class BuildConfig {
    // Plugin
    public static final String LIBRARY_PACKAGE_NAME = "org.zaldetra.mintegral";
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "production";

    public static final String ADAPTER_VERSION = "0.8.0.0";

    public static final boolean DEBUG = false;
}
