/*
 * Screen that binds a view model hosting a local web page and reacts to what that page reports.
 * bindData creates the view model, gives the navigator the current activity, binds the view model
 * and registers two observers. An error string opens an alert dialog. A success result first
 * closes this fragment through the navigator and then posts the session data on the default
 * EventBus. bindData reads the injected viewModelProviderFactory and navigator, so member
 * injection must already have run.
 */
package pl.minovex.cormo.navigation.kontomatik;

import androidx.lifecycle.Observer;

import org.greenrobot.eventbus.EventBus;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.KontomatikFragmentBinding;
import pl.minovex.cormo.helpers.AlertDialogManager;

public class KontomatikFragment extends BaseDaggerBindingFragment<KontomatikFragmentBinding> {

    public static final String TAG = "KontomatikFragment";

    public static KontomatikFragment newInstance() {
        return new KontomatikFragment();
    }

    private KontomatikViewModel mViewModel;

    @Override
    protected void bindData(KontomatikFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(KontomatikViewModel.class);
        // The navigator needs the activity before the success observer calls dismissLastFragment
        // on it.
        navigator.setActivity(getActivity());
        binding.setViewModel(mViewModel);
        initData();
    }

    private void initData() {
        // Observers use the fragment as lifecycle owner, so they only receive values while the
        // fragment is started and are removed when it is destroyed.
        mViewModel.error.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                AlertDialogManager.get().show(s);
            }
        });
        mViewModel.success.observe(this, new Observer<KontomatikViewModel.DataKontomatikViewModel>() {
            @Override
            public void onChanged(KontomatikViewModel.DataKontomatikViewModel dataKontomatikViewModel) {
                // The fragment is dismissed before the event is posted, so subscribers run with
                // this screen already gone.
                navigator.dismissLastFragment();
                EventBus.getDefault().post(dataKontomatikViewModel);
            }
        });
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.kontomatik_fragment;
    }
}
