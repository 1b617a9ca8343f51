package app.listeners;

import android.content.Intent;

/**
 * Builds an intent with a type, a target package and one string extra.
 */
public final class PackageIntentBuilder {

    /**
     * setPackage limits resolution to that one package, so the intent matches nothing if the
     * package is absent.
     */
    public static Intent createIntent(String action,
                                    String type,
                                    String packageName,
                                    String extraKey,
                                    String extraValue) {
        Intent intent = new Intent(action);
        // setType is given only the MIME type, with no data URI.
        intent.setType(type);
        intent.setPackage(packageName);
        // The key and value are put unchanged, as the only extra.
        intent.putExtra(extraKey, extraValue);
        // Nothing is started here; the caller decides how to launch the returned intent.
        return intent;
    }
}
