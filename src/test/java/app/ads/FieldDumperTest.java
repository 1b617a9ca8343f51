/*
 * Checks the text FieldDumper writes for a message with both extensions and unknown fields.
 * Extensions come first as [number]: value, ordered by number even though they were inserted 9
 * then 4, and unknown fields follow as number: value.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldDumperTest {
    /**
     * Has no behaviour of its own; it exists only so that an ExtendableMessage can be created.
     */
    static class Extended extends ExtendableMessage {
        @Override
        public Object dynamicMethod(int method, Object arg0, Object arg1) {
            return null;
        }
    }

    @Test
    public void anExtendableMessageDumpsItsExtensionsThenItsUnknownFields() {
        Extended message = new Extended();
        message.extensions.put(9, 2L);
        message.extensions.put(4, true);
        message.unknownFields = new UnknownFieldSet();
        message.unknownFields.count = 1;
        // The tag puts field number 3 above three wire-type bits with wire type 0, so it prints as
        // 3.
        message.unknownFields.tags = new int[] {(3 << 3) | 0};
        message.unknownFields.values = new Object[] {42L};

        StringBuilder text = new StringBuilder();
        // Indent 2 puts two spaces after each leading newline.
        FieldDumper.dumpMessage(message, text, 2);
        assertEquals("\n  [4]: true\n  [9]: 2\n  3: 42", text.toString());
    }
}
