/*
 * Checks that the generated BuildConfig constants agree with the ExtKt accessors, and that
 * sdkVersion can be changed at run time.
 */
package org.zaldetra.mintegral;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.zaldetra.mintegral.ext.ExtKt;

public class BuildConfigTest {
    @Test
    public void extAdapterVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.ADAPTER_VERSION, ExtKt.getAdapterVersion());
    }

    @Test
    public void libraryPackageNameIsBuildConfigPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void sdkVersionCanBeReassigned() {
        // This static setter is never reset, so later tests in the same JVM see this value.
        ExtKt.setSdkVersion("MAL_16.6.71");
        assertEquals("MAL_16.6.71", ExtKt.getSdkVersion());
    }
}
