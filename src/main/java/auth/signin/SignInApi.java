package auth.signin;

import com.google.android.gms.common.api.Scope;

import auth.signin.b_2;

/** Builder for the sign-in client; the profile and email scopes are created on class load. */
public final class SignInApi {

    public static final h5.a_2.a_3<a6.a_2, EmptyOptions> apiClient = new b_2();

    static {
        // The created scopes are not stored anywhere; only their construction runs.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
