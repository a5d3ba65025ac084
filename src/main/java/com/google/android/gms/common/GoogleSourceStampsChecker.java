package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads an installed package's source stamp: the block that the store's signing adds to the APK
 * Signing Block (just before the zip's central directory), whose attributes may carry the time of
 * stamping. It only reads; Google Play services verifies the stamp's signature.
 */
public final class GoogleSourceStampsChecker {
    private static final long NOT_STAMPED = -1;
    private static final long STAMPED_WITHOUT_TIMESTAMP = 0;
    private static final int SOURCE_STAMP_V1_BLOCK_ID = 0x2b09189e;
    private static final int SOURCE_STAMP_V2_BLOCK_ID = 0x6dff800d;
    private static final int STAMP_TIME_ATTRIBUTE_ID = 0xe43c5946;
    private static final int END_OF_CENTRAL_DIRECTORY_SIGNATURE = 0x06054b50;
    private static final int END_OF_CENTRAL_DIRECTORY_SIZE = 22;
    /** "APK Sig Block 42", read as two little-endian longs. */
    private static final long SIGNING_BLOCK_MAGIC_LOW = 0x20676953204b5041L;
    private static final long SIGNING_BLOCK_MAGIC_HIGH = 0x3234206b636f6c42L;

    private final Context context;
    private final String packageName;

    /**
     * @param packageVersion the checked package's version; the installed APK is read whatever its
     *     version, so callers checking their own package pass 0.
     */
    public GoogleSourceStampsChecker(Context context, String packageName, long packageVersion) {
        this.context = context;
        this.packageName = packageName;
    }

    /**
     * Returns the stamp's time: -1 if the APK carries no stamp (or cannot be read), 0 if it is
     * stamped without a time, else the time in seconds since the epoch.
     *
     * @throws PackageManager.NameNotFoundException if the package is not installed.
     */
    public SourceStamp isPackageSourceStamped() throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo =
                context.getPackageManager().getApplicationInfo(packageName, 0);
        long timestampEpochSeconds = NOT_STAMPED;
        if (applicationInfo.sourceDir != null) {
            try (RandomAccessFile apk = new RandomAccessFile(applicationInfo.sourceDir, "r")) {
                timestampEpochSeconds = readStampTimestamp(apk);
            } catch (IOException | RuntimeException e) {
                // Not a readable zip with a signing block: treated as not stamped.
            }
        }
        return new SourceStamp(timestampEpochSeconds);
    }

    private static long readStampTimestamp(RandomAccessFile apk) throws IOException {
        ByteBuffer pairs = readSigningBlockPairs(apk);
        if (pairs == null) {
            return NOT_STAMPED;
        }
        long timestamp = NOT_STAMPED;
        // Each pair: a long length (covering the id and value), an int id, the value.
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                break;
            }
            int id = pairs.getInt();
            ByteBuffer value = slice(pairs, (int) length - 4);
            if (id == SOURCE_STAMP_V2_BLOCK_ID) {
                return readStampTime(value);
            } else if (id == SOURCE_STAMP_V1_BLOCK_ID) {
                timestamp = STAMPED_WITHOUT_TIMESTAMP;
            }
        }
        return timestamp;
    }

    /** Returns the signing block's id-value pairs, or null if the APK has no signing block. */
    private static ByteBuffer readSigningBlockPairs(RandomAccessFile apk) throws IOException {
        long fileSize = apk.length();
        int tailSize = (int) Math.min(fileSize, END_OF_CENTRAL_DIRECTORY_SIZE + 0xFFFF);
        ByteBuffer tail = read(apk, fileSize - tailSize, tailSize);
        // The end record is followed only by its comment, whose length it states.
        for (int end = tailSize - END_OF_CENTRAL_DIRECTORY_SIZE; end >= 0; end--) {
            if (tail.getInt(end) != END_OF_CENTRAL_DIRECTORY_SIGNATURE
                    || (tail.getShort(end + 20) & 0xFFFF)
                            != tailSize - END_OF_CENTRAL_DIRECTORY_SIZE - end) {
                continue;
            }
            long centralDirectoryOffset = tail.getInt(end + 16) & 0xFFFFFFFFL;
            if (centralDirectoryOffset < 32) {
                return null;
            }
            // The block ends with its size (not counting that first size field) and the magic.
            ByteBuffer footer = read(apk, centralDirectoryOffset - 24, 24);
            long blockSize = footer.getLong(0);
            if (footer.getLong(8) != SIGNING_BLOCK_MAGIC_LOW
                    || footer.getLong(16) != SIGNING_BLOCK_MAGIC_HIGH
                    || blockSize < 24
                    || blockSize > centralDirectoryOffset - 8) {
                return null;
            }
            ByteBuffer block = read(apk, centralDirectoryOffset - blockSize - 8, (int) blockSize + 8);
            block.position(8);
            block.limit((int) blockSize + 8 - 24);
            return block;
        }
        return null;
    }

    /**
     * A v2 stamp: the stamp certificate, the signed digests, then the signed attributes and their
     * signatures, each length-prefixed; the time attribute holds a long.
     */
    private static long readStampTime(ByteBuffer stampBlock) {
        try {
            ByteBuffer stamp = lengthPrefixed(stampBlock);
            lengthPrefixed(stamp);
            lengthPrefixed(stamp);
            if (!stamp.hasRemaining()) {
                return STAMPED_WITHOUT_TIMESTAMP;
            }
            ByteBuffer attributes = lengthPrefixed(lengthPrefixed(stamp));
            while (attributes.hasRemaining()) {
                ByteBuffer attribute = lengthPrefixed(attributes);
                if (attribute.getInt() == STAMP_TIME_ATTRIBUTE_ID) {
                    long timestamp = attribute.getLong();
                    return timestamp > 0 ? timestamp : STAMPED_WITHOUT_TIMESTAMP;
                }
            }
        } catch (BufferUnderflowException e) {
            // A malformed stamp still is a stamp, without a readable time.
        }
        return STAMPED_WITHOUT_TIMESTAMP;
    }

    private static ByteBuffer lengthPrefixed(ByteBuffer buffer) {
        int length = buffer.getInt();
        if (length < 0 || length > buffer.remaining()) {
            throw new BufferUnderflowException();
        }
        return slice(buffer, length);
    }

    private static ByteBuffer slice(ByteBuffer buffer, int length) {
        ByteBuffer slice = buffer.slice();
        slice.limit(length);
        buffer.position(buffer.position() + length);
        return slice.order(ByteOrder.LITTLE_ENDIAN);
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int length)
            throws IOException {
        byte[] bytes = new byte[length];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A package's source-stamp state. */
    public static final class SourceStamp {
        private final long timestampEpochSeconds;

        SourceStamp(long timestampEpochSeconds) {
            this.timestampEpochSeconds = timestampEpochSeconds;
        }

        /** -1 if not stamped, 0 if stamped without a time, else seconds since the epoch. */
        public Long getTimestampEpochSeconds() {
            return timestampEpochSeconds;
        }
    }
}
