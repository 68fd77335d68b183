/*
 * Base fragment that inflates a data-binding layout chosen by the subclass, gives the binding to
 * the subclass, and supplies the menu and home-button icons. onCreateView inflates getLayoutRes,
 * registers this fragment as the view model's activity-context provider, and then calls bindData.
 * viewModel is assigned earlier, in ViewModelFragment.onAttach, so it is already set by then. Each
 * options-menu pass clears the menu and asks the host MainActivity to refresh its home button.
 */
package pl.minovex.cormo.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.interfaces.ActivityContextProvider;
import pl.minovex.cormo.interfaces.OnBackPressInterface;
import pl.minovex.cormo.navigation.home.MainActivity;

@SuppressWarnings("unchecked")
public abstract class BindingFragment<B extends ViewDataBinding, VM extends BaseContextViewModel> extends ViewModelFragment<VM>
        implements OnBackPressInterface, ActivityContextProvider, ArrowIconInterface {

    /**
     * Set in onAttach and never cleared, so getContext keeps returning it after the first attach;
     * before that it falls back to the superclass value.
     */
    private Context context;

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        setActivityContext();
        // Unchecked cast: the layout from getLayoutRes must produce binding type B, or the
        // subclass's bindData fails with a ClassCastException.
        bindData((B) binding);
        return binding.getRoot();
    }

    private void setActivityContext() {
        viewModel.setACProvider(this);
    }

    @Override
    public Context getContext() {
        return context == null ? super.getContext() : context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the framework would not call onCreateOptionsMenu below for this
        // fragment.
        setHasOptionsMenu(true);
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Every item is removed, including any added by the activity, so each fragment screen
        // starts from an empty menu.
        menu.clear();
        // The host is cast to MainActivity, so any other host activity throws ClassCastException
        // here; the null check skips the refresh while detached.
        if (getActivity() != null)
            ((MainActivity) getActivity()).refreshHomeButton();
    }

    /**
     * Return layout res to inflate, like R.layout.activity.
     */
    protected abstract int getLayoutRes();

    /**
     * Bind data with xml (for example, setVariable of xml).
     */
    protected abstract void bindData(B binding);

    @Override
    public int getBurgerIcon() {
        return R.drawable.toggle_icon;
    }

    @Override
    public int getArrowIcon() {
        return R.drawable.arrow_back_icon;
    }

    @Override
    public abstract int getHomeType();

    public abstract int getBackPressType();

    @Override
    public boolean backPress() {
        return false;
    }
}
