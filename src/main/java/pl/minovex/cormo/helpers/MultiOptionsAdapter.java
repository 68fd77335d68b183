/*
 * Spinner adapter for Multioptions rows using the spinner_item layout; its drop-down list hides
 * position 0, where callers put the shared placeholder.
 */
package pl.minovex.cormo.helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.model.makeapp.Multioptions;

public class MultiOptionsAdapter extends ArrayAdapter<Multioptions> {

    /**
     * One shared placeholder object; ArrayAdapter shows items by toString, so it appears as "---"
     * in the closed spinner, and setSpinneritems prepends it to every list.
     */
    static final Multioptions empty = new Multioptions(){
        @Override
        public String toString() {
            return "---";
        }
    };

    MultiOptionsAdapter(Context context, List<Multioptions> values) {
        super(context, R.layout.spinner_item, values);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {

        return getCustomView(position, parent);
    }

    private View getCustomView(int position, ViewGroup parent) {

        View view;

        // The first item is the empty placeholder and stays hidden in the drop-down
        if (position == 0) {
            TextView hiddenView = new TextView(getContext());
            view = hiddenView;
            hiddenView.setVisibility(View.GONE);
            hiddenView.setHeight(0);
            view.setVisibility(View.GONE);
        } else {
            // convertView is ignored so a recycled zero-height hidden row is never handed back for
            // a visible item.
            view = super.getDropDownView(position, null, parent);
        }

        return view;
    }
}
