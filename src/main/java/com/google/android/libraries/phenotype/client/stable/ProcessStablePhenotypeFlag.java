package com.google.android.libraries.phenotype.client.stable;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;

import com.google.android.libraries.directboot.DirectBootUtils;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A flag whose value stays the same for the life of the process: it comes from the app's stored
 * flag snapshot, which is read at most once per process, with test overrides on top. A flag with no
 * stored value, or a malformed one, gives its default.
 *
 * <p>The Phenotype service stores the snapshot of a configuration package as a properties file,
 * flag name to value, at {@code files/phenotype/<package>.properties} (one per account
 * {@code <package>@<account>.properties}); flags of a direct-boot-aware factory read it from
 * device-protected storage. An auto-subpackaged package is qualified by the reading app,
 * {@code <package>#<app package>}.
 */
public final class ProcessStablePhenotypeFlag<T> extends BaseFilePhenotypeFlag<T> {

  /** The snapshots read in this process, by file path. */
  private static final ConcurrentMap<String, ImmutableMap<String, String>> snapshots =
      new ConcurrentHashMap<>();

  private final T defaultValue;
  private final Function<String, T> parser;
  private final boolean autoSubpackage;
  private final boolean directBootAware;

  ProcessStablePhenotypeFlag(
      String configurationPackageName,
      String flagName,
      T defaultValue,
      Function<String, T> parser,
      boolean autoSubpackage,
      boolean directBootAware) {
    super(configurationPackageName, checkNotNull(flagName));
    this.defaultValue = checkNotNull(defaultValue);
    this.parser = parser;
    this.autoSubpackage = autoSubpackage;
    this.directBootAware = directBootAware;
  }

  @Override
  protected T getDefaultValueNullable() {
    return defaultValue;
  }

  @Override
  protected T getWithPhenotypeContext(PhenotypeContext context) {
    return getWithPhenotypeContext(context, "");
  }

  @Override
  protected T getWithPhenotypeContext(PhenotypeContext context, String account) {
    T overrideValue = getOverrideValue();
    if (overrideValue != null) {
      return overrideValue;
    }
    Context appContext = context.getContext();
    if (!directBootAware && DirectBootUtils.isDirectBoot(appContext)) {
      // Credential-protected storage is locked until the user unlocks; nothing is memoized.
      return defaultValue;
    }
    String configPackage = getConfigurationPackageName();
    if (autoSubpackage) {
      configPackage += "#" + appContext.getPackageName();
    }
    Context storageContext =
        directBootAware ? appContext.createDeviceProtectedStorageContext() : appContext;
    File snapshotFile =
        new File(
            new File(storageContext.getFilesDir(), "phenotype"),
            configPackage + (account.isEmpty() ? "" : "@" + account) + ".properties");
    String stored =
        snapshots.computeIfAbsent(snapshotFile.getPath(), path -> readSnapshot(snapshotFile))
            .get(getFlagName());
    if (stored == null) {
      return defaultValue;
    }
    try {
      return parser.apply(stored);
    } catch (IllegalArgumentException e) {
      return defaultValue;
    }
  }

  /** Reads a snapshot file; a missing or unreadable one holds no values. */
  private static ImmutableMap<String, String> readSnapshot(File file) {
    Properties properties = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      properties.load(in);
    } catch (IOException e) {
      return ImmutableMap.of();
    }
    return ImmutableMap.copyOf(Maps.fromProperties(properties));
  }
}
