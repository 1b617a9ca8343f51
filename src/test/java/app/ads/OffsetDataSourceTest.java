/*
 * Tests OffsetDataSource over an in-memory input. The first test traces one buffer through peeks
 * and reads, showing that each call fills only the caller's offset and length and that only reads
 * advance the position. The second test shows how recordError holds the first error, drops later
 * ones within the window, and throws once 100 ms have passed.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class OffsetDataSourceTest {
    /** Bytes in memory with a read position and a peek position that runs ahead of it. */
    static class ArrayInput implements BufferedByteInput {
        final byte[] data;
        /**
         * Index of the next byte a read copies; only readFullyOrEof moves it.
         */
        int position;
        /**
         * Index of the next byte a peek copies; each read pulls it back level with position, so a
         * peek after a read starts where that read stopped.
         */
        int peekPosition;

        ArrayInput(byte[] data) {
            this.data = data;
        }

        @Override
        public boolean readFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
            // Reading past the end makes arraycopy throw IndexOutOfBoundsException instead of
            // returning false; the tests stay within the seven bytes.
            System.arraycopy(data, position, buffer, offset, length);
            position += length;
            peekPosition = position;
            return true;
        }

        @Override
        public boolean peekFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
            System.arraycopy(data, peekPosition, buffer, offset, length);
            peekPosition += length;
            return true;
        }

        @Override public long getPosition() { return position; }
        @Override public long getPeekPosition() { return peekPosition; }
        @Override public long getLength() { return data.length; }
        /**
         * Every other access throws, so the tests pass only if OffsetDataSource serves readFully
         * and peekFully through the two OrEof methods above.
         */
        @Override public int read(byte[] buffer, int offset, int length) { throw new UnsupportedOperationException(); }
        @Override public void readFully(byte[] buffer, int offset, int length) { throw new UnsupportedOperationException(); }
        @Override public void skipBytes(int length) { throw new UnsupportedOperationException(); }
        @Override public void skipBytes(int length, boolean allowEndOfInput) { throw new UnsupportedOperationException(); }
        @Override public void skipFully(int length) { throw new UnsupportedOperationException(); }
        @Override public void skipFully(int length, boolean allowEndOfInput) { throw new UnsupportedOperationException(); }
        @Override public int peekBytes(byte[] buffer, int offset, int length) { throw new UnsupportedOperationException(); }
        @Override public void peekFully(byte[] buffer, int offset, int length) { throw new UnsupportedOperationException(); }
        @Override public int advancePeekPosition(int length) { throw new UnsupportedOperationException(); }
        @Override public void resetPeekPosition() { throw new UnsupportedOperationException(); }
    }

    @Test
    public void readsAndPeeksFillTheCallersRangeAndOnlyReadsMoveOn() {
        // Seven bytes, 10 through 16, with offset 0.
        OffsetDataSource source = new OffsetDataSource(new ArrayInput(new byte[] {10, 11, 12, 13, 14, 15, 16}), 0);
        byte[] buffer = new byte[4];

        // Peeks bytes 0 and 1 into buffer[1..2], leaves both ends of the buffer at 0 and leaves
        // position at 0.
        source.peekFully(buffer, 1, 2);
        assertArrayEquals(new byte[] {0, 10, 11, 0}, buffer);
        assertEquals(0, source.getPosition());
        // The read starts again at byte 0 despite the earlier peek and overwrites buffer[0..2]
        // with 10, 11, 12.
        source.readFully(buffer, 0, 3);
        assertArrayEquals(new byte[] {10, 11, 12, 0}, buffer);
        assertEquals(3, source.getPosition());
        // Reads bytes 3 and 4 (13 and 14) into buffer[2..3], so position moves from 3 to 5.
        source.readFullyOrEof(buffer, 2, 2, false);
        assertArrayEquals(new byte[] {10, 11, 13, 14}, buffer);
        assertEquals(5, source.getPosition());
        // The peek starts at 5, where the read left peekPosition, so 15 lands in buffer[0] and
        // position stays 5.
        source.peekFullyOrEof(buffer, 0, 1, false);
        assertArrayEquals(new byte[] {15, 11, 13, 14}, buffer);
        assertEquals(5, source.getPosition());
    }

    @Test
    public void firstErrorIsThrownOnce100msHavePassed() {
        OffsetDataSource source = new OffsetDataSource();
        Exception first = new Exception("first");
        Exception last = new Exception("last");

        source.recordError(first);
        ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        // At 50 ms the first error is still held; this one is neither thrown nor kept as
        // suppressed, as the assertion below confirms.
        source.recordError(new Exception("dropped"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        try {
            // At exactly 100 ms the held first error is thrown, with only this latest error
            // attached as suppressed.
            source.recordError(last);
            fail();
        } catch (Exception thrown) {
            assertSame(first, thrown);
            assertArrayEquals(new Throwable[] {last}, thrown.getSuppressed());
        }
        // The held error is cleared, so the next one starts a new 100 ms wait.
        source.recordError(new Exception("next"));
    }
}
