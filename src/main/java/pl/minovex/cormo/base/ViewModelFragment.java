/*
 * Base fragment that owns a view model of type VM and ties it to the fragment's attach and detach.
 * On attach it gets the view model from BaseContextViewModel.get using the subclass's class. It
 * also hides the soft keyboard when a view in the activity has focus and registers a
 * property-changed callback. On detach it hides the keyboard again and removes that callback. The
 * superclass lifecycle is returned as a LifecycleRegistry to satisfy LifecycleRegistryOwner.
 */
package pl.minovex.cormo.base;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;

public abstract class ViewModelFragment<VM extends BaseContextViewModel> extends BaseDaggerFragment implements LifecycleRegistryOwner {
    protected VM viewModel;
    /**
     * Set during construction by casting the superclass lifecycle; the cast fails if that object
     * is not a LifecycleRegistry.
     */
    LifecycleRegistry mLifecycleRegistry = (LifecycleRegistry) super.getLifecycle();
    /**
     * One callback object is kept so that the same instance added in onAttach can be removed in
     * onDetach; a fresh callback would not match.
     */
    private Observable.OnPropertyChangedCallback propertyCallback = getViewModelChangedCallback();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Assigned on each attach, so viewModel is null until the first onAttach and must not be
        // read earlier.
        viewModel = createViewModel();
        if (getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        onViewModelCreated(viewModel);
        viewModel.addOnPropertyChangedCallback(propertyCallback);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getActivity().getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        // Removes the callback added in onAttach so the view model stops calling into this
        // fragment after it detaches.
        viewModel.removeOnPropertyChangedCallback(propertyCallback);
    }

    private void onPropertyChanged(int fieldId) {
    }

    private Observable.OnPropertyChangedCallback getViewModelChangedCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int fieldId) {
                ViewModelFragment.this.onPropertyChanged(fieldId);
            }
        };
    }


    /**
     * Return view model class to create.
     */
    protected abstract Class<VM> getViewModelClass();

    /**
     * Returns the registry captured at construction, not a fresh lookup.
     */
    @Override
    public LifecycleRegistry getLifecycle() {
        return mLifecycleRegistry;
    }

    /**
     * Create view model through BaseContextViewModel.
     */
    public VM createViewModel() {
        return BaseContextViewModel.get(this, getViewModelClass());
    }

    private void onViewModelCreated(VM viewModel) {
    }
}
