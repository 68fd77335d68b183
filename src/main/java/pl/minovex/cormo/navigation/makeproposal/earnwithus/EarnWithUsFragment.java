/*
 * Hosts the agent sign-up form. It obtains an EarnWithUsViewModel from the injected factory, binds
 * it to the layout and routes on the model's one-shot success event. The route is the Kontomatik
 * screen when the confirm data lacks it, the hosting IdentityVerificationActivity with the data
 * when photos are missing, or the activity's plain next step otherwise. While started, the
 * fragment listens on the default EventBus for Kontomatik session results and passes them to the
 * view model, which posts success again so the same routing reruns.
 */
package pl.minovex.cormo.navigation.makeproposal.earnwithus;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.EarnWithUsFragmentBinding;
import pl.minovex.cormo.helpers.AppUtils;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmData;
import pl.minovex.cormo.navigation.credentials.veryfication.startidentityverification.IdentityVerificationActivity;
import pl.minovex.cormo.navigation.kontomatik.KontomatikViewModel;

public class EarnWithUsFragment extends BaseDaggerBindingFragment<EarnWithUsFragmentBinding> {
    private EarnWithUsViewModel mViewModel;
    public static final String TAG = "EarnWithUsFragment";

    public static EarnWithUsFragment newInstance() {
        return new EarnWithUsFragment();
    }


    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 1;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        navigator.setActivity(getActivity());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.earn_with_us_fragment;
    }

    @Override
    protected void bindData(EarnWithUsFragmentBinding mViewDataBinding) {
        // The model is created only once per fragment instance, so a later bindData call reuses it
        // and keeps the values already typed into the form.
        if (mViewModel == null) {
            mViewModel = viewModelProviderFactory.create(EarnWithUsViewModel.class);
        }
        mViewModel.init(null);
        mViewDataBinding.setViewModel(mViewModel);
        initLiveData();
    }

    private void initLiveData() {
        // The fragment is the lifecycle owner here, so LiveData stops calling back once the
        // fragment is destroyed. The branches are checked in order, so a missing Kontomatik step
        // wins over missing photos.
        mViewModel.success.observe(this, new Observer<AgentConfirmData>() {
            @Override
            public void onChanged(AgentConfirmData data) {
                AppUtils.hideKeyboard(getActivity());
                if (!data.haveKontomatik()){
                    navigator.showKontomatik();
                } else if (!data.havePhotos()){
                    // If the host is some other activity, this branch does nothing.
                    if (getActivity() instanceof IdentityVerificationActivity){
                        ((IdentityVerificationActivity) getActivity()).next(data);
                    }
                } else {
                    if (getActivity() instanceof IdentityVerificationActivity) {
                        ((IdentityVerificationActivity) getActivity()).next();
                    }
                }
            }
        });
    }
    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits Kontomatik events to the time the
        // fragment is started. EventBus throws if the same subscriber registers twice, so the two
        // calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event is delivered on the main thread, where the bound observable fields and the success
     * observer run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKontomatik(KontomatikViewModel.DataKontomatikViewModel dataKontomatikViewModel){
        mViewModel.update(dataKontomatikViewModel.sessionId, dataKontomatikViewModel.sessionIdSignature);
    }
}
