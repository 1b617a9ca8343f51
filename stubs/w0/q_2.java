// Stand-in for the element that util.wrapper.ContentHolder holds; the library it comes from is not known.
package w0;

public class q_2 {
}
