/*
 * Keeps typed handles to a profile form's root layout, a CircularImageView avatar and ten text
 * inputs, plus an int the caller passes last. Its single constructor takes the layout's views in a
 * fixed order and copies those twelve views and the int into final fields. It keeps no reference
 * to the others. Nothing is validated, so each field holds exactly what was passed.
 */
package app.forms.profile;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class ProfileFormVariant {
    public final LinearLayout root;
    /**
     * avatar is typed as the library's CircularImageView, so the constructor needs that type in
     * this slot and callers can use its methods without casting.
     */
    public final CircularImageView avatar;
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
     * Ordering is critical here. editText to editText5 come early and are not stored, while the
     * ten stored inputs start at editText6, after imageView53. Because all the EditTexts share one
     * type, passing them in the wrong slots still compiles but binds different views.
     */
    public ProfileFormVariant(
            LinearLayout root,
            LinearLayout linearLayout,
            LinearLayout linearLayout5,
            LinearLayout linearLayout7,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView3,
            ImageView imageView5,
            ImageView imageView7,
            ImageView imageView9,
            ImageView imageView11,
            ImageView imageView13,
            AppCompatButton button3,
            ImageView imageView15,
            ImageView imageView16,
            ImageView imageView17,
            ImageView imageView19,
            ImageView imageView21,
            ImageView imageView23,
            ImageView imageView25,
            CircularImageView avatar,
            ConstraintLayout constraintLayout,
            ImageView imageView27,
            ImageView imageView29,
            EditText editText,
            EditText editText2,
            EditText editText3,
            EditText editText4,
            EditText editText5,
            ImageView imageView31,
            ImageView imageView33,
            ImageView imageView35,
            ImageView imageView37,
            ImageView imageView39,
            ImageView imageView41,
            ImageView imageView43,
            LinearLayout linearLayout11,
            ConstraintLayout constraintLayout3,
            LinearLayout linearLayout13,
            LinearLayout linearLayout15,
            LinearLayout linearLayout17,
            LinearLayout linearLayout19,
            LinearLayout linearLayout21,
            ConstraintLayout constraintLayout5,
            ConstraintLayout constraintLayout7,
            ConstraintLayout constraintLayout9,
            ConstraintLayout constraintLayout11,
            ConstraintLayout constraintLayout13,
            LinearLayout linearLayout23,
            LinearLayout linearLayout25,
            ImageView imageView49,
            ImageView imageView51,
            ImageView imageView53,
            EditText editText6,
            TextView textView3,
            TextView textView5,
            TextView textView7,
            TextView textView10,
            TextView textView15,
            TextView textView20,
            TextView textView25,
            TextView textView30,
            TextView textView35,
            TextView textView39,
            TextView settingsTitle,
            TextView profileTitle,
            EditText editText7,
            EditText editText8,
            EditText editText9,
            EditText editText10,
            EditText editText11,
            EditText editText12,
            EditText editText13,
            EditText editText14,
            EditText editText15,
            TextView sectionTitle1,
            TextView sectionTitle2,
            TextView sectionTitle3,
            TextView sectionTitle4,
            TextView sectionTitle5,
            int variant) {
        // The int is stored unchecked, so any value is accepted.
        this.variant = variant;
        this.root = root;
        this.avatar = avatar;
        // firstNameField comes from editText6, and the next nine fields take editText7 to
        // editText15 in sequence. For example, cityField takes editText11 and commentField takes
        // editText15.
        this.firstNameField = editText6;
        this.lastNameField = editText7;
        this.emailField = editText8;
        this.phoneField = editText9;
        this.addressField = editText10;
        this.cityField = editText11;
        this.postcodeField = editText12;
        this.countryField = editText13;
        this.notesField = editText14;
        this.commentField = editText15;

    }

    // Identifies which layout variant this binding was built for
    public final int variant;
}
