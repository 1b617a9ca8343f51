/*
 * Holds typed references to a summary form's root layout, one image and ten text fields. Its
 * single constructor takes every view of the layout in a fixed positional order, copies only those
 * twelve into final fields and ignores the remaining arguments.
 */
package app.forms.profile;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SummaryBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the parameter named imageView at position 16, between imageView11 and the first
   * ConstraintLayout, rather than from the first image argument.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The ten text fields below take their values from the parameters of the same name; text167
   * comes before the first six TextViews, and the other nine come after them.
   */
  @NonNull
  public final EditText text167;

  @NonNull
  public final EditText text172;

  @NonNull
  public final EditText text173;

  @NonNull
  public final EditText text174;

  @NonNull
  public final EditText text175;

  @NonNull
  public final EditText text176;

  @NonNull
  public final EditText text177;

  @NonNull
  public final EditText text178;

  @NonNull
  public final EditText text181;

  @NonNull
  public final EditText text182;

  /**
   * Arguments are matched purely by position. Because many share a type, passing two ImageViews or
   * EditTexts in swapped order compiles but binds the wrong view. The Button, the TextViews and
   * the container layouts are accepted but not stored.
   */
  public SummaryBinding(LinearLayout rootView, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      Button button, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11,
      ImageView imageView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19,
      ImageView imageView20, LinearLayout linearLayout4, ConstraintLayout constraintLayout3,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, LinearLayout linearLayout8,
      LinearLayout linearLayout9, ImageView imageView21, ImageView imageView22, ImageView imageView23,
      EditText text167, TextView textView, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, EditText text172, EditText text173, EditText text174,
      EditText text175, EditText text176, EditText text177, EditText text178, EditText text181,
      EditText text182, TextView textView7, TextView textView8) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.text167 = text167;
    this.text172 = text172;
    this.text173 = text173;
    this.text174 = text174;
    this.text175 = text175;
    this.text176 = text176;
    this.text177 = text177;
    this.text178 = text178;
    this.text181 = text181;
    this.text182 = text182;
  }
}
