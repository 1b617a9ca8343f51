// Stand-in for part of the Google Mobile Ads SDK, which is not served: a banner size.
package j4;

public class f_2 {
    public static final f_2 h = new f_2();
}
