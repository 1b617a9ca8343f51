/*
 * Changes the given intent in place by adding a Uri extra under the key, setting its MIME type and
 * OR-ing the flags into the existing ones.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

public final class IntentExtras {

    public static void applyExtras(Intent intent,
                                   String key, Uri uri,
                                   String type,
                                   int flags) {
        intent.putExtra(key, uri);
        intent.setType(type);
        intent.addFlags(flags);
    }
}
