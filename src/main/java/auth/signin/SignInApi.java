package auth.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

/** Builder for the sign-in client; the profile and email scopes are created on class load. */
public final class SignInApi {

    public static final Api.AbstractClientBuilder<SignInClient, EmptyOptions> clientBuilder = new SignInClientBuilder();

    static {
        // The created scopes are not stored anywhere; only their construction runs.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
