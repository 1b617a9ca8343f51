// Stand-in for the Play services sign-in client builder that auth.signin.SignInApi holds. Sign-in is not
// rebuilt.
package auth.signin;

import com.google.android.gms.common.api.Api;

public final class SignInClientBuilder extends Api.AbstractClientBuilder<SignInClient, EmptyOptions> {
}
