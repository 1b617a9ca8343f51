/*
 * Checks that in Options, equality, hashCode and the disk-cache digest depend only on the stored
 * values. It also checks that get falls back to an option's default when no value is set.
 */
package app.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.load.Option;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    /**
     * A disk option named quality with default 90; its updater writes the key bytes and then the
     * value as four big-endian bytes, so 50 and 60 feed different input to the digest.
     */
    private static final Option<Integer> QUALITY = Option.disk("quality", 90,
            (keyBytes, value, digest) -> {
                digest.update(keyBytes);
                digest.update(ByteBuffer.allocate(4).putInt(value).array());
            });

    private static Options withQuality(int quality) {
        Options options = new Options();
        // Fills the values map directly with the option's value.
        options.values.put(QUALITY, quality);
        return options;
    }

    private static byte[] digest(Options options) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // SHA-256 over whatever updateDiskCacheKey feeds the digest; two separate Options holding
        // equal values must give equal hashes.
        options.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void keyComesFromTheValuesAlone() throws Exception {
        assertEquals(withQuality(50), withQuality(50));
        assertEquals(withQuality(50).hashCode(), withQuality(50).hashCode());
        assertArrayEquals(digest(withQuality(50)), digest(withQuality(50)));
        assertNotEquals(withQuality(50), withQuality(60));
        assertFalse(MessageDigest.isEqual(digest(withQuality(50)), digest(withQuality(60))));
    }

    @Test
    public void unsetOptionReadsItsDefault() {
        // Nothing was stored, so the default 90 is read.
        assertEquals(90, (int) new Options().get(QUALITY));
        assertEquals(50, (int) withQuality(50).get(QUALITY));
    }
}
