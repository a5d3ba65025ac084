package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Reads hermetic flag overrides: fixed flag values that a debuggable app takes from a file instead
 * of from Phenotype, so that a test run does not depend on the server.
 *
 * <p>The file is {@value #FILE_NAME} in the app's files directory, in the format of {@link
 * Properties}, one flag a line: {@code <configuration package>/<flag name>=<value>}.
 */
public final class HermeticFileOverridesReader {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  static final String FILE_NAME = "phenotype_hermetic_overrides.properties";

  /**
   * The overrides of the file, or absent when the app is not debuggable, there is no file or it
   * can't be read.
   */
  public Optional<HermeticFileOverrides> readFromFileIfEligible(Context context) {
    if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
      return Optional.absent();
    }
    File file = new File(context.getFilesDir(), FILE_NAME);
    if (!file.isFile()) {
      return Optional.absent();
    }
    Properties properties = new Properties();
    try (Reader reader =
        new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
      properties.load(reader);
    } catch (IOException | IllegalArgumentException e) {
      logger.atWarning().withCause(e).log("Cannot read hermetic overrides from %s", file);
      return Optional.absent();
    }
    return Optional.of(new HermeticFileOverrides(Maps.fromProperties(properties)));
  }
}
