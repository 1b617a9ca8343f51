/*
 * Routes the result of an image pick back into one of twenty-one design activities. Each
 * constructor takes one activity type and stores it with a matching integer kind. onActivityResult
 * later switches on that kind to cast the stored Object back to that exact type. For an OK result
 * it reads the picked Uri from the returned Intent, shows it in the activity's profileImage view
 * and saves its string form in profileImageUri. The handler keeps its activity for as long as the
 * handler itself is kept.
 */
package app.listeners;

import android.app.Activity;
import android.net.Uri;

import com.talrenix.resumebuilder.free.design10Activity;
import com.talrenix.resumebuilder.free.design11Activity;
import com.talrenix.resumebuilder.free.design12Activity;
import com.talrenix.resumebuilder.free.design13Activity;
import com.talrenix.resumebuilder.free.design14Activity;
import com.talrenix.resumebuilder.free.design15Activity;
import com.talrenix.resumebuilder.free.design16Activity;
import com.talrenix.resumebuilder.free.design17Activity;
import com.talrenix.resumebuilder.free.design18Activity;
import com.talrenix.resumebuilder.free.design19Activity;
import com.talrenix.resumebuilder.free.design1Activity;
import com.talrenix.resumebuilder.free.design20Activity;
import com.talrenix.resumebuilder.free.design2Activity;
import com.talrenix.resumebuilder.free.design3Activity;
import com.talrenix.resumebuilder.free.design4Activity;
import com.talrenix.resumebuilder.free.design5Activity;
import com.talrenix.resumebuilder.free.design6Activity;
import com.talrenix.resumebuilder.free.design7Activity;
import com.talrenix.resumebuilder.free.design8Activity;
import com.talrenix.resumebuilder.free.design9Activity;
import com.talrenix.resumebuilder.free.designActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

// Shows the picked image in the design activity given to the constructor and keeps its URI.
public final class ImageResultHandler implements ActivityResultCallback<ActivityResult> {
   // Selects which design activity type the target is.
   public final int kind;
   /**
    * Stored as Object so that one field fits every design type. It is only cast to the type whose
    * constructor stored it, and the kind value records which type that is.
    */
   public final Object activity;

   /**
    * Runs once for each returned result. The branch taken depends only on kind, never on the
    * result's content, and nothing changes unless the result code is RESULT_OK.
    */
   @Override
   public void onActivityResult(ActivityResult activityResult) {
      // Declared once outside the switch and shared by all branches, each of which assigns it
      // before use.
      Uri uri;
      // The numbering does not follow the digit in the class name. design1Activity gets kind 11
      // and design10Activity gets kind 1, so a kind must be traced through the constructors, not
      // read off the name.
      switch(this.kind) {
      // Kind is final and the constructors only set 1 to 21, so the only value that reaches this
      // branch is 21, from the designActivity constructor.
      default:
         // A cancelled or failed pick leaves both the image and the stored URI untouched.
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            // The outer getData returns the Intent sent back with the result, and the inner
            // getData returns its data Uri. An OK result is expected to carry that Intent.
            uri = activityResult.getData().getData();
            ((designActivity)this.activity).profileImage.setImageURI(uri);
            ((designActivity)this.activity).profileImageUri = uri.toString();
         }
         // Each branch ends in break so that one result updates one activity. Falling through
         // would run the next case's cast on the same object.
         break;
      // Kind 1 comes only from the design10Activity constructor.
      case 1:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design10Activity)this.activity).profileImage.setImageURI(uri);
            ((design10Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      // Kinds 2 to 10 follow the same pattern for design11Activity through design19Activity, in
      // that order.
      case 2:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design11Activity)this.activity).profileImage.setImageURI(uri);
            ((design11Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 3:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design12Activity)this.activity).profileImage.setImageURI(uri);
            ((design12Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 4:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design13Activity)this.activity).profileImage.setImageURI(uri);
            ((design13Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 5:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design14Activity)this.activity).profileImage.setImageURI(uri);
            ((design14Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 6:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design15Activity)this.activity).profileImage.setImageURI(uri);
            ((design15Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 7:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design16Activity)this.activity).profileImage.setImageURI(uri);
            ((design16Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 8:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design17Activity)this.activity).profileImage.setImageURI(uri);
            ((design17Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 9:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design18Activity)this.activity).profileImage.setImageURI(uri);
            ((design18Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 10:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design19Activity)this.activity).profileImage.setImageURI(uri);
            ((design19Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      // Kind 11 is design1Activity, which sits between design19Activity and design20Activity in
      // the numbering.
      case 11:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design1Activity)this.activity).profileImage.setImageURI(uri);
            ((design1Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      // Kind 12 is design20Activity. Kinds 13 to 20 then cover design2Activity through
      // design9Activity.
      case 12:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design20Activity)this.activity).profileImage.setImageURI(uri);
            ((design20Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 13:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design2Activity)this.activity).profileImage.setImageURI(uri);
            ((design2Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 14:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design3Activity)this.activity).profileImage.setImageURI(uri);
            ((design3Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 15:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design4Activity)this.activity).profileImage.setImageURI(uri);
            ((design4Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 16:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design5Activity)this.activity).profileImage.setImageURI(uri);
            ((design5Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 17:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design6Activity)this.activity).profileImage.setImageURI(uri);
            ((design6Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 18:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design7Activity)this.activity).profileImage.setImageURI(uri);
            ((design7Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      case 19:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design8Activity)this.activity).profileImage.setImageURI(uri);
            ((design8Activity)this.activity).profileImageUri = uri.toString();
         }
         break;
      // As the last case, it needs no break because control leaves the switch after it.
      case 20:
         if(activityResult.getResultCode() == Activity.RESULT_OK) {
            uri = activityResult.getData().getData();
            ((design9Activity)this.activity).profileImage.setImageURI(uri);
            ((design9Activity)this.activity).profileImageUri = uri.toString();
         }
      }

   }

   /**
    * Kind 1 must stay paired with case 1 of onActivityResult, which casts back to
    * design10Activity. Giving two constructors the same kind would make one of them fail its cast.
    */
   public ImageResultHandler(design10Activity activity) {
      // Both fields are final, so a handler stays bound to one activity and one branch for its
      // whole life.
      this.kind = 1;
      this.activity = activity;
   }

   /**
    * Kind 2, read back by case 2 as design11Activity.
    */
   public ImageResultHandler(design11Activity activity) {
      this.kind = 2;
      this.activity = activity;
   }

   /**
    * Kind 3, read back by case 3 as design12Activity.
    */
   public ImageResultHandler(design12Activity activity) {
      this.kind = 3;
      this.activity = activity;
   }

   public ImageResultHandler(design13Activity activity) {
      this.kind = 4;
      this.activity = activity;
   }

   public ImageResultHandler(design14Activity activity) {
      this.kind = 5;
      this.activity = activity;
   }

   public ImageResultHandler(design15Activity activity) {
      this.kind = 6;
      this.activity = activity;
   }

   public ImageResultHandler(design16Activity activity) {
      this.kind = 7;
      this.activity = activity;
   }

   public ImageResultHandler(design17Activity activity) {
      this.kind = 8;
      this.activity = activity;
   }

   public ImageResultHandler(design18Activity activity) {
      this.kind = 9;
      this.activity = activity;
   }

   /**
    * Kind 10, the last of the design1x group, read back by case 10.
    */
   public ImageResultHandler(design19Activity activity) {
      this.kind = 10;
      this.activity = activity;
   }

   /**
    * design1Activity gets kind 11, not 1, and is handled by case 11.
    */
   public ImageResultHandler(design1Activity activity) {
      this.kind = 11;
      this.activity = activity;
   }

   /**
    * design20Activity gets kind 12, which comes before design2Activity's 13.
    */
   public ImageResultHandler(design20Activity activity) {
      this.kind = 12;
      this.activity = activity;
   }

   /**
    * Kind 13 starts the run from design2Activity to design9Activity, whose kinds 13 to 20 rise
    * with the digit.
    */
   public ImageResultHandler(design2Activity activity) {
      this.kind = 13;
      this.activity = activity;
   }

   public ImageResultHandler(design3Activity activity) {
      this.kind = 14;
      this.activity = activity;
   }

   public ImageResultHandler(design4Activity activity) {
      this.kind = 15;
      this.activity = activity;
   }

   public ImageResultHandler(design5Activity activity) {
      this.kind = 16;
      this.activity = activity;
   }

   public ImageResultHandler(design6Activity activity) {
      this.kind = 17;
      this.activity = activity;
   }

   public ImageResultHandler(design7Activity activity) {
      this.kind = 18;
      this.activity = activity;
   }

   public ImageResultHandler(design8Activity activity) {
      this.kind = 19;
      this.activity = activity;
   }

   /**
    * Kind 20 is the highest kind with its own case label.
    */
   public ImageResultHandler(design9Activity activity) {
      this.kind = 20;
      this.activity = activity;
   }

   /**
    * Kind 21 has no case label, so results for designActivity are handled by the default branch.
    */
   public ImageResultHandler(designActivity activity) {
      this.kind = 21;
      this.activity = activity;
   }
}
