/*
 * Gives access to the Android context, activity, fragment and view model that an implementer is
 * tied to.
 */
package pl.minovex.cormo.interfaces;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

public interface ActivityContextProvider {
    Context getContext();
    Activity getActivity();
    Fragment getFragment();
    ViewModel getViewModel();
}
