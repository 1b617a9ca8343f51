package com.talrenix.resumebuilder.free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no native PDF writer: the pages are drawn into bitmaps and written out as PNG, so
 * that a test can see what the page drew.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * One bitmap per started page, kept in order until writeTo.
     */
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        // The page size is used directly as the bitmap's pixel size.
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        pages.add(bitmap);
        // Page has no public constructor, so reflection wraps a canvas over the bitmap and drawing
        // lands in it.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        return page.newInstance(new Canvas(bitmap), info);
    }

    /**
     * Nothing to do: the bitmap already holds the drawing.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) {
        for (Bitmap page : pages) {
            // Pages are written back to back into one stream. The quality of 100 has no effect on
            // PNG.
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Implementation
    protected void close() {
    }
}
