/*
 * Gives static, process-wide access to the ProjectDownpourFlagsFlags values through a replaceable
 * static INSTANCE. Each static accessor reads INSTANCE at call time, calls get() on it and then
 * calls the matching flag method, so a call to setFlagsSupplier redirects every later read. By
 * default INSTANCE wraps a fixed new ProjectDownpourFlagsFlagsImpl. A supplied Supplier is
 * memoized, so it is asked for its object at most once per ProjectDownpourFlags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.attenuation.proto.LaunchWhitelistsOuterClass;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class ProjectDownpourFlags implements Supplier<ProjectDownpourFlagsFlags> {

    /**
     * This is not final, so setFlagsSupplier can swap it. It is set when the class loads, which
     * constructs the default ProjectDownpourFlagsFlagsImpl before any accessor runs.
     */
    private static ProjectDownpourFlags INSTANCE = new ProjectDownpourFlags();

    /**
     * Both constructors set this to a Guava Suppliers wrapper, either memoize or ofInstance, so
     * repeated get() calls return the same object.
     */
    private final Supplier<ProjectDownpourFlagsFlags> supplier;

    /**
     * Replaces the whole holder rather than only its supplier. Accessor calls made after this use
     * the new supplier, and the given supplier's get() is not called until the first such call.
     */
    public static void setFlagsSupplier(Supplier<ProjectDownpourFlagsFlags> supplier) {
        INSTANCE = new ProjectDownpourFlags(supplier);
    }

    /**
     * Returns the current flags object itself, so several values can be read from one object
     * instead of through repeated static lookups.
     */
    @SideEffectFree
    public static ProjectDownpourFlagsFlags getProjectDownpourFlagsFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
    @SideEffectFree
    public static long appActiveThresholdInHours() {
        return INSTANCE.get().appActiveThresholdInHours();
    }
    @SideEffectFree
    public static long bgrLaunchIntervalInSeconds() {
        return INSTANCE.get().bgrLaunchIntervalInSeconds();
    }
    @SideEffectFree
    public static double bgrLogSampleFraction() {
        return INSTANCE.get().bgrLogSampleFraction();
    }
    @SideEffectFree
    public static long bgrRefreshIntervalInSeconds() {
        return INSTANCE.get().bgrRefreshIntervalInSeconds();
    }
    @SideEffectFree
    public static double clearTokenLogSampleFraction() {
        return INSTANCE.get().clearTokenLogSampleFraction();
    }
    @SideEffectFree
    public static boolean donotRevokeItOnConcurrentRequest() {
        return INSTANCE.get().donotRevokeItOnConcurrentRequest();
    }
    /**
     * Returns a LaunchWhitelists proto message rather than a primitive. Its contents come from
     * whatever implementation sits behind INSTANCE.
     */
    @SideEffectFree
    public static LaunchWhitelistsOuterClass.LaunchWhitelists downpourFirstpartyLaunchConfig() {
        return INSTANCE.get().downpourFirstpartyLaunchConfig();
    }
    @SideEffectFree
    public static LaunchWhitelistsOuterClass.LaunchWhitelists dynamicLaatLifetimePackageList() {
        return INSTANCE.get().dynamicLaatLifetimePackageList();
    }
    @SideEffectFree
    public static boolean enableGetTokenFullLoggingForSmallPercent() {
        return INSTANCE.get().enableGetTokenFullLoggingForSmallPercent();
    }
    @SideEffectFree
    public static LaunchWhitelistsOuterClass.LaunchWhitelists enableTokenRevocationWithCleartoken() {
        return INSTANCE.get().enableTokenRevocationWithCleartoken();
    }
    @SideEffectFree
    public static LaunchWhitelistsOuterClass.LaunchWhitelists intermediateTokensWithTtlCaveatLaunchConfig() {
        return INSTANCE.get().intermediateTokensWithTtlCaveatLaunchConfig();
    }
    @SideEffectFree
    public static double itEventLogSampleFraction() {
        return INSTANCE.get().itEventLogSampleFraction();
    }
    @SideEffectFree
    public static long itLifetimeUpperBoundSeconds() {
        return INSTANCE.get().itLifetimeUpperBoundSeconds();
    }
    @SideEffectFree
    public static long itRevocationGracePeriodSeconds() {
        return INSTANCE.get().itRevocationGracePeriodSeconds();
    }
    @SideEffectFree
    public static long laatExpiryGraceDurationSeconds() {
        return INSTANCE.get().laatExpiryGraceDurationSeconds();
    }
    @SideEffectFree
    public static long laatLifetimeUpperBoundSeconds() {
        return INSTANCE.get().laatLifetimeUpperBoundSeconds();
    }
    @SideEffectFree
    public static double mintEventLogSampleFraction() {
        return INSTANCE.get().mintEventLogSampleFraction();
    }
    @SideEffectFree
    public static long protoDataStoreTimeoutInSeconds() {
        return INSTANCE.get().protoDataStoreTimeoutInSeconds();
    }
    @SideEffectFree
    public static boolean removeItWithIncorrectExpiryTime() {
        return INSTANCE.get().removeItWithIncorrectExpiryTime();
    }
    @SideEffectFree
    public static boolean removeTokenFromCacheWithIncorrectExpiryTime() {
        return INSTANCE.get().removeTokenFromCacheWithIncorrectExpiryTime();
    }
    @SideEffectFree
    public static boolean removeTokenFromCacheWithoutExpirationTime() {
        return INSTANCE.get().removeTokenFromCacheWithoutExpirationTime();
    }
    @SideEffectFree
    public static double revocationEventLogSampleFraction() {
        return INSTANCE.get().revocationEventLogSampleFraction();
    }
    @SideEffectFree
    public static double subOperationLogSampleFraction() {
        return INSTANCE.get().subOperationLogSampleFraction();
    }
    @SideEffectFree
    public static long ttlAttenuationDurationSeconds() {
        return INSTANCE.get().ttlAttenuationDurationSeconds();
    }

    /**
     * memoize calls the given supplier's get() on the first get() here and caches the result. A
     * supplier that builds a fresh object on every call therefore still yields a single object per
     * holder.
     */
    public ProjectDownpourFlags(Supplier<ProjectDownpourFlagsFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * Used for the initial INSTANCE. The implementation is constructed here, eagerly, not on first
     * use.
     */
    public ProjectDownpourFlags() {
        this.supplier = Suppliers.ofInstance(new ProjectDownpourFlagsFlagsImpl());
    }

    /**
     * Both the static accessors and any caller holding this object as a Supplier go through here.
     */
    @Override
    public ProjectDownpourFlagsFlags get() {
        return supplier.get();
    }
}
