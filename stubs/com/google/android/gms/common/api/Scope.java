// Stand-in for the Play services OAuth scope that auth.signin.SignInApi creates. Sign-in is not rebuilt.
package com.google.android.gms.common.api;

public final class Scope {
    public Scope(int versionCode, String scopeUri) {
    }
}
