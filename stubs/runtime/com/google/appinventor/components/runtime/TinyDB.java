// Stand-in for the component runtime's TinyDB: values kept by tag in SharedPreferences, shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends BaseComponent {

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        // Always the namespace TinyDB1, the runtime's default; this stub has no Namespace property
        // to change it.
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stored as JSON (inside a one-element array), so texts, numbers, booleans and lists come back as such. */
    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(toJson(valueToStore)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    private static Object toJson(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return number.doubleValue() == number.longValue() ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return String.valueOf(value);
    }

    /** JSON arrays become YAIL lists (ArrayList); texts, numbers and booleans stay as they are. */
    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        JSONArray array = (JSONArray) json;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }
}
