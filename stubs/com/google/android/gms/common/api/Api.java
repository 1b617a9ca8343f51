// Stand-in for the Play services API descriptor types that auth.signin names: the API options (ApiOptions),
// the API client (Client) and the client builder (AbstractClientBuilder). Sign-in is not rebuilt.
package com.google.android.gms.common.api;

public final class Api {
    public interface ApiOptions {
    }

    public interface Client {
    }

    public abstract static class AbstractClientBuilder<C, O> {
    }
}
