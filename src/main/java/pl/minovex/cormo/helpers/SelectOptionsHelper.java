/*
 * Builds spinner adapters on the spinner_item layout whose list starts with a header entry
 * followed by the option texts.
 */
package pl.minovex.cormo.helpers;

import android.content.Context;

import java.util.ArrayList;

import pl.minovex.cormo.R;
import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.makeapp.Multioptions;

public class SelectOptionsHelper {

    /**
     * With a non-empty selectedKey, the header is the value of each option whose key matches, so
     * the chosen value shows first and again in the list. With an empty key, the field label is
     * the header. Example: options a→One and b→Two with key b give [Two, One, Two].
     */
    public static CustomAdapter getAdapter(Context context, Field field, String selectedKey) {
        ArrayList<String> array = new ArrayList<>();
        if(!selectedKey.isEmpty()) {
            for(Multioptions item : field.getMultioptions()) {
                if (item.getKey().equals(selectedKey)) {
                    array.add(item.getValue());
                }
            }
        } else {
            array.add(field.getLabel());
        }

        for(Multioptions item : field.getMultioptions()) {
            array.add(item.getValue());
        }

        return new CustomAdapter(context, R.layout.spinner_item, array, 0);
    }

    /**
     * Puts initial before every option in order, e.g. "Choose" and [A, B] give [Choose, A, B].
     */
    public static CustomAdapter getAdapter(Context context, ArrayList<String> options, String initial, Integer value) {
        ArrayList<String> array = new ArrayList<>();

        array.add(initial);

        array.addAll(options);

        return new CustomAdapter(context, R.layout.spinner_item, array, 0);
    }
}
