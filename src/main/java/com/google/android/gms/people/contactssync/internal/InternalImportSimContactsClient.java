/*
 * Provides Task-based calls for importing SIM contacts, checking import progress and fetching
 * import suggestions, all routed through the same contacts sync service binding. Each method wraps
 * a lambda in a TaskApiCall tagged with a feature and a method key; the import is queued as a
 * write and the others as reads. Import and suggestions get their answers asynchronously through
 * an overridden callback, while progress comes back directly from the service call inside the
 * lambda. The recommended-suggestions method only builds a request and reuses the suggestions
 * path.
 */
package com.google.android.gms.people.contactssync.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.people.Features;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.ImportSimContactsClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.people.contactssync.model.GetImportSimContactsSuggestionsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsRequest;
import com.google.android.gms.people.contactssync.model.ImportSimContactsSuggestion;
import com.google.android.gms.tasks.Task;

import java.util.List;

public class InternalImportSimContactsClient
        extends GoogleApi<People.PeopleOptions1p>
        implements ImportSimContactsClient, Api.AnyClient {
    /**
     * Creates a ContactsSyncClientImpl for each connection from the context, looper, settings and
     * callbacks. The PeopleOptions1p argument is not passed on to it.
     */
    private static final Api.AbstractClientBuilder<
            ContactsSyncClientImpl, People.PeopleOptions1p>
            clientBuilder =
            new Api.AbstractClientBuilder<
                    ContactsSyncClientImpl, People.PeopleOptions1p>() {
                @Override
                public ContactsSyncClientImpl buildClient(
                        Context context,
                        Looper looper,
                        ClientSettings clientSettings,
                        People.PeopleOptions1p options,
                        ConnectionCallbacks connectionCallbacks,
                        OnConnectionFailedListener failedListener) {
                    return new ContactsSyncClientImpl(
                            context,
                            looper,
                            clientSettings,
                            connectionCallbacks,
                            failedListener);
                }
            };

    /**
     * The ClientKey is created inline rather than kept in a field of its own, so it is reachable
     * only through this Api.
     */
    private static final Api<People.PeopleOptions1p> API =
            new Api<>("People.API", clientBuilder, new Api.ClientKey<>());

    public InternalImportSimContactsClient(Context context, People.PeopleOptions1p options) {
        super(context, API, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * The Activity-bound variants pass the activity to GoogleApi instead of a plain Context. The
     * android and chimera Activity types are distinct classes, which is why there are two
     * overloads.
     */
    public InternalImportSimContactsClient(
            android.app.Activity activity,
            People.PeopleOptions1p options) {
        super(activity, API, options, Settings.DEFAULT_SETTINGS);
    }

    public InternalImportSimContactsClient(
            com.google.android.chimera.android.Activity activity,
            People.PeopleOptions1p options) {
        super(activity, API, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * This call is queued with doWrite, and the Task resolves to the int the service reports
     * through onImportSimContacts.
     */
    @Override
    public Task<Integer> importSimContacts(ImportSimContactsRequest request) {
        return doWrite(TaskApiCall.<ContactsSyncClientImpl, Integer>builder()
                    .run((client, completionSource) -> {
                      // Compliance options are built from the connected client's context on each
                      // call, not cached, and are sent as ApiMetadata alongside the request.
                      final ComplianceOptions complianceOptions =
                              ComplianceOptions.newBuilder(client.getContext()).build();
                      ((IContactsSyncService) client.getService())
                              .importSimContacts(
                                      new AbstractContactsSyncServiceCallbacks() {
                                        @Override
                                        public void onImportSimContacts(
                                                Status status, int result) {
                                          // trySetResult and trySetException leave the Task
                                          // untouched if it is already complete, so a repeated
                                          // callback does not throw. A non-success status reaches
                                          // the caller as an ApiException carrying that status.
                                          if (status.isSuccess()) {
                                            completionSource.trySetResult(result);
                                          } else {
                                            completionSource.trySetException(
                                                    new ApiException(status));
                                          }
                                        }
                                      },
                                      request,
                                      ApiMetadata.fromComplianceOptions(complianceOptions));
                    })
                    .setFeatures(Features.IMPORT_SIM_CONTACTS_API)
                    .setMethodKey(2725)
                    .build());
    }

    @Override
    public Task<Integer> getImportSimContactsProgress(ImportSimContactsRequest request,
            int flags) {
        // Unlike the other calls, the service answers synchronously here. The returned int
        // completes the Task right after the call, with no callback object involved, and flags is
        // forwarded unchanged.
        return doRead(
                TaskApiCall.<ContactsSyncClientImpl, Integer>builder()
                .run((client, completionSource) -> {
                    try {
                        final int progress =
                                ((IContactsSyncService) client.getService())
                                        .getImportSimContactsProgress(
                                                request,
                                                flags,
                                                ApiMetadata.fromComplianceOptions(
                                                    ComplianceOptions.newBuilder(
                                                            client.getContext()).build()));
                        // This line is reached only if the service call returns normally. An
                        // UnsupportedOperationException skips it, and the Task fails instead with
                        // RESULT_API_NOT_CONNECTED as its status.
                        completionSource.trySetResult(progress);
                    } catch (UnsupportedOperationException e) {
                        // Service does not support progress queries
                        completionSource.trySetException(
                                new ApiException(Status.RESULT_API_NOT_CONNECTED));
                    }
                })
                .setFeatures(Features.GET_IMPORT_SIM_CONTACTS_PROGRESS_API)
                .setMethodKey(2728)
                .build());
    }

    /**
     * Results arrive through onGetImportSimContactsSuggestions, and the list is handed to the Task
     * as received, with no copy or null check in this code.
     */
    @Override
    public Task<List<ImportSimContactsSuggestion>> getImportSimContactsSuggestions(
            GetImportSimContactsSuggestionsRequest request) {
        return doRead(
                TaskApiCall.<ContactsSyncClientImpl, List<ImportSimContactsSuggestion>>builder()
                    .run((client, completionSource) -> {
                        final ComplianceOptions complianceOptions =
                                ComplianceOptions.newBuilder(client.getContext()).build();
                        ((IContactsSyncService) client.getService())
                                .getImportSimContactsSuggestions(
                                        new AbstractContactsSyncServiceCallbacks() {
                                            @Override
                                            public void onGetImportSimContactsSuggestions(
                                                    Status statusCode,
                                                    List<ImportSimContactsSuggestion> suggestions) {
                                                // A failed status yields no list at all. The Task
                                                // fails with an ApiException wrapping that status,
                                                // so callers must handle the failure rather than
                                                // expect an empty list.
                                                if (statusCode.isSuccess()) {
                                                    completionSource.trySetResult(suggestions);
                                                } else {
                                                    completionSource.trySetException(
                                                            new ApiException(statusCode));
                                                }
                                            }
                                        },
                                        request,
                                        ApiMetadata.fromComplianceOptions(complianceOptions));
                    })
                    .setFeatures(Features.GET_IMPORT_SIM_CONTACTS_SUGGESTIONS_API)
                    .setMethodKey(2726)
                    .build());
    }

    /**
     * This builds a request with createForRecommended for the target account and delegates to the
     * suggestions call. It therefore shares that call's feature requirement, method key 2726 and
     * error handling.
     */
    @Override
    public Task<List<ImportSimContactsSuggestion>> getRecommendedImportSimContactsSuggestions(
            AccountWithDataSet targetAccount) {
        return getImportSimContactsSuggestions(
                GetImportSimContactsSuggestionsRequest.createForRecommended(targetAccount));
    }
}
