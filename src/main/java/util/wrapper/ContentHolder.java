/*
 * Wraps one q_2 value in a final field that the constructor sets.
 */
package util.wrapper;

import w0.q_2;

public class ContentHolder {
    public final q_2 content;
    public ContentHolder(q_2 element){
        content = element;
    }
}
