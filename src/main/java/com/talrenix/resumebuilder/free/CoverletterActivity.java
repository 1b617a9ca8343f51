package com.talrenix.resumebuilder.free;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.CoverLetterPrefs;
import app.listeners.ExceptionMessageBuilder;
import app.listeners.TextToViewCopy;
import app.listeners.ViewToTextDialogs;
import model.LetterTemplate;

/**
 * Cover letter editor: the four texts of a letter, each edited in a dialog. It opens with the
 * letter of a "selecttemplate" key or with a saved letter ("editData" when "fromedits"); continue
 * keeps the texts as the draft and opens CreateletterActivity.
 */
public class CoverletterActivity extends AppCompatActivity {
    public TextView fromText, toText, bodyText, footerText;
    public LetterTemplate editData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coverletter);
        fromText = findViewById(R.id.field_from);
        toText = findViewById(R.id.field_to);
        bodyText = findViewById(R.id.field_body);
        footerText = findViewById(R.id.field_footer);
        Intent intent = getIntent();
        // Edit mode fills the four texts from the passed LetterTemplate and skips the template
        // defaults.
        if (intent.getBooleanExtra("fromedits", false)) {
            // When fromedits is true, an editData extra is required, because the setText calls
            // below dereference it.
            editData = (LetterTemplate) intent.getSerializableExtra("editData");
            fromText.setText(editData.from);
            toText.setText(editData.to);
            bodyText.setText(editData.body);
            footerText.setText(editData.footer);
            return;
        }
        String key = intent.getStringExtra("selecttemplate");
        fromText.setText(R.string.letter_from);
        toText.setText(R.string.letter_to);
        footerText.setText(R.string.letter_footer);
        try {
            // getIdentifier returns 0 for an unknown name, and setText(0) then throws
            // NotFoundException, which the catch shows as a toast. For example, key "a" looks up
            // "letter_a".
            bodyText.setText(getResources().getIdentifier("letter_" + key, "string", getPackageName()));
        } catch (Resources.NotFoundException e) {
            Toast.makeText(this, ExceptionMessageBuilder.buildErrorMessage(e, "No letter for ").append(key), Toast.LENGTH_SHORT).show();
        }
    }

    /** Bound from the layout: edits the tapped field's text in a dialog. */
    public void editField(View view) {
        TextView field = (TextView) view;
        EditText input = new EditText(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> TextToViewCopy.copyTextToView(input, field))
                .setNegativeButton(android.R.string.cancel, null);
        ViewToTextDialogs.createViewCopyDialog(field, input, builder, input, false).show();
    }

    /** Bound from the layout: keeps the four texts as the draft and opens the preview. */
    public void continueLetter(View view) {
        String from = fromText.getText().toString(), to = toText.getText().toString();
        String body = bodyText.getText().toString(), footer = footerText.getText().toString();
        CoverLetterPrefs preferences = new CoverLetterPrefs(this);
        // From, to and footer go through the editor, while the body is stored separately through
        // saveBody.
        preferences.editor.putString("from", from).putString("to", to).putString("footer", footer);
        preferences.saveBody(body);
        // fromedits tells the next screen whether editData follows. It is true only when this
        // screen was opened with a saved letter.
        Intent intent = new Intent(this, CreateletterActivity.class).putExtra("fromedits", editData != null);
        if (editData != null) {
            // The edited texts are written back into the same LetterTemplate before it is passed
            // on.
            editData.from = from;
            editData.to = to;
            editData.body = body;
            editData.footer = footer;
            intent.putExtra("editData", editData);
        }
        startActivity(intent);
    }
}
