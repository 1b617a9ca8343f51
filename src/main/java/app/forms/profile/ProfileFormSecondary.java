/*
 * Holds typed references to a profile form's root layout, its photo and ten text inputs, plus an
 * int variant, and exposes the root through getRoot. One constructor takes the submit button as a
 * Button and fixes variant at 3. The other takes it as an AppCompatButton and adds a trailing int,
 * which is stored as given. Both store the same twelve views and keep no reference to the rest.
 * getRoot returns rootView for every variant value, so the number does not change which root
 * callers receive.
 */
package app.forms.profile;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProfileFormSecondary {
    /**
     * This field is named rootView rather than root as in the other form classes. It is public, so
     * it can be read directly as well as through getRoot.
     */
    public final LinearLayout rootView;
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
     * This constructor is taken whenever no trailing int is passed. AppCompatButton extends
     * Button, so an AppCompatButton argument without the int also binds here. Variant 3 therefore
     * does not by itself mean a plain Button was supplied.
     */
    public ProfileFormSecondary(
            LinearLayout rootView,
            LinearLayout actionsRow,
            LinearLayout secondaryActionsRow,
            LinearLayout tertiaryActionsRow,
            ImageView indicator,
            ImageView indicator2,
            ImageView indicator3,
            ImageView indicator4,
            ImageView indicator5,
            ImageView indicator6,
            ImageView indicator7,
            ImageView indicator8,
            Button submitButton,
            ImageView indicator9,
            ImageView indicator10,
            ImageView indicator11,
            ImageView indicator12,
            ImageView indicator13,
            ImageView indicator14,
            ImageView indicator15,
            ImageView photo,
            ConstraintLayout statusPanel,
            ImageView indicator16,
            ConstraintLayout messagePanel,
            EditText inputField1,
            EditText inputField2,
            EditText inputField3,
            EditText inputField4,
            EditText inputField5,
            ImageView indicator17,
            ImageView indicator18,
            ImageView indicator19,
            LinearLayout infoRow1,
            ConstraintLayout detailsPanel,
            LinearLayout infoRow2,
            LinearLayout infoRow3,
            LinearLayout infoRow4,
            LinearLayout summaryRow,
            ConstraintLayout summaryDivider,
            ConstraintLayout totalsPanel,
            ConstraintLayout footerPanel,
            ConstraintLayout cityPanel,
            ConstraintLayout notesPanel,
            LinearLayout itemRow,
            ImageView indicator20,
            ImageView indicator21,
            ImageView indicator22,
            EditText firstNameField,
            TextView cityLabel1,
            TextView cityLabel2,
            TextView cityLabel3,
            TextView notesLabel1,
            TextView notesLabel2,
            TextView notesLabel3,
            TextView totalLabel,
            TextView totalValue,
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
            TextView sectionTitle3,
            TextView sectionTitle4,
            TextView summaryLabel,
            TextView summaryTitle,
            TextView priceValue) {
        // 3 falls outside getRoot's cases 0, 1 and 2, so it goes to the default branch, which
        // returns the same rootView.
        this.variant = 3;
        this.rootView = rootView;
        // photo is the 21st argument in both constructors. None of the indicator images are
        // stored.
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

    /**
     * This constructor requires both an AppCompatButton-typed button and the trailing int. Its
     * parameter count differs from the first constructor, so the two never compete in overload
     * resolution. The int is not range-checked.
     */
    public ProfileFormSecondary(
            LinearLayout rootView,
            LinearLayout actionsRow,
            LinearLayout secondaryActionsRow,
            LinearLayout tertiaryActionsRow,
            ImageView indicator,
            ImageView indicator2,
            ImageView indicator3,
            ImageView indicator4,
            ImageView indicator5,
            ImageView indicator6,
            ImageView indicator7,
            ImageView indicator8,
            AppCompatButton submitButton,
            ImageView indicator9,
            ImageView indicator10,
            ImageView indicator11,
            ImageView indicator12,
            ImageView indicator13,
            ImageView indicator14,
            ImageView indicator15,
            ImageView photo,
            ConstraintLayout statusPanel,
            ImageView indicator16,
            ConstraintLayout messagePanel,
            EditText inputField1,
            EditText inputField2,
            EditText inputField3,
            EditText inputField4,
            EditText inputField5,
            ImageView indicator17,
            ImageView indicator18,
            ImageView indicator19,
            LinearLayout infoRow1,
            ConstraintLayout detailsPanel,
            LinearLayout infoRow2,
            LinearLayout infoRow3,
            LinearLayout infoRow4,
            LinearLayout summaryRow,
            ConstraintLayout summaryDivider,
            ConstraintLayout totalsPanel,
            ConstraintLayout footerPanel,
            ConstraintLayout cityPanel,
            ConstraintLayout notesPanel,
            LinearLayout itemRow,
            ImageView indicator20,
            ImageView indicator21,
            ImageView indicator22,
            EditText firstNameField,
            TextView cityLabel1,
            TextView cityLabel2,
            TextView cityLabel3,
            TextView notesLabel1,
            TextView notesLabel2,
            TextView notesLabel3,
            TextView totalLabel,
            TextView totalValue,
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
            TextView sectionTitle3,
            TextView sectionTitle4,
            TextView summaryLabel,
            TextView summaryTitle,
            TextView priceValue,
            int variant) {
        // Any int, including a negative value or 3, is stored unchanged.
        this.variant = variant;
        this.rootView = rootView;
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

    /**
     * This switches on variant, but each case and the default return rootView. For example,
     * variant 0, 2 or 3 all give the same LinearLayout. The result is null only when null was
     * passed as rootView.
     */
    public LinearLayout getRoot() {
        switch (this.variant) {
            case 0: return rootView;
            case 1: return rootView;
            case 2: return rootView;
            default: return rootView;
        }
    }

    // Identifies which layout variant this binding was built for
    public final int variant;
}
