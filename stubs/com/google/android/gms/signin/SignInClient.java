// Stand-in for the Play services sign-in client that auth.signin.SignInApi's builder builds. Sign-in is
// not rebuilt.
package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;

public interface SignInClient extends Api.Client {
}
