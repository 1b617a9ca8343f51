// Stand-in for the Play services API descriptor types that auth.signin names: the API options (d_2),
// the API client (f_2) and the client builder (a_3). Sign-in is not rebuilt.
package h5;

public final class a_2 {
    public interface d_2 {
    }

    public interface f_2 {
    }

    public abstract static class a_3<C, O> {
    }
}
