// Stand-in for the Play services sign-in client that auth.signin.SignInApi's builder builds. Sign-in is
// not rebuilt.
package a6;

public interface a_2 extends h5.a_2.f_2 {
}
