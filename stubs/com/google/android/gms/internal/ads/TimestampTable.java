// Stand-in for the timestamp table writer of the Google Mobile Ads SDK that app.ads.OffsetDataSource calls.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class TimestampTable {
    public static void v(SQLiteDatabase database, boolean first, boolean second) {
    }

    public static void insert(SQLiteDatabase database, long timestamp, byte[] data) {
    }
}
