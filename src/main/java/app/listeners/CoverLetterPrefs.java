/*
 * Saves cover letter text under the key "body" in a private preferences file, through one editor
 * opened in the constructor and reused for every save.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;

public class CoverLetterPrefs {
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;

    public CoverLetterPrefs(Context context) {
        // MODE_PRIVATE keeps this file visible only to this app.
        this.prefs = context.getSharedPreferences("coverletterprefrence", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    public void saveBody(String body) {
        this.editor.putString("body", body);
        // commit writes the change synchronously before returning.
        this.editor.commit();
    }
}
