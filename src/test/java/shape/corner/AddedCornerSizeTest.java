/*
 * Checks that AddedCornerSize flattens nested wrappers onto one base and clamps its result at
 * zero.
 */
package shape.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddedCornerSizeTest {
    private final RectF bounds = new RectF(0, 0, 100, 50);

    @Test
    public void nestedOffsetsAddUpAroundTheInnermostSize() {
        AbsoluteCornerSize base = new AbsoluteCornerSize(4);
        // Wrapping 3 and then 2 around a size of 4 keeps the 4 as the base with an offset of 3 + 2
        // = 5, so the corner is 4 + 5 = 9.
        AddedCornerSize size = new AddedCornerSize(2, new AddedCornerSize(3, base));

        assertSame(base, size.base);
        assertEquals(5, size.offset, 0);
        assertEquals(9, size.getCornerSize(bounds), 0);
    }

    @Test
    public void sizeNeverGoesBelowZero() {
        // 4 - 6 gives -2, which comes out as 0.
        assertEquals(0, new AddedCornerSize(-6, new AbsoluteCornerSize(4)).getCornerSize(bounds), 0);
    }
}
