/*
 * String spinner adapter that hides the item at one index from the drop-down list, while the
 * closed spinner can still show it as the selected value.
 */
package pl.minovex.cormo.helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<String>{

    private int hidingItemIndex;

    CustomAdapter(Context context, int textViewResourceId, ArrayList<String> objects, int hidingItemIndex) {
        super(context, textViewResourceId, objects);
        this.hidingItemIndex = hidingItemIndex;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        View view;

        // The hidden row is a GONE, zero-height TextView; null is passed instead of convertView so
        // a recycled hidden row is never reused for a visible item.
        if (position == hidingItemIndex) {
            TextView hiddenView = new TextView(getContext());
            view = hiddenView;
            hiddenView.setVisibility(View.GONE);
            hiddenView.setHeight(0);
            view.setVisibility(View.GONE);
        } else {
            view = super.getDropDownView(position, null, parent);
        }

        return view;
    }
}
