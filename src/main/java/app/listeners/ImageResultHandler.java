package app.listeners;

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
public final class ImageResultHandler implements ActivityResultCallback {
   // Selects which design activity type the target is.
   public final int kind;
   /**
    * Holds one of the design activities. Its runtime type must match kind, or the cast in
    * onActivityResult throws ClassCastException.
    */
   public final Object activity;

   /**
    * Called with the picker result. A successful pick shows the image in the target's
    * profileImage, then stores the URI as a string in profileImageUri.
    */
   @Override
   public void onActivityResult(Object result) {
      Object activity = this.activity;
      int kind = this.kind;
      // The result must be an ActivityResult; any other type throws ClassCastException here.
      ActivityResult activityResult = (ActivityResult)result;
      int requestCode;
      Uri uri;
      // kind values follow the constructor numbering, not the design number. For example, 1 is
      // design10Activity, 11 is design1Activity and 12 is design20Activity. 21 and any number
      // without a case fall to default, which casts the target to designActivity.
      switch(kind) {
      default:
         requestCode = designActivity.requestCode;
         // -1 is Activity.RESULT_OK. A cancelled or failed pick leaves both the image and the
         // stored URI untouched.
         if(activityResult.getResultCode() == -1) {
            // The view is updated before the URI string is saved, so both hold the same picked
            // image.
            uri = activityResult.getData().getData();
            ((designActivity)activity).profileImage.setImageURI(uri);
            ((designActivity)activity).profileImageUri = uri.toString();
         }
         break;
      case 1:
         requestCode = design10Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design10Activity)activity).profileImage.setImageURI(uri);
            ((design10Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 2:
         requestCode = design11Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design11Activity)activity).profileImage.setImageURI(uri);
            ((design11Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 3:
         requestCode = design12Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design12Activity)activity).profileImage.setImageURI(uri);
            ((design12Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 4:
         requestCode = design13Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design13Activity)activity).profileImage.setImageURI(uri);
            ((design13Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 5:
         requestCode = design14Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design14Activity)activity).profileImage.setImageURI(uri);
            ((design14Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 6:
         requestCode = design15Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design15Activity)activity).profileImage.setImageURI(uri);
            ((design15Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 7:
         requestCode = design16Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design16Activity)activity).profileImage.setImageURI(uri);
            ((design16Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 8:
         requestCode = design17Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design17Activity)activity).profileImage.setImageURI(uri);
            ((design17Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 9:
         requestCode = design18Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design18Activity)activity).profileImage.setImageURI(uri);
            ((design18Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 10:
         requestCode = design19Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design19Activity)activity).profileImage.setImageURI(uri);
            ((design19Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 11:
         requestCode = design1Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design1Activity)activity).profileImage.setImageURI(uri);
            ((design1Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 12:
         requestCode = design20Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design20Activity)activity).profileImage.setImageURI(uri);
            ((design20Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 13:
         requestCode = design2Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design2Activity)activity).profileImage.setImageURI(uri);
            ((design2Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 14:
         requestCode = design3Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design3Activity)activity).profileImage.setImageURI(uri);
            ((design3Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 15:
         requestCode = design4Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design4Activity)activity).profileImage.setImageURI(uri);
            ((design4Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 16:
         requestCode = design5Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design5Activity)activity).profileImage.setImageURI(uri);
            ((design5Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 17:
         requestCode = design6Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design6Activity)activity).profileImage.setImageURI(uri);
            ((design6Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 18:
         requestCode = design7Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design7Activity)activity).profileImage.setImageURI(uri);
            ((design7Activity)activity).profileImageUri = uri.toString();
         }
         break;
      case 19:
         requestCode = design8Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design8Activity)activity).profileImage.setImageURI(uri);
            ((design8Activity)activity).profileImageUri = uri.toString();
         }
         break;
      // This is the last case, so no break is needed; control leaves the switch here.
      case 20:
         requestCode = design9Activity.requestCode;
         if(activityResult.getResultCode() == -1) {
            uri = activityResult.getData().getData();
            ((design9Activity)activity).profileImage.setImageURI(uri);
            ((design9Activity)activity).profileImageUri = uri.toString();
         }
      }

   }

   /**
    * Each constructor fixes kind to the value whose case casts to its own parameter type.
    * Renumbering one constructor means changing the matching case too.
    */
   public ImageResultHandler(design10Activity activity) {
      this.kind = 1;
      this.activity = activity;
   }

   public ImageResultHandler(design11Activity activity) {
      this.kind = 2;
      this.activity = activity;
   }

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

   public ImageResultHandler(design19Activity activity) {
      this.kind = 10;
      this.activity = activity;
   }

   /**
    * design1Activity comes after design19Activity in this numbering, so its kind is 11, not 1.
    */
   public ImageResultHandler(design1Activity activity) {
      this.kind = 11;
      this.activity = activity;
   }

   /**
    * design20Activity sits between design1Activity and design2Activity, which gives it 12.
    */
   public ImageResultHandler(design20Activity activity) {
      this.kind = 12;
      this.activity = activity;
   }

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

   public ImageResultHandler(design9Activity activity) {
      this.kind = 20;
      this.activity = activity;
   }

   /**
    * 21 has no case of its own. designActivity is handled only through the default branch, so no
    * other type may ever reach it.
    */
   public ImageResultHandler(designActivity activity) {
      this.kind = 21;
      this.activity = activity;
   }
}
