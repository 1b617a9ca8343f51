/*
 * Holds typed references to the views of one profile form, so code that fills or reads the form
 * can reach the root, the photo and ten text inputs directly. The single constructor receives the
 * layout's views in a fixed positional order. It copies twelve of them into final fields: root,
 * photo and the ten EditTexts. The remaining arguments are not stored. Nothing is checked or
 * created here, so each field holds exactly the object passed in, null included, and never changes
 * after construction.
 */
package app.forms.profile;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The class is final and has no setters, so an instance stays bound to one set of views. A
 * different set needs a new instance. The field names match those of the other profile form
 * classes in this package, but no shared interface links them.
 */
public final class ProfileFormAlt {
    public final LinearLayout root;
    public final ImageView photo;
    /**
     * firstNameField through commentField are filled from editText and editText2 to editText10.
     * They are not filled from inputText1 to inputText5, which come earlier in the list and are
     * not stored.
     */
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
     * Callers must pass arguments in exactly this order. Many neighbouring parameters share a
     * type, so swapping two EditText or ImageView arguments still compiles but binds the wrong
     * view to a field. The photo field takes the 21st argument, after imageView32, and not the
     * first ImageView in the list.
     */
    public ProfileFormAlt(
            LinearLayout root,
            LinearLayout linearLayout,
            LinearLayout linearLayout2,
            LinearLayout linearLayout4,
            ImageView imageView,
            ImageView imageView2,
            ImageView imageView4,
            ImageView imageView6,
            ImageView imageView8,
            ImageView imageView10,
            ImageView imageView12,
            ImageView imageView14,
            AppCompatButton button,
            ImageView imageView20,
            ImageView imageView22,
            ImageView imageView24,
            ImageView imageView26,
            ImageView imageView28,
            ImageView imageView30,
            ImageView imageView32,
            ImageView photo,
            ConstraintLayout constraintLayout,
            ImageView imageView36,
            ConstraintLayout constraintLayout3,
            ConstraintLayout constraintLayout5,
            ConstraintLayout constraintLayout7,
            EditText inputText1,
            EditText inputText2,
            EditText inputText3,
            EditText inputText4,
            EditText inputText5,
            ImageView imageView47,
            ImageView imageView49,
            ImageView imageView51,
            ImageView imageView55,
            ImageView imageView57,
            ImageView imageView59,
            ImageView imageView61,
            LinearLayout linearLayout12,
            ConstraintLayout constraintLayout8,
            LinearLayout linearLayout14,
            LinearLayout linearLayout16,
            LinearLayout linearLayout18,
            LinearLayout linearLayout20,
            LinearLayout linearLayout22,
            ConstraintLayout constraintLayout10,
            ConstraintLayout constraintLayout12,
            ConstraintLayout constraintLayout14,
            ConstraintLayout constraintLayout16,
            ConstraintLayout constraintLayout18,
            ConstraintLayout constraintLayout20,
            LinearLayout linearLayout24,
            ImageView imageView70,
            ImageView imageView72,
            ImageView imageView74,
            EditText editText,
            TextView textView,
            TextView textView2,
            TextView textView4,
            TextView textView6,
            TextView textView8,
            TextView textView10,
            TextView textView12,
            TextView textView14,
            TextView textView16,
            TextView textView18,
            TextView textView20,
            TextView textView22,
            EditText editText2,
            EditText editText3,
            EditText editText4,
            EditText editText5,
            EditText editText6,
            EditText editText7,
            EditText editText8,
            EditText editText9,
            EditText editText10,
            TextView textView28,
            TextView textView30,
            TextView textView32,
            TextView textView34,
            TextView textView36,
            TextView textView38) {
        this.root = root;
        this.photo = photo;
        // firstNameField comes from editText, which sits right after imageView74 and before the
        // first TextView. The other nine fields take editText2 to editText10 in order, with no
        // gap.
        this.firstNameField = editText;
        this.lastNameField = editText2;
        this.emailField = editText3;
        this.phoneField = editText4;
        this.addressField = editText5;
        this.cityField = editText6;
        this.postcodeField = editText7;
        this.countryField = editText8;
        this.notesField = editText9;
        this.commentField = editText10;

    }
}
