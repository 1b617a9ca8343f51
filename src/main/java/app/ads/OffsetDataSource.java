/*
 * Wrapper whose delegate field and offset field mean different things depending on which
 * constructor was used. Wrapping a byte input, it reports positions and length shifted back by the
 * offset, so the byte at the offset reads as position 0. Wrapping an extractor sink, it forwards
 * track calls and wraps the seek map together with itself. Wrapping a write guard, it stores the
 * offset as a timestamp record in a database. With no delegate, recordError keeps an error and
 * throws it after a delay. Each method casts the delegate to the type it expects, so an instance
 * has to be used only through the methods of its own role.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.List;

public final class OffsetDataSource implements ByteInput, ExtractorSink, DatabaseFunction {
    /**
     * Holds a byte offset, an error deadline in elapsed-realtime milliseconds, or a timestamp,
     * depending on the role.
     */
    public long offset;

    /**
     * Holds a byte input, an extractor sink, a list, a write guard or a pending exception,
     * depending on the role.
     */
    public Object delegate;

    public OffsetDataSource() {
        this.delegate = null;
    }

    public OffsetDataSource(long offset, List list) {
        this.offset = offset;

        this.delegate = list;
    }

    public OffsetDataSource(long offset, ExtractorSink data) {
        this.offset = offset;
        this.delegate = data;
    }

    public OffsetDataSource(DatabaseWriteGuard data, long offset) {
        this.delegate = data;
        this.offset = offset;
    }

    public OffsetDataSource(ByteInput data, long offset) {
        this.delegate = data;

        // The wrapped input must be at least offset bytes long, and checkArgument rejects a
        // shorter input before the offset is stored.
        boolean isDataBigger = data.getLength() >= offset;

        com.google.android.gms.internal.ads.Assertions.checkArgument(isDataBigger);

        this.offset = offset;
    }

    @Override
    public final void endTracks() {
        ((ExtractorSink) delegate).endTracks();
    }

    @Override
    public final void seekMap(SeekInfo seekMap) {
        ((ExtractorSink) delegate).seekMap(new OffsetSeekInfo(this, seekMap));
    }

    @Override
    public final TrackSink track(int id, int type) {
        return ((ExtractorSink) delegate).track(id, type);
    }

    // Keeps the first error and, once 100 ms have passed since it was seen, throws it with later ones suppressed
    public final void recordError(Exception e2) {
        try {
            long now = SystemClock.elapsedRealtime();

            // On the first error, that error becomes pending and the deadline is set 100 ms ahead.
            // For example, an error seen at 5000 ms can be thrown from 5100 ms on.
            if ((Exception) delegate == null) {
                delegate = e2;
                offset = 100 + now;
            }

            // Before the deadline the method returns silently, and later errors are not kept. The
            // first error stays pending.
            if (now >= offset) {
                Exception delegate1 = (Exception) delegate;
                if (delegate1 != e2) {
                    try {
                        // addSuppressed is looked up by reflection, and any failure in that call
                        // is ignored so that the pending error is still thrown.
                        Method declaredMethod = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);

                        declaredMethod.invoke(delegate1, e2);
                    } catch (Exception e) {

                    }
                }
                Exception pending = (Exception) delegate;
                // Clearing the pending error before throwing lets the next error open a fresh 100
                // ms window.
                delegate = null;
                throw pending;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void skipBytes(int amount) {
        // skipBytes, skipFully, readFully and peekFully require the delegate to be a
        // BufferedByteInput, and each passes false as the final flag.
        BufferedByteInput data = (BufferedByteInput) this.delegate;

        data.skipBytes(amount, false);
    }

    @Override
    public boolean peekFullyOrEof(byte[] buffer, int offset, int length, boolean arg3) {
        ByteInput data = (ByteInput) this.delegate;
        boolean result = data.peekFullyOrEof(buffer, offset, length, arg3);

        return result;
    }

    @Override
    public void skipFully(int amount) {
        ByteInput data = (ByteInput) this.delegate;

        BufferedByteInput input = (BufferedByteInput) data;

        input.skipFully(amount, false);
    }

    @Override
    public long getPosition() {
        long position = ((ByteInput) delegate).getPosition();

        // For example, a delegate position of 1500 with an offset of 1000 is reported as 500.
        return position - this.offset;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        // Reads pass their buffer arguments straight through, because the offset only affects the
        // reported positions and length.
        ByteInput data = (ByteInput) this.delegate;

        int result = data.read(buffer, offset, length);

        return result;
    }

    @Override
    public long getLength() {
        // Shifted like the position: a 4000-byte input with an offset of 1000 reports a length of
        // 3000.
        return ((ByteInput) delegate).getLength() - offset;
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        ByteInput data = (ByteInput) this.delegate;

        BufferedByteInput input = (BufferedByteInput) data;

        input.readFullyOrEof(buffer, offset, length, false);
    }


    @Override
    public Object writeToDatabase(Object database) {
        DatabaseWriteGuard guard = (DatabaseWriteGuard) this.delegate;

        // In the write-guard role the offset field holds the timestamp to store.
        long timestamp = offset;

        SQLiteDatabase sqliteDatabase = (SQLiteDatabase) database;

        // Nothing is written while the guard reports that it is blocked. The method returns null
        // in either case.
        if (!guard.isBlocked()) {
            MessageBuilder builder = TimestampRecord.newBuilder();

            // A builder that has already been built is copied before it is changed, so a message
            // built earlier stays unaltered.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            TimestampRecord.setTimestamp((TimestampRecord) builder.instance, timestamp);

            byte[] data = ((TimestampRecord) builder.build()).toByteArray();

            com.google.android.gms.internal.ads.TimestampTable.v(sqliteDatabase, false, false);

            // The serialized record is inserted together with the same timestamp it contains.
            com.google.android.gms.internal.ads.TimestampTable.insert(sqliteDatabase, timestamp, data);
        }

        return null;
    }

    @Override
    public long getPeekPosition() {
        ByteInput data = (ByteInput) this.delegate;

        // Shifted by the offset in the same way as getPosition.
        long off = data.getPeekPosition() - this.offset;

        return off;
    }

    @Override
    public void peekFully(byte[] buffer, int offset, int length) {
        ByteInput data2 = (ByteInput) this.delegate;

        BufferedByteInput input = (BufferedByteInput) data2;

        input.peekFullyOrEof(buffer, offset, length, false);
    }

    @Override
    public void resetPeekPosition() {
        ByteInput data = (ByteInput) this.delegate;

        // Passed straight to the delegate without any offset adjustment.
        data.resetPeekPosition();
    }

    @Override
    public int peekBytes(byte[] buffer, int offset, int length) {
        throw null;
    }

    @Override
    public int advancePeekPosition(int i) {
        throw null;
    }

    @Override
    public boolean readFullyOrEof(byte[] buffer, int offset, int length, boolean ensureFillBuffer) {
        ByteInput data = (ByteInput) this.delegate;

        // Both the result and the end-of-input behaviour come from the delegate unchanged.
        boolean result = data.readFullyOrEof(buffer, offset, length, ensureFillBuffer);

        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
