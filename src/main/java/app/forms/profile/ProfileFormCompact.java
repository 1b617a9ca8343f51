/*
 * Keeps typed handles to a profile form's root layout, its photo and ten text inputs, plus an int
 * the caller supplies. The constructor takes the layout's views in a fixed order and stores those
 * twelve views and the int in final fields. It keeps no reference to the rest. There are no
 * checks, so a null argument stays null and each field is set once.
 */
package app.forms.profile;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProfileFormCompact {
    public final LinearLayout root;
    public final ImageView photo;
    public final EditText firstNameField;
    public final EditText lastNameField;
    public final EditText emailField;
    public final EditText phoneField;
    public final EditText addressField;
    public final EditText cityField;
    public final EditText postcodeField;
    public final EditText countryField;
    public final EditText notesField;
    public final EditText commentField;

    /**
     * Argument order is the contract. The ten EditTexts are matched by position, and
     * firstNameField is separated from the other nine by seven TextViews. A caller building the
     * list must therefore place it before textView2, not beside lastNameField. variant is the last
     * parameter and is stored without a range check, so any int is accepted. The submit button is
     * typed as a plain Button here and is not kept.
     */
    public ProfileFormCompact(
            LinearLayout root,
            LinearLayout linearLayout2,
            LinearLayout linearLayout4,
            LinearLayout linearLayout6,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView4,
            Button button2,
            ImageView imageView10,
            ImageView imageView12,
            ImageView imageView14,
            ImageView imageView16,
            ImageView imageView18,
            ImageView imageView20,
            ImageView imageView22,
            ImageView photo,
            ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout4,
            ImageView imageView25,
            ImageView imageView26,
            ImageView imageView29,
            ImageView imageView31,
            ImageView imageView33,
            ImageView imageView35,
            ImageView imageView37,
            ImageView imageView38,
            ImageView imageView40,
            LinearLayout linearLayout10,
            ConstraintLayout constraintLayout6,
            LinearLayout linearLayout12,
            LinearLayout linearLayout16,
            LinearLayout linearLayout18,
            ConstraintLayout constraintLayout8,
            ConstraintLayout constraintLayout10,
            ConstraintLayout constraintLayout12,
            ConstraintLayout constraintLayout14,
            LinearLayout linearLayout19,
            ImageView imageView44,
            ImageView imageView46,
            ImageView imageView48,
            EditText firstNameField,
            TextView textView2,
            TextView textView4,
            TextView textView8,
            TextView textView14,
            TextView textView19,
            TextView textView22,
            EditText lastNameField,
            EditText emailField,
            EditText phoneField,
            EditText addressField,
            EditText cityField,
            EditText postcodeField,
            EditText countryField,
            EditText notesField,
            EditText commentField,
            TextView sectionTitle1,
            TextView sectionTitle2,
            int variant) {
        this.variant = variant;
        this.root = root;
        // photo is the 16th argument, the one ImageView named photo. None of the other ImageView
        // arguments are stored.
        this.photo = photo;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.postcodeField = postcodeField;
        this.countryField = countryField;
        this.notesField = notesField;
        this.commentField = commentField;

    }

    // Identifies which layout variant this binding was built for
    public final int variant;
}
