// Stand-in for the database write switch of the Google Mobile Ads SDK that OffsetDataSource checks.
package app.ads;

public interface DatabaseWriteGuard {
    boolean isBlocked();
}
