/*
 * Defines a Binder IPC contract for a measurement service and both ends of its wire format. A
 * client calls a method on Proxy, which writes an interface token and the arguments in a fixed
 * order into a Parcel and sends it with a numeric transaction code. The receiving Stub reads those
 * values back in the same order in dispatchTransaction and invokes the matching abstract method
 * that the service implements. It then writes a no-exception marker and any result into the reply,
 * which Proxy reads and returns. The code number and the argument order of each method must match
 * on both sides, or the receiver decodes the wrong values.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.List;

/**
 * Each method here maps to exactly one transaction code shared by Proxy and Stub. The
 * RemoteException in every signature carries binder transport failures back to the caller.
 */
public interface IMeasurementService extends IInterface {
    /**
     * Travels as code 27 with only the metadata parcel; it has no return value, so the reply
     * carries only the exception header.
     */
    void appBackgrounded(AppMetadata appMetadata) throws RemoteException;

    void appLaunch(AppMetadata appMetadata) throws RemoteException;

    /**
     * Travels as code 11; the reply string is written with writeString and read with readString,
     * so a null id survives the round trip as null.
     */
    String getAppInstanceId(AppMetadata appMetadata) throws RemoteException;

    ConsentParcel getConsent(AppMetadata appMetadata) throws RemoteException;

    /**
     * Travels as code 24 with the metadata before the bundle. The list returns through
     * writeTypedList and createTypedArrayList, so a null list arrives as null rather than as an
     * empty list.
     */
    List<TriggerUriParcel> getTriggerUris(AppMetadata appMetadata, Bundle bundle) throws RemoteException;

    /**
     * Returns nothing directly: the callback crosses as a strong binder, and the receiving side
     * rebuilds it with IUploadBatchesCallback.Stub.asInterface, so results can only flow back
     * through that callback.
     */
    void getUploadBatches(AppMetadata appMetadata, UploadBatchesCriteria uploadBatchesCriteria, IUploadBatchesCallback uploadBatchesCallback) throws RemoteException;

    /**
     * The boolean is written and read through the Codecs helpers, not Parcel's own methods, so
     * both ends must use that same pair.
     */
    List<UserAttributeParcel> getUserProperties(AppMetadata appMetadata, boolean includeInternal) throws RemoteException;

    void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException;

    /**
     * The only method that returns raw bytes. The reply goes through writeByteArray and
     * createByteArray, so a null array stays null.
     */
    byte[] logEventAndBundle(EventParcel eventParcel, String packageName) throws RemoteException;

    /**
     * Takes no AppMetadata. The event parcel is followed by two strings in this exact order, and
     * case 5 of dispatchTransaction reads them back in that order.
     */
    void logEventAs(EventParcel eventParcel, String packageName, String healthMonitor) throws RemoteException;

    /**
     * Unlike the "As" variant on the next method, this one sends the metadata last, after the two
     * strings.
     */
    List<ConditionalUserPropertyParcel> queryConditionalUserProperties(String origin, String propertyNamePrefix, AppMetadata appMetadata) throws RemoteException;

    List<ConditionalUserPropertyParcel> queryConditionalUserPropertiesAs(String packageName, String origin, String propertyNamePrefix) throws RemoteException;

    /**
     * The wire order is origin, prefix, boolean, then metadata, which differs from the parameter
     * order of getUserProperties, where the metadata comes first.
     */
    List<UserAttributeParcel> queryUserProperties(String origin, String propertyNamePrefix, boolean includeInternal, AppMetadata appMetadata) throws RemoteException;

    List<UserAttributeParcel> queryUserPropertiesAs(String packageName, String origin, String propertyNamePrefix, boolean includeInternal) throws RemoteException;

    /**
     * Like getUploadBatches, it passes a callback binder as the last argument and gets no direct
     * result, so trigger URIs can only come back through the callback.
     */
    void requestTriggerUris(AppMetadata appMetadata, Bundle bundle, ITriggerUrisCallback triggerUrisCallback) throws RemoteException;

    void resetAnalyticsData(AppMetadata appMetadata) throws RemoteException;

    void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) throws RemoteException;

    void setConditionalUserPropertyAs(ConditionalUserPropertyParcel conditionalUserPropertyParcel) throws RemoteException;

    void setConsent(AppMetadata appMetadata) throws RemoteException;

    /**
     * The only method that sends a primitive long. It is written first, ahead of the three
     * strings, and case 10 reads a long first to match.
     */
    void setCurrentScreen(long screenInstanceId, String screenName, String className, String packageName) throws RemoteException;

    void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException;

    void setDmaConsent(AppMetadata appMetadata) throws RemoteException;

    void setMeasurementEnabled(AppMetadata appMetadata) throws RemoteException;

    void setStorageConsent(AppMetadata appMetadata) throws RemoteException;

    void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) throws RemoteException;

    void updateUploadStatus(AppMetadata appMetadata, BatchUploadStatusParcel batchUploadStatusParcel) throws RemoteException;

    /**
     * The receiving side. A service subclasses Stub, implements the interface methods, and hands
     * the Stub out as its binder; incoming transactions then reach dispatchTransaction.
     */
    public static abstract class Stub extends BaseStub implements IMeasurementService {
        /**
         * The interface token. The Stub registers under it, and Proxy writes it at the start of
         * every request, so both ends must use the identical string.
         */
        private static final java.lang.String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
        /**
         * These codes document the numbering, but dispatchTransaction and Proxy use the same
         * numbers as literals. Changing one of these constants does not change the wire code, so
         * the literal in the switch and in the Proxy method must be edited together. Codes 3, 8,
         * 22, 23 and 28 are not assigned.
         */
        static final int TRANSACTION_appBackgrounded = 27;
        static final int TRANSACTION_appLaunch = 4;
        static final int TRANSACTION_getAppInstanceId = 11;
        static final int TRANSACTION_getConsent = 21;
        static final int TRANSACTION_getTriggerUris = 24;
        static final int TRANSACTION_getUploadBatches = 29;
        static final int TRANSACTION_getUserProperties = 7;
        static final int TRANSACTION_logEvent = 1;
        static final int TRANSACTION_logEventAndBundle = 9;
        static final int TRANSACTION_logEventAs = 5;
        static final int TRANSACTION_queryConditionalUserProperties = 16;
        static final int TRANSACTION_queryConditionalUserPropertiesAs = 17;
        static final int TRANSACTION_queryUserProperties = 14;
        static final int TRANSACTION_queryUserPropertiesAs = 15;
        static final int TRANSACTION_requestTriggerUris = 31;
        static final int TRANSACTION_resetAnalyticsData = 18;
        static final int TRANSACTION_setConditionalUserProperty = 12;
        static final int TRANSACTION_setConditionalUserPropertyAs = 13;
        static final int TRANSACTION_setConsent = 20;
        static final int TRANSACTION_setCurrentScreen = 10;
        static final int TRANSACTION_setDefaultEventParameters = 19;
        static final int TRANSACTION_setDmaConsent = 26;
        static final int TRANSACTION_setMeasurementEnabled = 6;
        static final int TRANSACTION_setStorageConsent = 25;
        static final int TRANSACTION_setUserAttribute = 2;
        static final int TRANSACTION_updateUploadStatus = 30;

        /**
         * Passes DESCRIPTOR to the base class so that queryLocalInterface in asInterface can find
         * this object under the same token.
         */
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Converts a raw binder into the interface. A null binder gives null. A binder that is a
         * same-process Stub is returned as itself, so its calls run directly without parceling.
         * Any other binder is wrapped in a new Proxy that sends transactions.
         */
        public static IMeasurementService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the object registered under DESCRIPTOR only when the
            // binder lives in this process; for a remote binder it yields null and the instanceof
            // test fails.
            android.os.IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (localInterface instanceof IMeasurementService) {
                return (IMeasurementService) localInterface;
            }
            // A new Proxy is created on each call that does not resolve locally. Callers that need
            // a single instance should keep the result.
            return new Proxy(obj);
        }

        /**
         * Decodes one incoming transaction and returns true when the code is recognised; false
         * leaves the code to the base class. Each branch reads the arguments in the exact order
         * the matching Proxy method wrote them, calls the implementation, then writes the reply.
         * Any exception thrown by an implementation propagates out of this method before
         * writeNoException runs.
         */
        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 (logEvent) is handled in the else branch at the bottom; every other code goes
            // through the switch.
            if (code != 1) {
                switch (code) {
                    // Code 2 reads the user attribute before the metadata, mirroring
                    // Proxy.setUserAttribute, which writes them in that order.
                    case 2: {
                        UserAttributeParcel userAttributeParcel = Codecs.createParcelable(data, UserAttributeParcel.CREATOR);
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        // This call comes after the last argument read in every branch. A newly
                        // added argument must be read before it, not after.
                        enforceNoDataAvail(data);
                        setUserAttribute(userAttributeParcel, appMetadata);
                        // The no-exception header is written before any result so that the Proxy's
                        // exception check consumes it first and then reads the payload. This
                        // branch has no payload, so the header is the whole reply.
                        reply.writeNoException();
                        break;
                    }
                    case 4: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        appLaunch(appMetadata);
                        reply.writeNoException();
                        break;
                    }
                    case 5: {
                        EventParcel eventParcel = Codecs.createParcelable(data, EventParcel.CREATOR);
                        // The package name and the health monitor string are both plain strings,
                        // so swapping their order on either side would go undetected and silently
                        // exchange the two values.
                        String packageName = data.readString();
                        String healthMonitor = data.readString();
                        enforceNoDataAvail(data);
                        logEventAs(eventParcel, packageName, healthMonitor);
                        reply.writeNoException();
                        break;
                    }
                    case 6: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        setMeasurementEnabled(appMetadata);
                        reply.writeNoException();
                        break;
                    }
                    case 7: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        // Codecs.createBoolean pairs with the Codecs.writeBoolean used in
                        // Proxy.getUserProperties; mixing it with Parcel's own boolean methods
                        // could misalign the stream.
                        boolean includeInternal = Codecs.createBoolean(data);
                        enforceNoDataAvail(data);
                        List<UserAttributeParcel> userProperties = getUserProperties(appMetadata, includeInternal);
                        reply.writeNoException();
                        // writeTypedList writes the element count and then each element. For a
                        // null list it writes a count of -1, which createTypedArrayList on the
                        // proxy side turns back into null.
                        reply.writeTypedList(userProperties);
                        break;
                    }
                    case 9: {
                        EventParcel eventParcel = Codecs.createParcelable(data, EventParcel.CREATOR);
                        String packageName = data.readString();
                        enforceNoDataAvail(data);
                        byte[] bundleBytes = logEventAndBundle(eventParcel, packageName);
                        reply.writeNoException();
                        // For a null array, writeByteArray writes a length of -1, which
                        // createByteArray reads back as null.
                        reply.writeByteArray(bundleBytes);
                        break;
                    }
                    case 10: {
                        // The long is read first because Proxy.setCurrentScreen writes it before
                        // the three strings. Reading a string first would consume the wrong bytes.
                        long screenInstanceId = data.readLong();
                        String screenName = data.readString();
                        String className = data.readString();
                        String packageName = data.readString();
                        enforceNoDataAvail(data);
                        setCurrentScreen(screenInstanceId, screenName, className, packageName);
                        reply.writeNoException();
                        break;
                    }
                    case 11: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        String appInstanceId = getAppInstanceId(appMetadata);
                        reply.writeNoException();
                        reply.writeString(appInstanceId);
                        break;
                    }
                    case 12: {
                        // Code 12 carries a conditional property plus metadata, while code 13, the
                        // "As" form, carries the property alone.
                        ConditionalUserPropertyParcel conditionalUserPropertyParcel = Codecs.createParcelable(data, ConditionalUserPropertyParcel.CREATOR);
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        setConditionalUserProperty(conditionalUserPropertyParcel, appMetadata);
                        reply.writeNoException();
                        break;
                    }
                    case 13: {
                        ConditionalUserPropertyParcel conditionalUserPropertyParcel = Codecs.createParcelable(data, ConditionalUserPropertyParcel.CREATOR);
                        enforceNoDataAvail(data);
                        setConditionalUserPropertyAs(conditionalUserPropertyParcel);
                        reply.writeNoException();
                        break;
                    }
                    // Code 14 reads origin and prefix before the boolean and the metadata. For
                    // example, a call queryUserProperties("app", "x_", true, meta) arrives as
                    // "app", "x_", true, meta, in that order.
                    case 14: {
                        String origin = data.readString();
                        String propertyNamePrefix = data.readString();
                        boolean includeInternal = Codecs.createBoolean(data);
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        List<UserAttributeParcel> userProperties = queryUserProperties(origin, propertyNamePrefix, includeInternal, appMetadata);
                        reply.writeNoException();
                        reply.writeTypedList(userProperties);
                        break;
                    }
                    // Code 15 has no metadata. The package name is read first, followed by the
                    // same origin, prefix and boolean sequence as code 14.
                    case 15: {
                        String packageName = data.readString();
                        String origin = data.readString();
                        String propertyNamePrefix = data.readString();
                        boolean includeInternal = Codecs.createBoolean(data);
                        enforceNoDataAvail(data);
                        List<UserAttributeParcel> userProperties = queryUserPropertiesAs(packageName, origin, propertyNamePrefix, includeInternal);
                        reply.writeNoException();
                        reply.writeTypedList(userProperties);
                        break;
                    }
                    // Code 16 is like code 14 without the boolean: two strings followed by
                    // metadata.
                    case 16: {
                        String origin = data.readString();
                        String propertyNamePrefix = data.readString();
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        List<ConditionalUserPropertyParcel> conditionalUserProperties = queryConditionalUserProperties(origin, propertyNamePrefix, appMetadata);
                        reply.writeNoException();
                        reply.writeTypedList(conditionalUserProperties);
                        break;
                    }
                    // Code 17 reads three strings in the order package name, origin, prefix,
                    // matching Proxy.queryConditionalUserPropertiesAs.
                    case 17: {
                        String packageName = data.readString();
                        String origin = data.readString();
                        String propertyNamePrefix = data.readString();
                        enforceNoDataAvail(data);
                        List<ConditionalUserPropertyParcel> conditionalUserProperties = queryConditionalUserPropertiesAs(packageName, origin, propertyNamePrefix);
                        reply.writeNoException();
                        reply.writeTypedList(conditionalUserProperties);
                        break;
                    }
                    case 18: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        resetAnalyticsData(appMetadata);
                        reply.writeNoException();
                        break;
                    }
                    case 19: {
                        // Here the bundle precedes the metadata, the reverse of codes 24 and 31,
                        // where the metadata comes first.
                        Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        setDefaultEventParameters(bundle, appMetadata);
                        reply.writeNoException();
                        break;
                    }
                    case 20: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        setConsent(appMetadata);
                        reply.writeNoException();
                        break;
                    }
                    case 21: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        enforceNoDataAvail(data);
                        ConsentParcel consent = getConsent(appMetadata);
                        reply.writeNoException();
                        // A single parcelable result is written with
                        // Codecs.writeParcelableAsReturnValue and read by the proxy with
                        // Codecs.createParcelable, so the two helpers must stay paired.
                        Codecs.writeParcelableAsReturnValue(reply, consent);
                        break;
                    }
                    // Reached for any code that matches none of the outer cases. The inner switch
                    // handles 24 through 27, and every other unmatched code returns false.
                    default:
                        switch (code) {
                            // Code 24 reads metadata then bundle, the same order
                            // Proxy.getTriggerUris writes them.
                            case 24: {
                                AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                                Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
                                enforceNoDataAvail(data);
                                List<TriggerUriParcel> triggerUris = getTriggerUris(appMetadata, bundle);
                                reply.writeNoException();
                                reply.writeTypedList(triggerUris);
                                break;
                            }
                            case 25: {
                                AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                                enforceNoDataAvail(data);
                                setStorageConsent(appMetadata);
                                reply.writeNoException();
                                break;
                            }
                            case 26: {
                                AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                                enforceNoDataAvail(data);
                                setDmaConsent(appMetadata);
                                reply.writeNoException();
                                break;
                            }
                            case 27: {
                                AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                                enforceNoDataAvail(data);
                                appBackgrounded(appMetadata);
                                reply.writeNoException();
                                break;
                            }
                            // Codes with no handler, such as 3, 8, 22, 23, 28 or any number above
                            // 31, end here and report the transaction as unhandled.
                            default:
                                return false;
                        }
                        // Leaves the outer switch after one of the inner cases has run, so control
                        // reaches the final return true.
                        break;
                    // Although this case appears after default in the source, Java selects a case
                    // by value, not by position. Codes 29, 30 and 31 therefore land here directly
                    // and never reach the inner switch.
                    case 29: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        UploadBatchesCriteria uploadBatchesCriteria = Codecs.createParcelable(data, UploadBatchesCriteria.CREATOR);
                        // readStrongBinder returns the caller's callback binder, and asInterface
                        // wraps it. It comes after the two parcelables because
                        // Proxy.getUploadBatches writes it last.
                        IUploadBatchesCallback uploadBatchesCallback = IUploadBatchesCallback.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        getUploadBatches(appMetadata, uploadBatchesCriteria, uploadBatchesCallback);
                        reply.writeNoException();
                        break;
                    }
                    case 30: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        // The status parcel follows the metadata, matching
                        // Proxy.updateUploadStatus.
                        BatchUploadStatusParcel batchUploadStatusParcel = Codecs.createParcelable(data, BatchUploadStatusParcel.CREATOR);
                        enforceNoDataAvail(data);
                        updateUploadStatus(appMetadata, batchUploadStatusParcel);
                        reply.writeNoException();
                        break;
                    }
                    case 31: {
                        AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                        Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
                        // The callback is read last, after metadata and bundle, matching the write
                        // order in Proxy.requestTriggerUris.
                        ITriggerUrisCallback triggerUrisCallback = ITriggerUrisCallback.Stub.asInterface(data.readStrongBinder());
                        enforceNoDataAvail(data);
                        requestTriggerUris(appMetadata, bundle, triggerUrisCallback);
                        reply.writeNoException();
                        break;
                    }
                }
            } else {
                // Code 1 (logEvent) reads the event before the metadata, mirroring Proxy.logEvent.
                EventParcel eventParcel = Codecs.createParcelable(data, EventParcel.CREATOR);
                AppMetadata appMetadata = Codecs.createParcelable(data, AppMetadata.CREATOR);
                enforceNoDataAvail(data);
                logEvent(eventParcel, appMetadata);
                reply.writeNoException();
            }
            // Reached by every handled code, including code 1; unhandled codes have already
            // returned false.
            return true;
        }

        /**
         * The sending side. Each method writes the token and its arguments, then performs the
         * transaction with a literal code that must equal the matching case in
         * dispatchTransaction.
         */
        public static class Proxy extends BaseProxy implements IMeasurementService {
            /**
             * Package-private, so code outside this package obtains a Proxy only through
             * Stub.asInterface.
             */
            Proxy(android.os.IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
                // obtainAndWriteInterfaceToken supplies the request parcel with DESCRIPTOR already
                // written, so every argument write follows the token.
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, eventParcel);
                Codecs.writeParcelable(data, appMetadata);
                // Void methods use transactAndReadExceptionReturnVoid, which receives only the
                // code and the request parcel; no reply is handed back here for the caller to read
                // or recycle.
                transactAndReadExceptionReturnVoid(1, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setUserAttribute(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, userAttributeParcel);
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(2, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void appLaunch(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(4, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void logEventAs(EventParcel eventParcel, String packageName, String healthMonitor) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, eventParcel);
                data.writeString(packageName);
                data.writeString(healthMonitor);
                transactAndReadExceptionReturnVoid(5, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setMeasurementEnabled(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(6, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public List<UserAttributeParcel> getUserProperties(AppMetadata appMetadata, boolean includeInternal) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                // Paired with Codecs.createBoolean in case 7 of dispatchTransaction.
                Codecs.writeBoolean(data, includeInternal);
                // The returned reply parcel is positioned after the exception header, so the next
                // read yields the result list.
                Parcel reply = transactAndReadException(7, data);
                List<UserAttributeParcel> result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
                // The list is built before recycle; reading from the parcel after it has been
                // recycled would give undefined contents.
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public byte[] logEventAndBundle(EventParcel eventParcel, String packageName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, eventParcel);
                data.writeString(packageName);
                Parcel reply = transactAndReadException(9, data);
                // A length of -1 in the reply becomes a null array here.
                byte[] result = reply.createByteArray();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setCurrentScreen(long screenInstanceId, String screenName, String className, String packageName) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The long goes first, and case 10 reads it first.
                data.writeLong(screenInstanceId);
                data.writeString(screenName);
                data.writeString(className);
                data.writeString(packageName);
                transactAndReadExceptionReturnVoid(10, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public java.lang.String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                Parcel reply = transactAndReadException(11, data);
                // The string is read and stored before recycle so that the return value does not
                // depend on the parcel after release.
                java.lang.String result = reply.readString();
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setConditionalUserProperty(ConditionalUserPropertyParcel conditionalUserPropertyParcel, AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, conditionalUserPropertyParcel);
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(12, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setConditionalUserPropertyAs(ConditionalUserPropertyParcel conditionalUserPropertyParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, conditionalUserPropertyParcel);
                transactAndReadExceptionReturnVoid(13, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public List<UserAttributeParcel> queryUserProperties(String origin, String propertyNamePrefix, boolean includeInternal, AppMetadata appMetadata) throws RemoteException {
                // This write order of origin, prefix, boolean, then metadata is what case 14
                // reads. It differs from getUserProperties, where the metadata is written first.
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(origin);
                data.writeString(propertyNamePrefix);
                Codecs.writeBoolean(data, includeInternal);
                Codecs.writeParcelable(data, appMetadata);
                Parcel reply = transactAndReadException(14, data);
                List<UserAttributeParcel> result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public List<UserAttributeParcel> queryUserPropertiesAs(String packageName, String origin, String propertyNamePrefix, boolean includeInternal) throws RemoteException {
                // Code 15 starts with the package name and sends no metadata.
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeString(packageName);
                data.writeString(origin);
                data.writeString(propertyNamePrefix);
                Codecs.writeBoolean(data, includeInternal);
                Parcel reply = transactAndReadException(15, data);
                List<UserAttributeParcel> result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public List<ConditionalUserPropertyParcel> queryConditionalUserProperties(String origin, String propertyNamePrefix, AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Code 16 writes the strings before the metadata, matching case 16.
                data.writeString(origin);
                data.writeString(propertyNamePrefix);
                Codecs.writeParcelable(data, appMetadata);
                Parcel reply = transactAndReadException(16, data);
                List<ConditionalUserPropertyParcel> result = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public List<ConditionalUserPropertyParcel> queryConditionalUserPropertiesAs(String packageName, String origin, String propertyNamePrefix) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // Three strings in the order package name, origin, prefix; case 17 reads them back
                // in that order.
                data.writeString(packageName);
                data.writeString(origin);
                data.writeString(propertyNamePrefix);
                Parcel reply = transactAndReadException(17, data);
                List<ConditionalUserPropertyParcel> result = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void resetAnalyticsData(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(18, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                // The bundle is written before the metadata, the opposite of getTriggerUris.
                Codecs.writeParcelable(data, bundle);
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(19, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setConsent(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(20, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public ConsentParcel getConsent(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                Parcel reply = transactAndReadException(21, data);
                // Decoded with Codecs.createParcelable to pair with writeParcelableAsReturnValue
                // on the Stub side.
                ConsentParcel consentParcel = Codecs.createParcelable(reply, ConsentParcel.CREATOR);
                reply.recycle();
                return consentParcel;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public List<TriggerUriParcel> getTriggerUris(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                Codecs.writeParcelable(data, bundle);
                Parcel reply = transactAndReadException(24, data);
                // A count of -1 in the reply yields a null list rather than an empty one.
                List<TriggerUriParcel> result = reply.createTypedArrayList(TriggerUriParcel.CREATOR);
                reply.recycle();
                return result;
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setStorageConsent(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(25, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void setDmaConsent(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(26, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void appBackgrounded(AppMetadata appMetadata) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                transactAndReadExceptionReturnVoid(27, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void getUploadBatches(AppMetadata appMetadata, UploadBatchesCriteria uploadBatchesCriteria, IUploadBatchesCallback uploadBatchesCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                Codecs.writeParcelable(data, uploadBatchesCriteria);
                // The callback goes last as a strong binder, so the service can call it back
                // across processes.
                Codecs.writeStrongBinder(data, uploadBatchesCallback);
                transactAndReadExceptionReturnVoid(29, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void updateUploadStatus(AppMetadata appMetadata, BatchUploadStatusParcel batchUploadStatusParcel) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                // Metadata first, then the status parcel, matching case 30.
                Codecs.writeParcelable(data, batchUploadStatusParcel);
                transactAndReadExceptionReturnVoid(30, data);
            }

            @Override // com.google.android.gms.measurement.internal.IMeasurementService
            public void requestTriggerUris(AppMetadata appMetadata, Bundle bundle, ITriggerUrisCallback triggerUrisCallback) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, appMetadata);
                Codecs.writeParcelable(data, bundle);
                // The callback binder follows metadata and bundle; case 31 reads it last.
                Codecs.writeStrongBinder(data, triggerUrisCallback);
                transactAndReadExceptionReturnVoid(31, data);
            }
        }
    }
}
