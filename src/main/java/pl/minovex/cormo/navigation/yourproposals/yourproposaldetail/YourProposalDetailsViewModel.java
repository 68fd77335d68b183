/*
 * Holds a loan proposal's details as observable strings for data binding and opens the proposal's
 * link in a browser. init must run before tapDetails, because only init fills redirectUrl, which
 * tapDetails parses. The browser is started from the application context, not from an activity.
 */
package pl.minovex.cormo.navigation.yourproposals.yourproposaldetail;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import pl.minovex.cormo.model.yourproposal.Proposal;

public class YourProposalDetailsViewModel extends AndroidViewModel {

	/**
	 * Each field starts empty and is filled by init; bound views refresh when a value is set.
	 */
	public ObservableField<String> label = new ObservableField<>();
	public ObservableField<String> created = new ObservableField<>();
	public ObservableField<String> description = new ObservableField<>();
	public ObservableField<String> amount = new ObservableField<>();
	public ObservableField<String> period = new ObservableField<>();
	public ObservableField<String> rrso = new ObservableField<>();
	public ObservableField<String> interest = new ObservableField<>();
	public ObservableField<String> interestFromProposal = new ObservableField<>();
	public ObservableField<String> amountToPay = new ObservableField<>();
	public ObservableField<String> imageUrl = new ObservableField<>();
	public ObservableField<String> status = new ObservableField<>();
	public ObservableField<String> redirectUrl = new ObservableField<>();

	@Inject
	public YourProposalDetailsViewModel(Application application) {
		super(application);
	}

	public void init(Proposal proposal) {
		imageUrl.set(proposal.getImage());
		label.set(proposal.getFirm());
		status.set(proposal.getStatus());
		description.set(proposal.getFirm_info());
		amount.set(proposal.getAmount());
		period.set(proposal.getPeriod());
		// Values are joined as text, so a rate of 7.5 shows as "7.5%" and an interest value of 120
		// shows as "120 PLN".
		rrso.set(proposal.getRrso() + "%");
		interest.set(proposal.getInterest() + "%");
		interestFromProposal.set(proposal.getInterest_value() + " PLN");
		amountToPay.set(proposal.getRepayment() + " PLN");
		// The created field holds only the year, month and day, each zero-padded, formatted with
		// the default locale.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		created.set(sdf.format(proposal.getCreated()));
		redirectUrl.set(proposal.getRedirectUrl());
	}

	public void tapDetails() {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl.get()));
		// The flag is required because an application context, not an activity, starts the
		// browser; without it startActivity throws.
		browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getApplication().startActivity(browserIntent);
	}

}
