/*
 * Holds the observable state of one firm's application card for data binding and drives the
 * application flow. init copies the firm into the fields, and makeProposal switches to loading and
 * sends the request. The reply is then turned into success, rejection or waiting. While waiting,
 * checkStatus polls the status endpoint every 10 seconds; each poll's callback looks for this
 * firm's entry and then succeeds, fails or polls again. Polling ends with an error four minutes
 * after the first waiting reply. The show* flags and waitingStart are shared between these
 * callbacks.
 */
package pl.minovex.cormo.adapters;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.ApplyStatusResponse;
import pl.minovex.cormo.api.responses.MakeProposalResponseNEW;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.model.firm.Firm;

public class FirmsConversionViewModel extends AndroidViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> period = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableBoolean showLoading = new ObservableBoolean(false);
    /**
     * Initialised with getApplication(), which works in a field initializer because the
     * super(application) call runs before the initializers.
     */
    public ObservableField<SpannableString> loadingDescription =
            new ObservableField<>(SpannableString.valueOf(getApplication().getString(R.string.please_wait)));
    public ObservableBoolean showMakeProposal = new ObservableBoolean(true);
    public ObservableBoolean showPositiveResult = new ObservableBoolean(false);
    public ObservableBoolean showNegativeResult = new ObservableBoolean(false);
    /**
     * Always set to the same value as isNegativeClickable in setError.
     */
    public ObservableBoolean showNegativeResultDescritpion = new ObservableBoolean(false);
    public ObservableBoolean isNegativeClickable = new ObservableBoolean(true);
    /**
     * Set only by setSuccess; openSite reads it.
     */
    private ObservableField<String> redirectUrl = new ObservableField<>();
    public ObservableBoolean canApply = new ObservableBoolean(true);
    public ObservableField<String> negativeResultDescription = new ObservableField<>("");
    /**
     * Null until the first waiting reply; checkStatus measures its time limit from this value.
     */
    public ObservableField<Long> waitingStart  = new ObservableField<>();
    public ObservableField<String> applyInfo  = new ObservableField<>("");

    /**
     * 4 × 60 × 1000 = 240000 milliseconds, so the limit is four minutes.
     */
    private static final long MAX_TIME = 4 * 60 * 1000;
    /**
     * Sent both with the proposal and with each status request.
     */
    private String lead;

    @Inject
    FirmsConversionViewModel(@NonNull Application application) {
        super(application);
    }

    public void init(Firm firm, String lead) {
        this.lead = lead;
        name.set(firm.getName());
        title.set(firm.getTitle());
        period.set(firm.getDesc_time());
        amount.set(firm.getDesc_amount());
        imageUrl.set(firm.getImage());
        canApply.set(firm.getCan_apply());

        // A firm that cannot be applied to has its proposal button hidden, and its apply info is
        // appended to the missing-fields text.
        if (!firm.getCan_apply()) {
            showMakeProposal.set(false);
            applyInfo.set(getApplication().getString(R.string.fill_in_the_missing_fields) + firm.getApply_info());
        }
    }

    /**
     * All result flags are reset first, so a retry after an error shows only the loading state.
     */
    public void makeProposal() {
        showNegativeResult.set(false);
        showPositiveResult.set(false);
        showMakeProposal.set(false);
        loadingDescription.set(SpannableString.valueOf(getApplication().getString(R.string.please_wait)));
        showLoading.set(true);
        // The firm's name is sent along with the lead, and status replies are later matched on it.
        Connection.get().makeProposal(getCallBack(), lead, name.get());
    }

    private BaseCallback<ApplyStatusResponse> getStatusCallback() {
        return new BaseCallback<ApplyStatusResponse>() {

            @Override
            public void onMError(String message) {
                setError(message, false, "");
            }

            @Override
            protected void onMSuccess(ApplyStatusResponse data) {
                MakeProposalResponseNEW item = null;
                // The first application whose api equals this firm's name, ignoring case, is used;
                // any later matches are ignored.
                for (MakeProposalResponseNEW r : data.getApplications()) {
                    if (r.getApi().equalsIgnoreCase(name.get())) {
                        item = r;
                        break;
                    }
                }

                if (item != null) {

                    // Rejection is checked before acceptance and waiting, so a reply with several
                    // flags set takes the first matching branch.
                    if (item.isRejected()) {
                        setError(item.getMessage(), false, "");
                    } else if (item.isAccepted()) {
                        setSuccess(item.getRedirectUrl());
                    } else if (item.isWaiting()) {
                        checkStatus();
                    } else {
                        // A status with none of the three flags leaves a clickable retry state
                        // without a dialog.
                        setError(null, true, getApplication().getString(R.string.try_again));
                    }
                } else {
                    // No entry for this firm gives a server error that cannot be retried.
                    setError(getApplication().getString(R.string.app_error_server_error),
                            false, "");
                }
            }
        };
    }

    private void checkStatus() {
        // waitingStart is set by the proposal callback before checkStatus is first reached. A
        // timeout shows the negative state with no dialog and no retry.
        if (System.currentTimeMillis() - waitingStart.get() > MAX_TIME) {
            setError(null, false, "");
            return;
        }
        SpannableString spannableString = new SpannableString(getApplication().getString(
                R.string.waiting_for_decision) + "\n" + getApplication().getString(R.string.please_wait_for_decision));

        // The small span runs from the end of the first string to the end of the text, so the
        // newline and the second message are drawn at 60% size. With a first string of 20
        // characters, characters 20 onward shrink.
        spannableString.setSpan(new RelativeSizeSpan(.6f),
                getApplication().getString(R.string.waiting_for_decision).length(),
                spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each poll creates a new status callback, and a waiting reply brings control back here.
        // At 10-second intervals, about 24 polls fit within the four-minute limit.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Connection.get().statusApply(getStatusCallback(), lead);
            }
        }, 10000);

        // The new text is shown at once; only the request itself is delayed.
        loadingDescription.set(spannableString);
    }

    /**
     * clickable controls both the retry description's visibility and whether the negative result
     * reacts to taps. A null message shows no dialog.
     */
    private void setError(String message, boolean clickable, String description) {
        showLoading.set(false);
        showNegativeResult.set(true);
        showNegativeResultDescritpion.set(clickable);
        isNegativeClickable.set(clickable);
        negativeResultDescription.set(description);

        if (message != null) {
            AlertDialogManager.get().show(message);
        }
    }

    private void setSuccess(String redirectUrl) {
        showLoading.set(false);
        this.redirectUrl.set(redirectUrl);
        showPositiveResult.set(true);
    }

    /**
     * Failures of the first request are retryable, unlike failures while polling.
     */
    private BaseCallback<MakeProposalResponseNEW> getCallBack() {
        return new BaseCallback<MakeProposalResponseNEW>() {

            @Override
            public void onMError(String message) {
                setError(message, true, getApplication().getString(R.string.try_again));
            }

            @Override
            protected void onMSuccess(MakeProposalResponseNEW data) {
                // The start time is recorded only once, on the first waiting reply, and it is
                // never cleared in this class. A later proposal therefore still counts the four
                // minutes from that first wait.
                if (data.isWaiting() && waitingStart.get() == null) {
                    waitingStart.set(System.currentTimeMillis());
                }
                if (data.isRejected()) {
                    setError(data.getMessage(), false, "");
                } else if (data.isAccepted()) {
                    setSuccess(data.getRedirectUrl());
                } else if (data.isWaiting()) {
                    checkStatus();
                } else {
                    setError(null, true, getApplication().getString(R.string.try_again));
                }
            }
        };
    }

    /**
     * Uses the URL stored by setSuccess; nothing here checks that a success has happened.
     */
    public void openSite(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl.get())));
    }
}
