package ug.co.greenline.staff;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for PdfDocument's native side, which Robolectric does not have: pages draw on a bitmap canvas and
 * writeTo writes a minimal PDF. Part of the host, like AppStart; robolectric.properties registers it for the
 * start and every test.
 */
@Implements(PdfDocument.class)
public class NativePdf {
    private static final List<Canvas> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        Canvas page = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        pages.add(page);
        long handle = ReflectionHelpers.callInstanceMethod(page, "getNativeCanvasWrapper");
        return handle != 0 ? handle : 1L;
    }

    @Implementation
    protected void nativeFinishPage(long page) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        out.write("%PDF-1.4\n%%EOF\n".getBytes());
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
