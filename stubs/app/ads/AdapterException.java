// Stand-in for the adapter failure of the Google Mobile Ads SDK that AdapterLoader throws.
package app.ads;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
