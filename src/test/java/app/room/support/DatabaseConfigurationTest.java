/*
 * Checks DatabaseConfiguration.isMigrationRequired for downgrades and upgrades under both flags.
 * It also checks that a configuration built without type converters exposes an empty list.
 */
package app.room.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseConfigurationTest {
    /**
     * Every argument except the two flags is fixed, so each result depends only on those flags and
     * on the versions passed.
     */
    private static DatabaseConfiguration configuration(boolean migrationRequired, boolean allowDowngrade) {
        return new DatabaseConfiguration(null, "db", null, null, null, false, 5, null, null, false,
                migrationRequired, allowDowngrade, null, null, null, null, null);
    }

    @Test
    public void downgradeNeedsNoMigrationOnlyWhenAllowed() {
        // Going from 5 to 3 is a downgrade: when downgrades are allowed no migration is needed,
        // and when they are refused one is.
        assertFalse(configuration(true, true).isMigrationRequired(5, 3));
        assertTrue(configuration(true, false).isMigrationRequired(5, 3));
        // An upgrade from 3 to 5 follows migrationRequired alone: true here, and false in the next
        // line.
        assertTrue(configuration(true, true).isMigrationRequired(3, 5));
        assertFalse(configuration(false, false).isMigrationRequired(3, 5));
    }

    @Test
    public void missingTypeConvertersBecomeAnEmptyList() {
        // The null arguments do not leave typeConverters null; it reads as an empty list.
        assertEquals(Collections.emptyList(), configuration(false, false).typeConverters);
    }
}
