/*
 * Holds no constants; the private constructor only prevents instantiation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class BroadcastRenamedAccountsConstants  {

    private BroadcastRenamedAccountsConstants() {
    }
}
