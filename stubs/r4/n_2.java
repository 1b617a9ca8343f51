// Stand-in for the node that util.wrapper.ContentNode returns; the library it comes from is not known.
package r4;

public class n_2 {
}
