/*
 * Keeps typed references to one profile form's root, its circular profile picture and ten text
 * fields, for two versions of the layout whose views arrive in slightly different orders. Both
 * constructors copy exactly the same fields from same-named parameters and ignore every other
 * argument, so the resulting objects differ only in variant. Code that needs to know which layout
 * was inflated reads variant; the kept views can be used the same way in either case.
 */
package app.forms.profile;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * All fields are final and both constructors set every one of them, so an instance is complete as
 * soon as it is built.
 */
public final class ProfileFormBinding {
  /** Tells which of the two layouts this binding was built from (1 or 0). */
  public final int variant;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText text106;

  @NonNull
  public final EditText text119;

  @NonNull
  public final EditText text127;

  @NonNull
  public final EditText text132;

  @NonNull
  public final EditText text133;

  @NonNull
  public final EditText text136;

  @NonNull
  public final EditText text139;

  @NonNull
  public final EditText text145;

  @NonNull
  public final EditText text148;

  @NonNull
  public final EditText text150;

  /**
   * Typed as CircularImageView for both layouts, so no cast or variant check is needed before
   * using it.
   */
  @NonNull
  public final CircularImageView xprofileImage;

  /**
   * Builds the variant marked 1. Position 24 is an ImageView here and a LinearLayout in the other
   * overload, which lets the compiler tell the two calls apart. Because nearly all arguments share
   * a few types, a wrong order elsewhere still compiles and silently binds a different view.
   */
  public ProfileFormBinding(LinearLayout rootView, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, Button saveBtn, ImageView imageView9, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14,
      ImageView imageView15, CircularImageView xprofileImage, ConstraintLayout constraintLayout,
      ImageView imageView16, ImageView imageView17, EditText editText, EditText editText2,
      EditText editText3, EditText editText4, EditText editText5, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22,
      ImageView imageView23, ImageView imageView24, LinearLayout linearLayout4,
      ConstraintLayout constraintLayout2, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, LinearLayout linearLayout10, LinearLayout linearLayout11,
      ImageView imageView25, ImageView imageView26, ImageView imageView27, EditText text106,
      TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, EditText text119,
      EditText text127, EditText text132, EditText text133, EditText text136, EditText text139,
      EditText text145, EditText text148, EditText text150, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17) {
    // 1 marks the layout whose views match this constructor's parameter order.
    variant = 1;
    this.rootView = rootView;
    this.xprofileImage = xprofileImage;
    this.text106 = text106;
    this.text119 = text119;
    this.text127 = text127;
    this.text132 = text132;
    this.text133 = text133;
    this.text136 = text136;
    this.text139 = text139;
    this.text145 = text145;
    this.text148 = text148;
    this.text150 = text150;
  }

  /**
   * Builds the variant marked 0. It accepts the same views, but one LinearLayout moves up to
   * position 24 from its place after imageView24 in the other overload. Apart from variant, the
   * stored fields are the same as those the first constructor sets.
   */
  public ProfileFormBinding(LinearLayout rootView, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, Button saveBtn, ImageView imageView9, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14,
      ImageView imageView15, CircularImageView xprofileImage, ConstraintLayout constraintLayout,
      ImageView imageView16, LinearLayout linearLayout4, ImageView imageView17, EditText editText,
      EditText editText2, EditText editText3, EditText editText4, EditText editText5,
      ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, ImageView imageView23, ImageView imageView24, LinearLayout linearLayout5,
      ConstraintLayout constraintLayout2, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      LinearLayout linearLayout10, LinearLayout linearLayout11, ImageView imageView25,
      ImageView imageView26, ImageView imageView27, EditText text106, TextView textView,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, EditText text119, EditText text127, EditText text132,
      EditText text133, EditText text136, EditText text139, EditText text145, EditText text148,
      EditText text150, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17) {
    // This is the only field whose value depends on which constructor ran.
    variant = 0;
    this.rootView = rootView;
    // The circular profile image sits at position 21 in both orders, so it comes from the same
    // argument slot either way.
    this.xprofileImage = xprofileImage;
    this.text106 = text106;
    this.text119 = text119;
    this.text127 = text127;
    this.text132 = text132;
    this.text133 = text133;
    this.text136 = text136;
    this.text139 = text139;
    this.text145 = text145;
    this.text148 = text148;
    this.text150 = text150;
  }
}
