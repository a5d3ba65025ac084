package logs.proto.wireless.performance.mobile.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/** Read accessors of a {@code TraceRecord} message. */
public interface TraceRecordOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  long getId();

  /**
   *
   *
   * <pre>
   * The list of method names
   * </pre>
   *
   * @return A list containing the methodNames.
   */
  List<String> getMethodNamesList();
  /**
   *
   *
   * <pre>
   * The list of method names
   * </pre>
   *
   * @return The count of methodNames.
   */
  int getMethodNamesCount();
  /**
   *
   *
   * <pre>
   * The list of method names
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The methodNames at the given index.
   */
  String getMethodNames(int index);
  /**
   *
   *
   * <pre>
   * The list of method names
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the methodNames at the given index.
   */
  ByteString getMethodNamesBytes(int index);

  /**
   *
   *
   * <pre>
   * The list of classes names
   * </pre>
   *
   * @return A list containing the classNames.
   */
  List<String> getClassNamesList();
  /**
   *
   *
   * <pre>
   * The list of classes names
   * </pre>
   *
   * @return The count of classNames.
   */
  int getClassNamesCount();
  /**
   *
   *
   * <pre>
   * The list of classes names
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The classNames at the given index.
   */
  String getClassNames(int index);
  /**
   *
   *
   * <pre>
   * The list of classes names
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the classNames at the given index.
   */
  ByteString getClassNamesBytes(int index);

  /**
   *
   *
   * <pre>
   * The trace spans
   * </pre>
   */
  List<Span> getSpansList();
  /**
   *
   *
   * <pre>
   * The trace spans
   * </pre>
   */
  Span getSpans(int index);
  /**
   *
   *
   * <pre>
   * The trace spans
   * </pre>
   */
  int getSpansCount();

  /**
   *
   *
   * <pre>
   * Elapsed time used to calculate endtime, via (start_time + elapsed_time).
   * </pre>
   *
   * @return Whether the startElapsedTime field is set.
   */
  boolean hasStartElapsedTime();
  /**
   *
   *
   * <pre>
   * Elapsed time used to calculate endtime, via (start_time + elapsed_time).
   * </pre>
   *
   * @return The startElapsedTime.
   */
  Duration getStartElapsedTime();

  /**
   *
   *
   * <pre>
   * Trace start time, measured from wall time on device(system dependent).
   * </pre>
   *
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   *
   *
   * <pre>
   * Trace start time, measured from wall time on device(system dependent).
   * </pre>
   *
   * @return The startTime.
   */
  Timestamp getStartTime();

  /**
   *
   *
   * <pre>
   * Flag indicating this is a partially complete trace which was never closed.
   * </pre>
   *
   * @return Whether the isPartialTrace field is set.
   */
  boolean hasIsPartialTrace();
  /**
   *
   *
   * <pre>
   * Flag indicating this is a partially complete trace which was never closed.
   * </pre>
   *
   * @return The isPartialTrace.
   */
  boolean getIsPartialTrace();

  /**
   *
   *
   * <pre>
   * The type of clock corresponds to.
   * </pre>
   *
   * @return Whether the clockType field is set.
   */
  boolean hasClockType();
  /**
   *
   *
   * <pre>
   * The type of clock corresponds to.
   * </pre>
   *
   * @return The clockType.
   */
  TraceRecord.ClockType getClockType();

  /**
   *
   *
   * <pre>
   * Error number in the collection process which led to data be missing.
   * </pre>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   *
   *
   * <pre>
   * Error number in the collection process which led to data be missing.
   * </pre>
   *
   * @return The error.
   */
  CollectionError getError();

  /**
   * @return Whether the traceSamplingRate field is set.
   */
  boolean hasTraceSamplingRate();
  /**
   * @return The traceSamplingRate.
   */
  float getTraceSamplingRate();
}
