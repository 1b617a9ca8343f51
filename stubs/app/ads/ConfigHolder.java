// Stand-in for the configuration holder of the Google Mobile Ads SDK that ConstantProvider takes.
package app.ads;

public class ConfigHolder {
}
