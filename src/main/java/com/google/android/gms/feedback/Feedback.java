/*
 * Exposes the feedback API for Google Play services: it defines the Api object that makes a
 * GoogleApiClient build a FeedbackClientImpl, plus static helpers that each queue a one-shot call
 * on that client. Each helper wraps its work in a LoadFeedbackImplementation. Once the client is
 * connected, its doExecute calls one FeedbackClientImpl method and sets a Status on the returned
 * PendingResult. The two save helpers catch any exception, log it under TAG and report status code
 * 13. The other helpers do not catch the RemoteException their doExecute may throw.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.feedback.internal.FeedbackClientImpl;
import com.google.android.gms.feedback.internal.common.FeedbackUtils;

public final class Feedback {
    private static final String TAG = "gF_Feedback";
    /**
     * Failure result set by the two save helpers when their client call throws.
     */
    private static final Status RESULT_FAILURE = new Status(13);
    public static final String API_NAME = "Feedback.API";
    /**
     * Identifies this API's client inside a GoogleApiClient, so queued calls are handed the
     * matching FeedbackClientImpl.
     */
    public static final Api.ClientKey<FeedbackClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    /**
     * Called by GoogleApiClient to create the client; the API takes no options. Note the argument
     * order: the connection listeners go to the constructor before the ClientSettings.
     */
    private static final Api.AbstractClientBuilder<FeedbackClientImpl, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new Api.AbstractClientBuilder<FeedbackClientImpl, Api.ApiOptions.NoOptions>() {
        @Override
        public FeedbackClientImpl buildClient(Context context, Looper looper, ClientSettings commonSettings, Api.ApiOptions.NoOptions apiOptions, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
            return new FeedbackClientImpl(context, looper, connectedListener, connectionFailedListener, commonSettings);
        }
    };
    /**
     * Ties the name, builder and key together; a GoogleApiClient must include this API before the
     * static helpers below can be queued on it.
     */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>(API_NAME, CLIENT_BUILDER, CLIENT_KEY);
    public static final String ANONYMOUS = "anonymous";

    private Feedback() {
    }

    /**
     * Entry point that does not go through a GoogleApiClient; each call returns a new
     * FeedbackClient.
     */
    public static FeedbackClient getClient(Context context) {
        return new FeedbackClient(context);
    }

    @Deprecated
    public static PendingResult<Status> startFeedback(GoogleApiClient apiClient, FeedbackOptions feedbackOptions) {
        // Delegates with a null callback.
        return startFeedback(apiClient, feedbackOptions, null);
    }

    @Deprecated
    public static PendingResult<Status> startFeedback(GoogleApiClient apiClient, final FeedbackOptions feedbackOptions, final FeedbackCallbacks callback) {
        // Taken at call time, before queuing, so the tick covers any wait for the connection. The
        // same value goes to both the async PSD collection and the client call, so both share one
        // start point.
        final long startTickNanos = System.nanoTime();
        final Context context = apiClient.getContext();
        final FeedbackCallbacks localCallback = callback;
        return apiClient.enqueue(new LoadFeedbackImplementation(apiClient) {
            @Override
            protected void doExecute(FeedbackClientImpl client) throws RemoteException {
                // With null options the async PSD step is skipped, but null is still forwarded to
                // the client call below.
                if (feedbackOptions != null) {
                    BaseFeedbackProductSpecificData feedbackPsd = feedbackOptions.getAsyncPsd();
                    if (feedbackPsd != null) {
                        // Hands the async product-specific data to FeedbackUtils with the shared
                        // start tick before feedback is started.
                        FeedbackUtils.getAsyncPsdsOnBackgroundThread(context, feedbackPsd, startTickNanos);
                    }
                }
                client.startFeedbackWithTimestampAndCallback(feedbackOptions, startTickNanos, localCallback);
                // Success means the request reached the client; it is not a report of the feedback
                // outcome.
                setResult(Status.RESULT_SUCCESS);
            }
        });
    }

    @Deprecated
    static PendingResult<Status> startFeedbackWithErrorReport(GoogleApiClient apiClient, ErrorReport errorReport, long startTickNanos) {
        // Delegates with a null callback.
        return startFeedbackWithErrorReportAndCallback(apiClient, errorReport, startTickNanos, null);
    }

    @Deprecated
    static PendingResult<Status> startFeedbackWithErrorReportAndCallback(GoogleApiClient apiClient, final ErrorReport errorReport, final long startTickNanos, final FeedbackCallbacks callback) {
        final FeedbackCallbacks localCallback = callback;
        return apiClient.enqueue(new LoadFeedbackImplementation(apiClient) {
            @Override
            protected void doExecute(FeedbackClientImpl client) throws RemoteException {
                // Unlike startFeedback, the start tick comes from the caller, and no async PSD is
                // collected here.
                client.startFeedbackWithTimestampAndCallback(errorReport, startTickNanos, localCallback);
                setResult(Status.RESULT_SUCCESS);
            }
        });
    }

    static PendingResult<Status> dismissFeedback(GoogleApiClient apiClient) {
        return apiClient.enqueue(new LoadFeedbackImplementation(apiClient) {
            @Override
            protected void doExecute(FeedbackClientImpl client) throws RemoteException {
                client.dismissFeedback();
                setResult(Status.RESULT_SUCCESS);
            }
        });
    }

    @Deprecated
    static PendingResult<Status> silentSendFeedback(GoogleApiClient client, final FeedbackOptions options) {
        return client.enqueue(new LoadFeedbackImplementation(client) {
            @Override
            protected void doExecute(FeedbackClientImpl clientImpl) throws RemoteException {
                clientImpl.silentSendFeedback(options);
                setResult(Status.RESULT_SUCCESS);
            }
        });
    }

    public static PendingResult<Status> saveAsyncFeedbackPsd(GoogleApiClient apiClient, final Bundle asyncPsd, final long startTickNanos) {
        return apiClient.enqueue(new LoadFeedbackImplementation(apiClient) {
            @Override
            protected void doExecute(FeedbackClientImpl client) throws RemoteException {
                // Catching Exception, which includes RemoteException, turns any failure into a
                // status code 13 result instead of an exception thrown out of doExecute.
                try {
                    client.saveAsyncFeedbackPsd(asyncPsd, startTickNanos);
                    setResult(Status.RESULT_SUCCESS);
                } catch (Exception ex) {
                    Log.e(Feedback.TAG, "Requesting to save the async feedback psd failed!", ex);
                    // Sets the failure result only if no result is ready yet; when the client call
                    // throws, setResult above was never reached.
                    forceFailureUnlessReady(Feedback.RESULT_FAILURE);
                }
            }
        });
    }

    public static PendingResult<Status> saveAsyncFeedbackPsbd(GoogleApiClient apiClient, final FeedbackOptions feedbackOptions, final Bundle psbdMetrics, final long startTickNanos) {
        final long localStartTickNanos = startTickNanos;
        return apiClient.enqueue(new LoadFeedbackImplementation(apiClient) {
            @Override
            protected void doExecute(FeedbackClientImpl client) throws RemoteException {
                try {
                    // The caller's start tick is passed through unchanged so the saved metrics
                    // line up with the feedback session that began at that time.
                    client.saveAsyncFeedbackPsbd(feedbackOptions, psbdMetrics, localStartTickNanos);
                    setResult(Status.RESULT_SUCCESS);
                } catch (Exception ex) {
                    Log.e(Feedback.TAG, "Requesting to save the async feedback psbd failed!", ex);
                    forceFailureUnlessReady(Feedback.RESULT_FAILURE);
                }
            }
        });
    }

    /**
     * Base for every helper here. Binding to Feedback.API makes the GoogleApiClient run doExecute
     * with the FeedbackClientImpl stored under CLIENT_KEY.
     */
    abstract static class LoadFeedbackImplementation extends BaseImplementation.ApiMethodImpl<Status, FeedbackClientImpl> {
        public LoadFeedbackImplementation(GoogleApiClient googleApiClient) {
            super(Feedback.API, googleApiClient);
        }

        @Override
        public Status createFailedResult(Status status) {
            // A null failure status becomes RESULT_INTERNAL_ERROR, so a failed PendingResult never
            // carries null.
            if (status == null) {
                return Status.RESULT_INTERNAL_ERROR;
            }
            return status;
        }
    }
}
