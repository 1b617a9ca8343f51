package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;

public class CoverLetterPrefs {
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;

    public CoverLetterPrefs(Context context) {
        // Mode 0 is MODE_PRIVATE, so this file is visible only to this app.
        this.prefs = context.getSharedPreferences("coverletterprefrence", 0);
        this.editor = this.prefs.edit();
    }

    /**
     * Saving again overwrites the earlier body.
     */
    public void saveBody(String body) {
        this.editor.putString("body", body);
        // commit writes the value synchronously before returning.
        this.editor.commit();
    }
}
