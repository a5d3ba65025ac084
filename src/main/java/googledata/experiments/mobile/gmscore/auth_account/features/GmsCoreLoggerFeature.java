package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** A static facade for accessing Phenotype flags in the gmsCoreLoggerFeature feature. */
public final class GmsCoreLoggerFeature implements Supplier<GmsCoreLoggerFeatureFlags> {
    /** A Supplier that provides a Phenotype package for gmsCoreLoggerFeature. */
    private final Supplier<GmsCoreLoggerFeatureFlags> supplier;

    /**
     * Swaps the facade that every static accessor reads through. The next accessor call uses the
     * new supplier, but a GmsCoreLoggerFeatureFlags object already fetched keeps answering from
     * its own source.
     */
    public static void setFlagsSupplier(Supplier<GmsCoreLoggerFeatureFlags> supplier) {
        INSTANCE = new GmsCoreLoggerFeature(supplier);
    }

    /**
     * Starts out reading from GmsCoreLoggerFeatureFlagsImpl, whose getters call
     * PhenotypeFlag.get() on each call rather than holding a fixed value.
     */
    private static GmsCoreLoggerFeature INSTANCE = new GmsCoreLoggerFeature();

    /** Returns the GmsCoreLoggerFeatureFlags that flag values are being read from. */
    @SideEffectFree
    public static GmsCoreLoggerFeatureFlags getGmsCoreLoggerFeatureFlags() {
        return INSTANCE.get();
    }

    /** If true, the GmsCoreLoggerFeature feature was compiled. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /** Config for sampling of aggregated auth account metrics. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountAggregatedMetricsConfig() {
        return INSTANCE.get().authAccountAggregatedMetricsConfig();
    }

    /** Config for sampling of background sync events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountBackgroundSyncEventConfig() {
        return INSTANCE.get().authAccountBackgroundSyncEventConfig();
    }

    /** Config for sampling of auth account events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfig() {
        return INSTANCE.get().authAccountEventConfig();
    }

    /** Sampling with 1% samples of auth account events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithOnePercentSample() {
        // The sample rate in this name is not checked here. The method returns whatever config the
        // flag holds, so the name and the actual rate can differ once the flag is overridden.
        return INSTANCE.get().authAccountEventConfigWithOnePercentSample();
    }

    /** Sampling with 10% samples of auth account events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithTenPercentSample() {
        return INSTANCE.get().authAccountEventConfigWithTenPercentSample();
    }

    /** Sampling with a thousandth part of auth account events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithThousandthPartSample() {
        return INSTANCE.get().authAccountEventConfigWithThousandthPartSample();
    }

    /** Sampling with 3% samples of auth account events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig authAccountEventConfigWithThreePercentSample() {
        return INSTANCE.get().authAccountEventConfigWithThreePercentSample();
    }

    /** Config for sampling of kids supervision events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig kidsSupervisionLogEventConfig() {
        return INSTANCE.get().kidsSupervisionLogEventConfig();
    }

    /** Config for sampling of token binding registration events. */
    @SideEffectFree
    public static com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig tokenBindingRegistrationEventConfig() {
        return INSTANCE.get().tokenBindingRegistrationEventConfig();
    }

    /**
     * The wrapped supplier is memoized. After its first successful result, every get returns that
     * same flags object without calling the supplier again.
     */
    public GmsCoreLoggerFeature(Supplier<GmsCoreLoggerFeatureFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * ofInstance returns the single object made here on every get.
     */
    public GmsCoreLoggerFeature() {
        this.supplier =
                Suppliers.ofInstance(
                        new GmsCoreLoggerFeatureFlagsImpl());
    }

    @Override
    public GmsCoreLoggerFeatureFlags get() {
        return supplier.get();
    }
}
