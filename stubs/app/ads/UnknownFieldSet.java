// Stand-in for the unknown field set of the protobuf-lite copy inside the Google Mobile Ads SDK that FieldDumper prints.
package app.ads;

public class UnknownFieldSet {
    public int count;
    public int[] tags;
    public Object[] values;
}
