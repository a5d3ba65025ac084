/*
 * Integer method keys for the clear-token, get-accounts and get-token calls.
 */
package com.google.android.gms.auth;

interface GoogleAuthUtilLightConstants {
    public static final int CLEAR_TOKEN_METHOD_KEY = 1707;
    public static final int GET_ACCOUNTS_METHOD_KEY = 1708;
    public static final int GET_TOKEN_METHOD_KEY = 1709;
}
