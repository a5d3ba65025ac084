/*
 * Lets callers ask the contacts sync service to clean up the Google contacts synced for one
 * account, returning a Void Task. cleanupSyncedGoogleContacts queues a write call. When the
 * connection is ready, its lambda sends the account, a callbacks object and compliance metadata to
 * the service. The callback's status alone then decides whether the Task succeeds or fails.
 */
package com.google.android.gms.people.contactssync.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.people.Features;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.GoogleContactsCleanupClient;
import com.google.android.gms.tasks.Task;

public final class InternalGoogleContactsCleanupClient
        extends GoogleApi<People.PeopleOptions1p>
        implements GoogleContactsCleanupClient {
    private static final Api.ClientKey<ContactsSyncClientImpl> CLIENT_KEY =
            new Api.ClientKey<>();

    private static final Api.AbstractClientBuilder<ContactsSyncClientImpl,
            People.PeopleOptions1p> clientBuilder =
            new Api.AbstractClientBuilder<
                    ContactsSyncClientImpl, People.PeopleOptions1p>() {
                @Override
                public ContactsSyncClientImpl buildClient(
                        final Context context,
                        final Looper looper,
                        final ClientSettings clientSettings,
                        final People.PeopleOptions1p options,
                        final ConnectionCallbacks connectionCallbacks,
                        final OnConnectionFailedListener failedListener) {
                    return new ContactsSyncClientImpl(context, looper, clientSettings,
                            connectionCallbacks, failedListener);
                }
            };

    /**
     * This must stay below CLIENT_KEY and clientBuilder, because static fields initialize top to
     * bottom and moving this line up would hand the Api null arguments.
     */
    private static final Api<People.PeopleOptions1p> API =
            new Api<>("People.API", clientBuilder, CLIENT_KEY);

    public InternalGoogleContactsCleanupClient(
            final Context context,
            final People.PeopleOptions1p options) {
        super(context, API, options, Settings.DEFAULT_SETTINGS);
    }

    // Uses the given client builder with fixed options (client application id 581).
    public InternalGoogleContactsCleanupClient(
            final Context context,
            final Api.AbstractClientBuilder<ContactsSyncClientImpl, People.PeopleOptions1p> clientBuilder) {
        // Each instance built this way gets a new Api object but reuses the shared CLIENT_KEY. The
        // injected builder therefore decides how the ContactsSyncClientImpl is made, while the key
        // matches the one the default constructor's Api uses.
        super(context, new Api<>("People.API", clientBuilder, CLIENT_KEY),
                new People.PeopleOptions1p.Builder().setClientApplicationId(581).build(),
                Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task<Void> cleanupSyncedGoogleContacts(String account) {
        // The cleanup is queued with doWrite rather than doRead, and it requires
        // Features.CLEANUP_SYNCED_GOOGLE_CONTACTS_API on the service before the lambda's work is
        // accepted.
        return this.doWrite(TaskApiCall.<ContactsSyncClientImpl, Void>builder()
                .run((client, taskCompletionSource) -> {
                    IContactsSyncServiceCallbacks callbacks =
                        new AbstractContactsSyncServiceCallbacks() {
                            @Override
                            public void onCleanupSyncedGoogleContacts(Status status) {
                                // The result is null because the Task is Void, so only the status
                                // matters. A failure status becomes an ApiException on the Task,
                                // and a success status completes it with no value.
                                TaskUtil.setResultOrApiException(
                                    status, null, taskCompletionSource);
                            }
                    };

                    ((IContactsSyncService) client.getService())
                            .cleanupSyncedGoogleContacts(
                                    callbacks,
                                    account,
                                    ApiMetadata.fromComplianceOptions(
                                        ComplianceOptions.newBuilder(client.getContext()).build()));
                })
                .setFeatures(Features.CLEANUP_SYNCED_GOOGLE_CONTACTS_API)
                .setMethodKey(2732).build());
    }
}
