package auth.signin;

import com.google.android.gms.common.api.Api;

/**
 * The sign-in client that SignInApi's builder builds; it declares nothing beyond the interface it extends.
 */
public interface SignInClient extends Api.Client {

}
