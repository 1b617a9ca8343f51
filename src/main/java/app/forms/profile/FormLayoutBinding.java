/*
 * Holds direct references to the views of a profile form layout that exists in two versions, one
 * with a plain image as the profile picture and one with a circular image. Each constructor
 * receives every view of its version in a fixed positional order, keeps only the root, one image,
 * the profile image and ten text fields, and drops the rest. The variant field records which
 * constructor ran, and it is the only way a reader can know the runtime type behind profileImage.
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
 * Once built an instance cannot change, because all fields are final and each constructor sets
 * every one of them.
 */
public final class FormLayoutBinding {
  /** 1 when bound to the layout with a plain profile image, 0 when it is a circular one. */
  public final int variant;

  @NonNull
  public final LinearLayout rootView;

  /**
   * The ten text fields below are assigned from the parameters of the same name in both
   * constructors, so their meaning does not depend on the variant, whatever their argument
   * positions.
   */
  @NonNull
  public final EditText text41;

  @NonNull
  public final EditText text54;

  @NonNull
  public final EditText text62;

  @NonNull
  public final EditText text67;

  @NonNull
  public final EditText text68;

  @NonNull
  public final EditText text71;

  @NonNull
  public final EditText text74;

  @NonNull
  public final EditText text80;

  @NonNull
  public final EditText text83;

  @NonNull
  public final EditText text85;

  /**
   * Comes from the parameter named imageView, which sits at position 21 in the first constructor
   * and 23 in the second; all the other image parameters are discarded.
   */
  @NonNull
  public final ImageView imageView;

  /** An ImageView or a CircularImageView, depending on the variant. */
  @NonNull
  public final Object profileImage;

  /**
   * Builds the plain-image variant. Arguments are matched only by position and most share a type,
   * so swapping two ImageViews or EditTexts still compiles but binds the wrong view. Only the
   * parameters copied below survive the call. The two overloads differ in type at position 25 (a
   * ConstraintLayout here, an EditText in the other), which keeps calls unambiguous.
   */
  public FormLayoutBinding(LinearLayout rootView, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, Button saveBtn, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView16, ImageView imageView, ConstraintLayout constraintLayout,
      ImageView imageView17, LinearLayout linearLayout4, ConstraintLayout constraintLayout2,
      EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5,
      ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, ImageView imageView23, ImageView imageView24, LinearLayout linearLayout5,
      ConstraintLayout constraintLayout3, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, LinearLayout linearLayout9, ImageView imageView25,
      ImageView imageView26, ImageView profileImage, EditText text41, TextView textView,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, EditText text54, EditText text62, EditText text67,
      EditText text68, EditText text71, EditText text74, EditText text80, EditText text83,
      EditText text85, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView18, TextView textView19) {
    variant = 1;
    this.rootView = rootView;
    this.imageView = imageView;
    // Stored as Object, so callers must check variant (1 here) or use instanceof before casting to
    // a view type.
    this.profileImage = profileImage;
    this.text41 = text41;
    this.text54 = text54;
    this.text62 = text62;
    this.text67 = text67;
    this.text68 = text68;
    this.text71 = text71;
    this.text74 = text74;
    this.text80 = text80;
    this.text83 = text83;
    this.text85 = text85;
  }

  /**
   * Builds the circular-image variant. Its parameter list holds the same kinds of views in a
   * different order, with the circular profile image at position 21, where the plain variant has
   * an ordinary ImageView.
   */
  public FormLayoutBinding(LinearLayout rootView, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      ImageView imageView9, Button saveBtn, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
      ImageView imageView16, CircularImageView profileImage, ConstraintLayout constraintLayout,
      ImageView imageView, LinearLayout linearLayout4, EditText editText, EditText editText2,
      EditText editText3, EditText editText4, EditText editText5, ImageView imageView17,
      ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21,
      ImageView imageView22, ImageView imageView23, LinearLayout linearLayout5,
      ConstraintLayout constraintLayout2, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, LinearLayout linearLayout9, LinearLayout linearLayout10,
      ImageView imageView24, ImageView imageView25, ImageView imageView26, EditText text41,
      TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, EditText text54, EditText text62,
      EditText text67, EditText text68, EditText text71, EditText text74, EditText text80,
      EditText text83, EditText text85, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView18, TextView textView19) {
    // 0 tells readers that profileImage holds a CircularImageView.
    variant = 0;
    this.rootView = rootView;
    this.profileImage = profileImage;
    // Here imageView is the parameter right after the first ConstraintLayout, not the one just
    // before it as in the plain variant.
    this.imageView = imageView;
    this.text41 = text41;
    this.text54 = text54;
    this.text62 = text62;
    this.text67 = text67;
    this.text68 = text68;
    this.text71 = text71;
    this.text74 = text74;
    this.text80 = text80;
    this.text83 = text83;
    this.text85 = text85;
  }
}
