// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad and the listener that receives one.
package x4;

public abstract class b_2 {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract q4.t2_2 f();

    public abstract String g();

    public abstract Double i();

    public abstract String j();

    public interface c_2 {
        void a(b_2 ad);
    }
}
