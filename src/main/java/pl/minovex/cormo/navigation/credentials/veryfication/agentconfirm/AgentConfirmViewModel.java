/*
 * Sends the agent application. setData stores the form data and photos, and send uploads them
 * through Connection.get().registerAgent, turning the reply into live values that the fragment
 * observes. showProgress is raised before the request and lowered on either outcome, and the reply
 * then lands in success, invalid or error.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.otaliastudios.cameraview.PictureResult;

import java.util.HashMap;

import javax.inject.Inject;

import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.AgentResponse;
import pl.minovex.cormo.helpers.SingleLiveEvent;

public class AgentConfirmViewModel extends AndroidViewModel {

    private AgentConfirmData data;
    private HashMap<String, PictureResult> images;
    /**
     * error and invalid both carry a failure message; invalid is used only when the server marks
     * the failure as a validation one.
     */
    public final MutableLiveData<String> error = new MutableLiveData<>();
    public final MutableLiveData<String> invalid = new MutableLiveData<>();
    public final MutableLiveData<String> success = new MutableLiveData<>();
    public final SingleLiveEvent<Boolean> showProgress = new SingleLiveEvent<>();

    @Inject
    AgentConfirmViewModel(Application application) {
        super(application);
        init();
    }

    /**
     * Must be called with non-null data and images before send, which reads both without checks.
     */
    public void setData(AgentConfirmData data, HashMap<String, PictureResult> images) {
        this.data = data;
        this.images = images;
    }

    public void send() {
        showProgress.setValue(true);
        // Copies each photo's bytes under its key and skips null entries; for example, keys front
        // and back with back null send only front.
        HashMap<String, byte[]> files = new HashMap<>();
        for (String key : images.keySet()) {
            PictureResult pictureResult = images.get(key);
            if (pictureResult != null) {
                files.put(key, pictureResult.getData());
            }
        }
        Connection.get().registerAgent(data.nip,
                data.firm,
                data.iban,
                data.street,
                data.building,
                data.flat,
                data.postCode,
                data.city,
                data.regon,
                data.krs,
                data.idCard,
                data.personId,
                data.isFirm,
                data.sessionId,
                data.sessionIdSignature,
                files,
                new BaseCallback<AgentResponse>() {
                    @Override
                    protected void onMSuccess(AgentResponse response) {
                        showProgress.setValue(false);
                        success.postValue(response.getMessage());
                    }

                    // Left empty: failures arrive through onError below, which hides the progress and posts
                    // the message.
                    @Override
                    public void onMError(String errorMsg) {
                    }

                    @Override
                    public void onError(String errorMsg, AgentResponse response) {
                        // Runs the base handling first, then clears progress before posting the
                        // message.
                        super.onError(errorMsg, response);
                        showProgress.setValue(false);
                        // A null response, a null validate or a false validate all go to error;
                        // only validate true goes to invalid, so the fragment offers the way back
                        // to the form.
                        if (response == null || response.getValidate() == null || !response.getValidate()) {
                            error.postValue(errorMsg);
                        } else {
                            invalid.postValue(errorMsg);
                        }
                    }
                });
    }

    private void init() {

    }
}
