// Stand-in for part of the Google Mobile Ads SDK, which is not served: the callback of a full-screen ad.
package j4;

public abstract class j_2 {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void onContentShown() {
    }
}
