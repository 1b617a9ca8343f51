/*
 * Abstract base that fixes an integer kind at construction and leaves the node, the label,
 * attachment to a holder and the value to subclasses; kind decides how the object prints.
 */
package util.wrapper;

import r4.n_2;

public abstract class ContentNode{
    public final int kind;

    public ContentNode(int kind){
        this.kind = kind;
    }

    public abstract n_2 getNode();
    public abstract void bindLabel(String label);
    public abstract void attach(ContentHolder holder);
    public abstract Object getValue();

    /** Kind 1 prints its value; other kinds use the default form. */
    @Override
    public String toString(){
        return switch (kind) {
            // Calls getValue(), so a subclass that returns null makes toString throw a
            // NullPointerException.
            case 1 -> getValue().toString();
            default -> super.toString();
        };
    }
}
