// Stand-in for the com.github.dhaval2404 image picker library, which no registry serves: it builds
// the system's own image-pick Intent (ACTION_GET_CONTENT, image/*) and hands it to the caller's
// Kotlin listener, which launches it.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    public static void createIntent(Function1<? super Intent, Unit> onResult) {
        onResult.invoke(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE));
    }
}
