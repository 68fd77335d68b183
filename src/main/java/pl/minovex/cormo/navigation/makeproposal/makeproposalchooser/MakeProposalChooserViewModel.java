/*
 * Holds the two enabled flags that the chooser layout binds to, and forwards button clicks to a
 * listener installed by the fragment. The flags are recomputed from the stored user in onCreate
 * and in onResume. setListener must run before startEarning or makeProposal, because both call the
 * listener directly.
 */
package pl.minovex.cormo.navigation.makeproposal.makeproposalchooser;

import androidx.databinding.ObservableField;

import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.interfaces.MakeProposalChooserButtonsListener;
import pl.minovex.cormo.model.user.User;
import pl.minovex.cormo.model.user.UserPreferences;

public class MakeProposalChooserViewModel extends BaseContextViewModel {

   public final ObservableField<Boolean> registerAgentEnabled =
            new ObservableField<>(true);

    public final ObservableField<Boolean> porposalOnOthersEnabled =
            new ObservableField<>(false);

    private MakeProposalChooserButtonsListener listener;

    public void setListener(MakeProposalChooserButtonsListener listener) {
        this.listener = listener;
    }

    public void startEarning(){
        listener.onStartEarning();
    }


    public void makeProposal(Boolean isOffer) {
        // the listener receives the inverted flag
        listener.onMakeProposal(!isOffer);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        update();
    }


    @Override
    public void onResume() {
        super.onResume();
        update();
    }

    /**
     * Resets to the defaults first, so a user who is no longer stored leaves no stale values
     * behind. An AGENT gets false/true, a USER with no pending agent request gets true/false, and
     * a pending USER gets false/false.
     */
    private void update(){
        registerAgentEnabled.set(true);
        porposalOnOthersEnabled.set(false);

        User user = UserPreferences.getInstance().getUser();
        if (user != null && UserPreferences.getInstance().hasUser()) {
            registerAgentEnabled.set(!user.getAgentPending() && user.getRole() == User.UserRole.USER);
            porposalOnOthersEnabled.set(user.getRole() == User.UserRole.AGENT);
        }
    }


}
