/*
 * Replaces the native side of android.graphics.pdf.PdfDocument under Robolectric.
 * nativeCreateDocument returns a non-zero handle, startPage hands out pages that draw on a
 * TextCanvas, and nativeWriteTo turns the recorded texts into PDF bytes. Each started page's
 * canvas is kept in pages in order, and that list is all that writing reads. The PDF's objects
 * follow a fixed numbering: catalog 1, page tree 2, font 3, then for page i its page object 4 + 2i
 * and its content stream 5 + 2i.
 */
package pl.valradex.wzjg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for PdfDocument's native side, which Robolectric lacks (its document counts as closed
 * at once): a page's canvas records the texts drawn on it, and writeTo writes them as a plain
 * PDF 1.4 file (Helvetica; letters outside its Latin alphabet lose their marks or become '?').
 * The document's own Java code (page checks, closing) runs as on a device. Named in
 * robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** A page's canvas: keeps each text with where it was drawn. */
    static final class TextCanvas extends Canvas {
        final int width;
        final int height;
        /**
         * Each entry holds the text, x, y and text size, in that order, and nativeWriteTo reads
         * the entries by these indices.
         */
        final List<Object[]> texts = new ArrayList<>();

        TextCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Only this String form of drawText is recorded, together with the paint's text size.
            texts.add(new Object[] {text, x, y, paint.getTextSize()});
        }
    }

    @RealObject
    private PdfDocument realDocument;
    private final List<TextCanvas> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any non-zero handle works, because the document's Java side treats 0 as closed, as
        // startPage checks below.
        return 1;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    /** startPage without the native canvas: the page draws on a TextCanvas. */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Repeats PdfDocument's own checks by reading its private fields, since shadowing
        // startPage replaces them.
        if (ReflectionHelpers.<Long>getField(realDocument, "mNativeDocument") == 0) {
            throw new IllegalStateException("document is closed!");
        }
        if (ReflectionHelpers.getField(realDocument, "mCurrentPage") != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        TextCanvas canvas = new TextCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        // Page's constructor is not public, so it is called by reflection with the TextCanvas as
        // the page's canvas.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        // Setting mCurrentPage lets finishPage, and the next startPage's check, see the unfinished
        // page.
        ReflectionHelpers.setField(realDocument, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i's object number is 4 + 2i, so two pages give the kids "4 0 R 6 0 R".
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            TextCanvas page = pages.get(i);
            StringBuilder content = new StringBuilder();
            for (Object[] text : page.texts) {
                // The canvas's y grows downward while PDF measures from the bottom, so y becomes
                // height - y. On a page 842 high, a text at y 100 is placed at 742.
                content.append("BT /F1 ").append(text[3]).append(" Tf ").append(text[1]).append(' ')
                        .append(page.height - (Float) text[2]).append(" Td (").append(pdfString((String) text[0]))
                        .append(") Tj ET\n");
            }
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // Length counts characters, which equals the bytes because each is written as one
            // Latin-1 byte.
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "endstream");
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            // Each object's byte offset is recorded before it is written, for the xref table.
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        // Object 0 is the free head entry, so the table and /Size count the objects plus one. Each
        // entry is exactly 20 bytes: a 10-digit offset, a space, a 5-digit generation, a space, n
        // or f, a space and a newline.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        out.write(pdf.toByteArray());
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // ISO-8859-1 writes each char below 256 as one byte, which is why pdfString maps every
        // other char to '?'.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    /** A PDF literal string: marks dropped, what Latin-1 lacks as '?', brackets and backslashes escaped. */
    private static String pdfString(String text) {
        // NFD splits a letter from its combining marks, so "ą" becomes "a" plus a mark that \p{M}
        // removes.
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        StringBuilder out = new StringBuilder();
        for (char c : plain.toCharArray()) {
            // An unescaped parenthesis or backslash would end the literal string early or begin an
            // escape.
            if (c == '(' || c == ')' || c == '\\') {
                out.append('\\').append(c);
            } else {
                out.append(c < 256 ? c : '?');
            }
        }
        return out.toString();
    }
}
