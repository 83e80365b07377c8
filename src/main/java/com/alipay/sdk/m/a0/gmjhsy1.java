/*
 * Shows a JSON object, array or plain text as a vertical stack of lxyhhw8 row views. 㡌 parses text
 * and ᅛ takes an object; both store the value and call render. render removes every row and
 * rebuilds the tree, as do setTextSize and setOnValueClickListener. createRow recurses through
 * nested objects and arrays, placing the children in an indented LinearLayout followed by a
 * closing-bracket row, both toggled by the header's icon.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.lxyhhw8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * JSON 查看器：把 JSON 展开成一行行 lxyhhw8（左边键、右边值），对象和数组可点图标收起/展开，
 * 点值回调 OnValueClickListener
 */
public class gmjhsy1 extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(lxyhhw8 item);
    }

    private float textSize = lxyhhw8.ٺ;
    private OnValueClickListener valueClickListener;
    /**
     * A JSONObject, a JSONArray, or the raw string when parsing failed; null shows nothing.
     */
    private Object json;

    public gmjhsy1(Context context) {
        this(context, null);
    }

    public gmjhsy1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
        render();
    }

    /** 显示 JSON 文本（对象或数组）；不是 JSON 时按原文显示 */
    public void 㡌(String text) {
        Object parsed;
        try {
            String trimmed = text.trim();
            // Text starting with "[" is parsed as an array and anything else as an object, so a
            // bare number or string fails and is shown as given.
            parsed = trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONObject(trimmed);
        } catch (JSONException e) {
            parsed = text;
        }
        json = parsed;
        render();
    }

    /** 显示 JSON 对象 */
    public void ᅛ(JSONObject object) {
        json = object;
        render();
    }

    private void render() {
        // The tree is rebuilt from scratch, so every collapsed node opens again on each render.
        removeAllViews();
        if (json == null) {
            return;
        }
        if (json instanceof JSONObject || json instanceof JSONArray) {
            addView(createRow(null, json));
        } else {
            lxyhhw8 row = newRow();
            row.Ẹ();
            row.و();
            row.ᅛ(String.valueOf(json));
            bindValueClick(row);
            addView(row);
        }
    }

    private lxyhhw8 newRow() {
        lxyhhw8 row = new lxyhhw8(getContext());
        row.setTextSize(textSize);
        return row;
    }

    private lxyhhw8 createRow(String key, Object value) {
        lxyhhw8 row = newRow();
        // The root and array elements have no key; object members show their key in quotes
        // followed by a colon.
        if (key == null) {
            row.Ẹ();
        } else {
            row.آ("\"" + key + "\":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            int size = isObject ? ((JSONObject) value).length() : ((JSONArray) value).length();
            String open = isObject ? "{" : "[";
            String close = isObject ? "}" : "]";
            // An empty container shows both brackets together, such as "{}", and gets no children
            // and no toggle.
            row.ᅛ(open + (size == 0 ? close : ""));
            if (size > 0) {
                LinearLayout children = new LinearLayout(getContext());
                children.setOrientation(VERTICAL);
                // The indent equals textSize in dp, so size 14 at density 2 gives 28 px per
                // nesting level.
                int indent = (int) (textSize * getResources().getDisplayMetrics().density);
                children.setPadding(indent, 0, 0, 0);
                if (isObject) {
                    JSONObject object = (JSONObject) value;
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String childKey = keys.next();
                        children.addView(createRow(childKey, object.opt(childKey)));
                    }
                } else {
                    JSONArray array = (JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        children.addView(createRow(null, array.opt(i)));
                    }
                }
                row.㒌(children);
                lxyhhw8 end = newRow();
                end.Ẹ();
                end.و();
                end.ᅛ(close);
                row.㒌(end);
                row.ޙ(false);
                row.setIconClickListener(v -> {
                    // The children's visibility decides the direction; collapsing hides the
                    // closing row and shows, for example, "{...}" on the header row.
                    boolean collapse = children.getVisibility() == VISIBLE;
                    children.setVisibility(collapse ? GONE : VISIBLE);
                    end.setVisibility(collapse ? GONE : VISIBLE);
                    row.ᅛ(collapse ? open + "..." + close : open);
                    row.ޙ(collapse);
                });
            } else {
                row.و();
            }
        } else {
            row.و();
            // Strings are quoted, while numbers, booleans and JSON null print through
            // String.valueOf, for example true and null.
            row.ᅛ(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
            bindValueClick(row);
        }
        return row;
    }

    private void bindValueClick(lxyhhw8 row) {
        // The listener field is read at click time, so rows call whichever listener is current, or
        // nothing while it is null.
        row.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(row);
            }
        });
    }
}
