/*
 * Holds typed references to a profile form's root layout, its main image and ten text inputs,
 * along with a variant number fixed by which constructor ran. The two constructors take the same
 * long list of views and differ only in the declared type of the submit button parameter. Java
 * chooses between them at compile time, and each writes its own constant into variant. All other
 * arguments are not kept, including titleInput to priceInput, the panels, rows and section titles.
 * Every field is final and assigned exactly once per construction.
 */
package app.forms.profile;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The field names match the other profile form classes in this package. Here, however, photo is
 * filled from the contentImage argument.
 */
public final class ProfileFormExtended {
    public final LinearLayout root;
    public final ImageView photo;
    /**
     * These ten fields come from firstNameInput and from lastNameInput to commentInput.
     * titleInput, subtitleInput, descriptionInput, tagInput and priceInput are also EditTexts, but
     * they are not stored, so they cannot be reached through this object. Because all fifteen
     * share one type, passing one in the wrong slot compiles and silently binds a different view.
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
     * This overload is chosen when the submit argument's compile-time type is Button.
     * AppCompatButton extends Button, so an AppCompatButton held in a Button-typed variable still
     * lands here and records 1. The declared type decides, not the runtime class.
     */
    public ProfileFormExtended(
            LinearLayout root,
            LinearLayout actionsRow,
            LinearLayout infoRow,
            LinearLayout footerRow,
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
            ImageView contentImage,
            ConstraintLayout contentPanel,
            ImageView panelIcon,
            ConstraintLayout infoPanel,
            ConstraintLayout statusPanel,
            EditText titleInput,
            EditText subtitleInput,
            EditText descriptionInput,
            EditText tagInput,
            EditText priceInput,
            ImageView indicator16,
            ImageView indicator17,
            ImageView indicator18,
            ImageView indicator19,
            ImageView indicator20,
            ImageView indicator21,
            ImageView indicator22,
            LinearLayout rowTop,
            ConstraintLayout rowCenter,
            LinearLayout rowBottom,
            LinearLayout itemRow,
            LinearLayout statsRow,
            LinearLayout progressRow,
            LinearLayout detailsRow,
            ConstraintLayout metricLeft,
            ConstraintLayout metricCenter,
            ConstraintLayout metricRight,
            ConstraintLayout trendLeft,
            ConstraintLayout trendCenter,
            ConstraintLayout trendRight,
            LinearLayout summaryRow,
            ImageView summaryIcon,
            ImageView menuIcon,
            ImageView mediaIcon,
            EditText firstNameInput,
            TextView labelTitle,
            TextView labelSubtitle,
            TextView labelDescription,
            TextView labelTag,
            TextView labelPrice,
            TextView labelExtra,
            TextView summaryTitle,
            TextView summaryAmount,
            TextView summaryUnit,
            TextView summaryMetaLeft,
            TextView summaryMetaRight,
            TextView summaryBody,
            EditText lastNameInput,
            EditText emailInput,
            EditText phoneInput,
            EditText addressInput,
            EditText cityInput,
            EditText postcodeInput,
            EditText countryInput,
            EditText notesInput,
            EditText commentInput,
            TextView sectionTitle1,
            TextView sectionTitle2,
            TextView sectionTitle3,
            TextView sectionTitle4,
            TextView sectionTitle5,
            TextView sectionTitle6) {
        // The order of these assignments has no effect. However, the language requires every final
        // field to be assigned on each path through the constructor, so dropping any line here
        // stops the class compiling.
        this.variant = 1;
        this.root = root;
        this.photo = contentImage;
        this.firstNameField = firstNameInput;
        this.lastNameField = lastNameInput;
        this.emailField = emailInput;
        this.phoneField = phoneInput;
        this.addressField = addressInput;
        this.cityField = cityInput;
        this.postcodeField = postcodeInput;
        this.countryField = countryInput;
        this.notesField = notesInput;
        this.commentField = commentInput;

    }

    /**
     * This overload is selected whenever the argument is statically an AppCompatButton, because it
     * is the more specific of the two. A bare null literal for submitButton matches both overloads
     * and also resolves here, giving variant 0. Apart from submitButton's type, the parameter list
     * matches the first constructor slot for slot, and the body stores the same arguments.
     */
    public ProfileFormExtended(
            LinearLayout root,
            LinearLayout actionsRow,
            LinearLayout infoRow,
            LinearLayout footerRow,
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
            ImageView contentImage,
            ConstraintLayout contentPanel,
            ImageView panelIcon,
            ConstraintLayout infoPanel,
            ConstraintLayout statusPanel,
            EditText titleInput,
            EditText subtitleInput,
            EditText descriptionInput,
            EditText tagInput,
            EditText priceInput,
            ImageView indicator16,
            ImageView indicator17,
            ImageView indicator18,
            ImageView indicator19,
            ImageView indicator20,
            ImageView indicator21,
            ImageView indicator22,
            LinearLayout rowTop,
            ConstraintLayout rowCenter,
            LinearLayout rowBottom,
            LinearLayout itemRow,
            LinearLayout statsRow,
            LinearLayout progressRow,
            LinearLayout detailsRow,
            ConstraintLayout metricLeft,
            ConstraintLayout metricCenter,
            ConstraintLayout metricRight,
            ConstraintLayout trendLeft,
            ConstraintLayout trendCenter,
            ConstraintLayout trendRight,
            LinearLayout summaryRow,
            ImageView summaryIcon,
            ImageView menuIcon,
            ImageView mediaIcon,
            EditText firstNameInput,
            TextView labelTitle,
            TextView labelSubtitle,
            TextView labelDescription,
            TextView labelTag,
            TextView labelPrice,
            TextView labelExtra,
            TextView summaryTitle,
            TextView summaryAmount,
            TextView summaryUnit,
            TextView summaryMetaLeft,
            TextView summaryMetaRight,
            TextView summaryBody,
            EditText lastNameInput,
            EditText emailInput,
            EditText phoneInput,
            EditText addressInput,
            EditText cityInput,
            EditText postcodeInput,
            EditText countryInput,
            EditText notesInput,
            EditText commentInput,
            TextView sectionTitle1,
            TextView sectionTitle2,
            TextView sectionTitle3,
            TextView sectionTitle4,
            TextView sectionTitle5,
            TextView sectionTitle6) {
        // This constructor writes 0 where the other writes 1. The button argument itself is never
        // stored, so variant is the only trace of which overload ran.
        this.variant = 0;
        this.root = root;
        // photo takes contentImage, the 21st argument. panelIcon, summaryIcon, menuIcon, mediaIcon
        // and the indicator images are not stored.
        this.photo = contentImage;
        this.firstNameField = firstNameInput;
        this.lastNameField = lastNameInput;
        this.emailField = emailInput;
        this.phoneField = phoneInput;
        this.addressField = addressInput;
        this.cityField = cityInput;
        this.postcodeField = postcodeInput;
        this.countryField = countryInput;
        this.notesField = notesInput;
        this.commentField = commentInput;

    }

    // 1 when built with a plain Button, 0 when built with an AppCompatButton
    public final int variant;
}
