// Stand-in for AndroidSVG: checks that the text is an SVG document (root element <svg>) and
// takes its size from the width/height attributes (or the viewBox). It renders no shapes:
// renderToPicture gives a blank picture of the document's size.
package com.caverock.androidsvg;

import android.graphics.Picture;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

public class SVG {
    private final int width;
    private final int height;

    private SVG(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Throws IllegalArgumentException when the text is not an SVG document. */
    public static SVG getFromString(String svg) {
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(svg));
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event != XmlPullParser.START_TAG || !"svg".equals(parser.getName())) {
                throw new IllegalArgumentException("not an SVG document");
            }
            float w = length(parser.getAttributeValue(null, "width"));
            float h = length(parser.getAttributeValue(null, "height"));
            String viewBox = parser.getAttributeValue(null, "viewBox");
            if ((w <= 0 || h <= 0) && viewBox != null) {
                String[] box = viewBox.trim().split("[\\s,]+");
                if (box.length == 4) {
                    w = Float.parseFloat(box[2]);
                    h = Float.parseFloat(box[3]);
                }
            }
            return new SVG(Math.max(1, Math.round(w)), Math.max(1, Math.round(h)));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("bad SVG", e);
        }
    }

    private static float length(String value) {
        if (value == null) {
            return 0;
        }
        String number = value.trim().replaceAll("[a-z%]+$", "");
        try {
            return Float.parseFloat(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public Picture renderToPicture() {
        Picture picture = new Picture();
        picture.beginRecording(width, height);
        picture.endRecording();
        return picture;
    }
}
