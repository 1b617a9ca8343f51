// Stand-in for the mediation adapter holder of the Google Mobile Ads SDK that AdapterLoader and AdEventForwarder read.
package app.ads;

public class AdapterHolder {
    public Object adapter;
    public Object callback;
    public String adapterId;
}
