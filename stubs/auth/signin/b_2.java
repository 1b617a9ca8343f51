// Stand-in for the Play services sign-in client builder that auth.signin.SignInApi holds. Sign-in is not
// rebuilt.
package auth.signin;

public final class b_2 extends h5.a_2.a_3<a6.a_2, EmptyOptions> {
}
