/*
 * Prints version data from two sources, the generated BuildConfig constants and the ExtKt
 * accessors, one line each to standard output.
 */
import org.zaldetra.mintegral.BuildConfig;
import org.zaldetra.mintegral.ext.ExtKt;

/** Prints the 002_mintegral version information; an argument first replaces sdkVersion. */
public class Versions {
    public static void main(String[] args) {
        // Only the first argument is used; with none, the current sdkVersion prints unchanged.
        if (args.length > 0) {
            ExtKt.setSdkVersion(args[0]);
        }
        System.out.println("adapter version: " + BuildConfig.ADAPTER_VERSION);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("adapterVersion: " + ExtKt.getAdapterVersion());
        // Read after the optional override, so it shows the replaced value.
        System.out.println("sdkVersion: " + ExtKt.getSdkVersion());
    }
}
