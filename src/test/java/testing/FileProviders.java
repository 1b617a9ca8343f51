package testing;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/** Each Robolectric test has its own storage folders, while FileProvider keeps the first ones it saw. */
public final class FileProviders {
    public static void forgetFolders() throws ReflectiveOperationException {
        // Relies on FileProvider's private static field "sCache"; if that name changes, this
        // throws.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
