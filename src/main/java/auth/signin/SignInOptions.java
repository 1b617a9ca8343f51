package auth.signin;

/**
 * Marker type that declares nothing beyond the interface it extends.
 */
public interface SignInOptions extends h5.a_2.f_2 {

}
