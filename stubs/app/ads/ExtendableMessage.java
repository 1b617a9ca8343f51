// Stand-in for the extendable message of the protobuf-lite copy inside the Google Mobile Ads SDK: its extension
// values by field number, in number order.
package app.ads;

import java.util.TreeMap;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    public final TreeMap<Integer, Object> extensions = new TreeMap<>();
}
