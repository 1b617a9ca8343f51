package auth.signin;

import com.google.android.gms.common.api.Api;

/**
 * Marker type that declares nothing beyond the interface it extends.
 */
public interface SignInOptions extends Api.Client {

}
