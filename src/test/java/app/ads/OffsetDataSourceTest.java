package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class OffsetDataSourceTest {
    @Test
    public void firstErrorIsThrownOnce100msHavePassed() {
        OffsetDataSource source = new OffsetDataSource();
        Exception first = new Exception("first");
        Exception last = new Exception("last");

        source.recordError(first);
        ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        source.recordError(new Exception("dropped"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        try {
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
