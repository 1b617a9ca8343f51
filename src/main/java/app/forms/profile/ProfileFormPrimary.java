/*
 * Holds typed references to a profile form's root layout, a circular avatar image and ten text
 * inputs, together with a variant number fixed by which constructor ran. The two constructors
 * accept the same ordered list of views and differ only in whether submitButton is declared as
 * Button or AppCompatButton. Each stores the root, the avatar and the ten EditTexts, then writes
 * its own variant constant. The remaining views are not stored, such as the order rows, dividers,
 * customer and item TextViews, and the section titles.
 */
package app.forms.profile;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class ProfileFormPrimary {
    // 1 when built with a plain Button, 0 when built with an AppCompatButton
    public final int variant;
    /**
     * root is the first argument. The nested rows, from primaryActionsRow to orderActionsRow, are
     * separate LinearLayouts that are not stored.
     */
    public final LinearLayout root;
    /**
     * avatar is declared as CircularImageView rather than ImageView, so that library's methods can
     * be called on it without a cast. Both constructors require that type, so a plain ImageView
     * cannot be passed in this slot.
     */
    public final CircularImageView avatar;
    /**
     * These fields are fed from the parameters of the same names. inputField1 to inputField5 are
     * separate EditTexts that are not stored. Every one of them is typed EditText, so passing a
     * view in the wrong slot compiles and silently binds a different view.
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
     * The compile-time type of submitButton picks this overload. A Button-typed argument comes
     * here and yields variant 1 even if the object is an AppCompatButton at runtime. There is no
     * trailing int parameter, so the caller cannot choose the variant value.
     */
    public ProfileFormPrimary(
            LinearLayout root,
            LinearLayout primaryActionsRow,
            LinearLayout secondaryActionsRow,
            LinearLayout tertiaryActionsRow,
            ImageView fieldIndicator1,
            ImageView fieldIndicator2,
            ImageView fieldIndicator3,
            ImageView fieldIndicator4,
            ImageView fieldIndicator5,
            ImageView fieldIndicator6,
            ImageView fieldIndicator7,
            ImageView fieldIndicator8,
            Button submitButton,
            ImageView fieldIndicator9,
            ImageView fieldIndicator10,
            ImageView fieldIndicator11,
            ImageView fieldIndicator12,
            ImageView fieldIndicator13,
            ImageView fieldIndicator14,
            ImageView fieldIndicator15,
            CircularImageView avatar,
            ConstraintLayout statusPanel,
            ImageView statusIcon,
            ConstraintLayout secondaryPanel,
            EditText inputField1,
            EditText inputField2,
            EditText inputField3,
            EditText inputField4,
            EditText inputField5,
            ImageView fieldIndicator16,
            ImageView fieldIndicator17,
            ImageView fieldIndicator18,
            ImageView fieldIndicator19,
            ImageView fieldIndicator20,
            ImageView fieldIndicator21,
            ImageView fieldIndicator22,
            LinearLayout orderSummaryRow,
            ConstraintLayout divider1,
            LinearLayout orderItemRow1,
            LinearLayout orderItemRow2,
            LinearLayout orderItemRow3,
            LinearLayout orderItemRow4,
            LinearLayout orderTotalRow,
            ConstraintLayout divider2,
            ConstraintLayout divider3,
            ConstraintLayout divider4,
            ConstraintLayout divider5,
            ConstraintLayout divider6,
            LinearLayout orderActionsRow,
            ImageView fieldIndicator23,
            ImageView fieldIndicator24,
            ImageView fieldIndicator25,
            EditText firstNameField,
            TextView customerTag,
            TextView customerName,
            TextView customerAddress,
            TextView customerPhone,
            TextView orderId,
            TextView orderDate,
            TextView item1Name,
            TextView item2Name,
            TextView item3Name,
            TextView item4Name,
            TextView totalAmount,
            TextView footerNote,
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
            TextView sectionTitle5) {
        // variant is set to the constant 1 rather than taken from a parameter. The submit button
        // itself is not kept, so this number is the only record of the button type the caller
        // declared.
        this.variant = 1;
        this.root = root;
        this.avatar = avatar;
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
     * This overload resolves for any argument statically typed AppCompatButton, and also for a
     * null literal, since AppCompatButton is the more specific of the two parameter types. The
     * rest of the list matches the first constructor slot for slot, so the same view lands in the
     * same field either way.
     */
    public ProfileFormPrimary(
            LinearLayout root,
            LinearLayout primaryActionsRow,
            LinearLayout secondaryActionsRow,
            LinearLayout tertiaryActionsRow,
            ImageView fieldIndicator1,
            ImageView fieldIndicator2,
            ImageView fieldIndicator3,
            ImageView fieldIndicator4,
            ImageView fieldIndicator5,
            ImageView fieldIndicator6,
            ImageView fieldIndicator7,
            ImageView fieldIndicator8,
            AppCompatButton submitButton,
            ImageView fieldIndicator9,
            ImageView fieldIndicator10,
            ImageView fieldIndicator11,
            ImageView fieldIndicator12,
            ImageView fieldIndicator13,
            ImageView fieldIndicator14,
            ImageView fieldIndicator15,
            CircularImageView avatar,
            ConstraintLayout statusPanel,
            ImageView statusIcon,
            ConstraintLayout secondaryPanel,
            EditText inputField1,
            EditText inputField2,
            EditText inputField3,
            EditText inputField4,
            EditText inputField5,
            ImageView fieldIndicator16,
            ImageView fieldIndicator17,
            ImageView fieldIndicator18,
            ImageView fieldIndicator19,
            ImageView fieldIndicator20,
            ImageView fieldIndicator21,
            ImageView fieldIndicator22,
            LinearLayout orderSummaryRow,
            ConstraintLayout divider1,
            LinearLayout orderItemRow1,
            LinearLayout orderItemRow2,
            LinearLayout orderItemRow3,
            LinearLayout orderItemRow4,
            LinearLayout orderTotalRow,
            ConstraintLayout divider2,
            ConstraintLayout divider3,
            ConstraintLayout divider4,
            ConstraintLayout divider5,
            ConstraintLayout divider6,
            LinearLayout orderActionsRow,
            ImageView fieldIndicator23,
            ImageView fieldIndicator24,
            ImageView fieldIndicator25,
            EditText firstNameField,
            TextView customerTag,
            TextView customerName,
            TextView customerAddress,
            TextView customerPhone,
            TextView orderId,
            TextView orderDate,
            TextView item1Name,
            TextView item2Name,
            TextView item3Name,
            TextView item4Name,
            TextView totalAmount,
            TextView footerNote,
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
            TextView sectionTitle5) {
        // 0 marks this overload. Apart from this line, the body copies the same arguments into the
        // same fields as the Button constructor.
        this.variant = 0;
        this.root = root;
        this.avatar = avatar;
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

}
