/*
 * Builds an Intent that carries an action, a MIME type, flags and one Uri extra stored under the
 * given extra name.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;

public final class IntentBuilder {

    public static Intent createIntent(String action, String extraName, Uri data, String mimeType, int flags) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.putExtra(extraName, data);
        intent.setType(mimeType);
        intent.addFlags(flags);
        return intent;
    }
}
