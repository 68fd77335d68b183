/*
 * Shows a progress bar that fills while a timer of 2500 ms plus the bar's max runs, and then moves
 * on to the prep result screen through the navigator. onViewCreated finds the bar and the back
 * button. onActivityCreated gets the view model, gives the navigator its activity, starts the
 * timer and wires the back button. onPause removes this fragment from the navigator when it is the
 * last one there and cancels the timer, so a paused screen does not move on.
 */
package pl.minovex.cormo.navigation.offer.offersprep;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerFragment;

public class OffersPrepFragment extends BaseDaggerFragment{

    public static final String TAG = "OffersPrepFragment";

    private OffersPrepViewModel mViewModel;

    private ProgressBar progressBar;
    private Button back;
    private CountDownTimer countDownTimer;

    public static OffersPrepFragment newInstance() {
        return new OffersPrepFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.offers_prep_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressBar = view.findViewById(R.id.progressBar);
        back = view.findViewById(R.id.back);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built by the default provider for this fragment, which can use the view model's
        // Application constructor.
        mViewModel = ViewModelProviders.of(this).get(OffersPrepViewModel.class);
        navigator.setActivity(getActivity());
        initViews();
    }

    private void initViews() {
        startCounting();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button hands the press to the activity's own back handling.
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void onPause() {
        // Only when this screen is the navigator's last fragment is it dismissed, so a pause
        // caused by a newer screen leaves that screen alone.
        if(navigator.getLastFragmentTag().equals(TAG)){
            navigator.dismissLastFragment();
        }
        super.onPause();
        // Cancelling stops onFinish from navigating after the screen is paused.
        countDownTimer.cancel();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
    }

    private void startCounting(){
        // Ticks come about every 1000 ms, the first at the start. With max 1000 the timer runs
        // 3500 ms, and ticks near 3500, 2500, 1500 and 500 ms left ask for -500, 500, 1500 and
        // 2500; the ProgressBar holds values outside 0..max at its bounds.
        countDownTimer = new CountDownTimer(2500 + progressBar.getMax(), 1000) {

            public void onTick(long millisUntilFinished) {
                setProgressWithAnimation((int)(2000 + progressBar.getMax() - millisUntilFinished));
            }

            public void onFinish() {
                // This screen is dismissed before the result screen is started.
                navigator.dismissLastFragment();
                navigator.startOffersPrepResult();

            }

        }.start();

    }

    private void setProgressWithAnimation(int count) {
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", count);
        // Each tick starts a linear 2000 ms animation toward its target, twice the tick interval.
        animation.setDuration(2000);
        animation.setInterpolator(new LinearInterpolator());
        animation.start();
    }

}
