/*
 * Exposes migration of raw contacts from one account to another as a Task-based client.
 * migrateContacts queues a read call. Once connected, that call sends the two accounts, the raw
 * contact ids, the mechanism and compliance metadata to the bound contacts sync service. A
 * one-shot callback object then completes the Task with the list of longs the service reports. The
 * static block creates the ClientKey first and the client builder second, then the Api that needs
 * both, which the constructor hands to GoogleApi.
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
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.people.Features;
import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.ContactsMigrationClient;
import com.google.android.gms.people.contactssync.model.AccountWithDataSet;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class InternalContactsMigrationClient extends GoogleApi<People.PeopleOptions1p> implements ContactsMigrationClient {
    private static final Api<People.PeopleOptions1p> API;
    private static final Api.ClientKey<ContactsSyncClientImpl> CLIENT_KEY;
    private static final Api.AbstractClientBuilder<ContactsSyncClientImpl, People.PeopleOptions1p> clientBuilder;

    static {
        CLIENT_KEY = new Api.ClientKey<>();
        clientBuilder = new Api.AbstractClientBuilder<ContactsSyncClientImpl, People.PeopleOptions1p>() {
            public ContactsSyncClientImpl buildClient(Context context, Looper looper, ClientSettings clientSettings, People.PeopleOptions1p peopleOptions1p, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
                return new ContactsSyncClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
            }
        };
        API = new Api("People.API", clientBuilder, CLIENT_KEY);
    }

    public InternalContactsMigrationClient(Context context, People.PeopleOptions1p peopleOptions1p) {
        super(context, API, peopleOptions1p, Settings.DEFAULT_SETTINGS);
    }

    /**
     * The call requires Features.MIGRATE_CONTACTS_API on the connected service, and the mechanism
     * int and id list are forwarded unchanged. Compliance options are rebuilt from the connected
     * client's context on each call rather than taken from this instance.
     */
    public Task<List<Long>> migrateContacts(AccountWithDataSet oldAccount, AccountWithDataSet newAccount, List<Long> rawContactIds, int mechanism) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        int migrationMechanism = mechanism;
        return doRead(builder.run((RemoteCall<ContactsSyncClientImpl, TaskCompletionSource<List<Long>>>) (service, taskSource) -> {
            service.getService().migrateContacts(new AbstractContactsSyncServiceCallbacks() {
                public void onMigrateContacts(Status status, List<Long> result) {
                    // On a success status the Task receives the service's list. Otherwise it fails
                    // with an ApiException built from that status, so service errors reach callers
                    // as Task failures and not as an empty or partial result.
                    TaskUtil.setResultOrApiException(status, result, taskSource);
                }
            }, oldAccount, newAccount, rawContactIds, migrationMechanism, ApiMetadata.fromComplianceOptions(ComplianceOptions.newBuilder(service.getContext()).build()));
        }).setFeatures(Features.MIGRATE_CONTACTS_API).setMethodKey(2717).build());
    }
}
