/*
 * Holds the form state for joining as an agent and checks it before handing over a filled
 * AgentConfirmData. The layout binds to the public observable fields. init copies name, surname,
 * e-mail and phone from the stored user and locks those fields, or unlocks them when no user is
 * stored. join runs areFieldsEmpty and shows its text in a toast when anything is missing;
 * otherwise it merges the form into data and posts the result on success. update writes Kontomatik
 * session values into the same data and posts it again, and onItemSelected sets the business or
 * private choice that controls the company fields and their validation.
 */
package pl.minovex.cormo.navigation.makeproposal.earnwithus;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.CustomAdapter;
import pl.minovex.cormo.helpers.SelectOptionsHelper;
import pl.minovex.cormo.helpers.SingleLiveEvent;
import pl.minovex.cormo.model.user.User;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.credentials.veryfication.agentconfirm.AgentConfirmData;

public class EarnWithUsViewModel extends AndroidViewModel {
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * Starts false. init sets it to true only when no user is stored, which makes the credential
     * fields editable.
     */
    public ObservableBoolean userCredentialsEnabled = new ObservableBoolean(false);
    public ObservableField<String> userSurname = new ObservableField<>();
    public ObservableField<String> userPassword = new ObservableField<>();
    public ObservableField<String> userPhone = new ObservableField<>();
    public ObservableField<String> userMail = new ObservableField<>();
    /**
     * The fields that areFieldsEmpty checks start as empty strings. message treats null and empty
     * the same way, so either value counts as missing.
     */
    public ObservableField<String> userPesel = new ObservableField<>("");
    public ObservableField<String> userIdCard = new ObservableField<>("");
    public final ObservableField<String> userAddressStreet = new ObservableField<>("");
    public final ObservableField<String> userAddressBuilding = new ObservableField<>("");
    public final ObservableField<String> userAddressFlat = new ObservableField<>("");
    public final ObservableField<String> userAddressPostCode = new ObservableField<>("");
    public final ObservableField<String> userAddressCity = new ObservableField<>("");
    public ObservableField<String> userIban = new ObservableField<>("");
    public ObservableBoolean isRodo = new ObservableBoolean();
    /**
     * isFirm is true only when spinner position 1 is chosen. isFirmSet is true once any position
     * other than 0 is chosen. Only onItemSelected changes either of them.
     */
    ObservableBoolean isFirm = new ObservableBoolean();
    ObservableBoolean isFirmSet = new ObservableBoolean();
    public final ObservableField<AgentConfirmData> data = new ObservableField<>();
    /**
     * Passing data as a dependency makes this field notify whenever data changes, so bindings
     * re-read get. The label is the register text when the data has photos and the verification
     * text otherwise, including while data is still null.
     */
    public final ObservableField<String> buttonName = new ObservableField<String>(data){
        @Override
        public String get() {
            AgentConfirmData data1 = data.get();
            boolean isExist = data1!=null && data1.havePhotos();
            return getApplication().getString(isExist ? R.string.agent_confirm_register : R.string.agent_confirm_veryfication);
        }
    };

    /**
     * True only when a business choice has been made. For example, position 1 gives true and true,
     * so the company section shows; position 2 gives false, so it stays hidden.
     */
    public ObservableBoolean isFirmSectionEnabled = new ObservableBoolean(isFirm, isFirmSet){
        @Override
        public boolean get() {
            return isFirm.get() && isFirmSet.get();
        }
    };
    public ObservableField<CustomAdapter> sAdapter = new ObservableField<>();
    public ObservableField<String> userNip = new ObservableField<>("");
    public ObservableField<String> userCompanyName = new ObservableField<>("");
    public ObservableField<String> userKrs = new ObservableField<>("");
    public ObservableField<String> userRegon = new ObservableField<>("");
    private UserPreferences userPreferences = UserPreferences.getInstance();

    /**
     * postValue may be called from any thread, and the fragment's observer receives the value on
     * the main thread.
     */
    public final SingleLiveEvent<AgentConfirmData> success = new SingleLiveEvent<>();

    @Inject
    EarnWithUsViewModel(Application application) {
        super(application);
        // The adapter is built once per view model from the application context, so it outlives
        // any single fragment view.
        initAdapter(getApplication());
    }

    private void initAdapter(Context activity) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add(activity.getString(R.string.agent_confirm_work_type_biznes));
        // Order matters: onItemSelected treats position 1 as business and any later position as
        // private.
        strings.add(activity.getString(R.string.agent_confirm_work_type_private));
        CustomAdapter spinnerAdapter = SelectOptionsHelper.getAdapter(activity, strings, activity.getString(R.string.empty_field), null);
        sAdapter.set(spinnerAdapter);
    }

    /**
     * A stored user's details are shown read-only, with a fixed mask in place of the password.
     */
    public void init(AgentConfirmData data) {
        if (userPreferences.hasUser()) {
            User user = userPreferences.getUser();
            userName.set(user.getName());
            userSurname.set(user.getSurname());
            userCredentialsEnabled.set(false);
            userMail.set(user.getEmail());
            userPassword.set("********");
            userPhone.set(user.getPhone());
        } else {
            userCredentialsEnabled.set(true);
        }
    }

    /**
     * Validation comes first: if anything is missing, the toast lists it and data is left
     * unchanged. Otherwise AgentConfirmData.fill merges the form values into the current data,
     * which is still unset on the first call, and the result is posted to the fragment.
     */
    public void join(){
        String fieldsEmpty = areFieldsEmpty();
        if (fieldsEmpty!=null) {
            Toast.makeText(getApplication(), fieldsEmpty, Toast.LENGTH_SHORT).show();
            return;
        }
        data.set(AgentConfirmData.fill(data.get(), userNip.get(), userCompanyName.get(), userIban.get(),
                userAddressStreet.get(), userAddressBuilding.get(), userAddressFlat.get(), userAddressPostCode.get(),
                        userAddressCity.get(), userRegon.get(), userKrs.get(), userIdCard.get(), userPesel.get(),
                        isFirm.get()));
        success.postValue(data.get());
    }

    /**
     * Called from the fragment's EventBus handler. Posting success again makes the fragment rerun
     * its routing, now with the session values in the data.
     */
    void update(String sessionId, String sessionIdSignature){
        AgentConfirmData data1 = data.get();
        if (data1!=null) {
            data1.sessionId = sessionId;
            data1.sessionIdSignature = sessionIdSignature;
        }
        data.set(data1);
        success.postValue(data.get());
    }

    /**
     * Appends one line per missing required item after a fixed heading and returns the text, or
     * null when nothing is missing. Example: with PESEL empty, RODO unchecked, private chosen and
     * everything else filled, the result is the heading, then a newline and the PESEL label, then
     * a newline and the RODO notice.
     */
    private String areFieldsEmpty() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = false;
        stringBuilder.append("Musisz uzupełnić jeszcze: ");
        String message = message(R.string.agent_confirm_pesel, userPesel.get());
        String message1  =message(R.string.agent_confirm_idCard, userIdCard.get());
        String message2 = message(R.string.agent_confirm_address_street, userAddressStreet.get());
        String message3 = message(R.string.agent_confirm_address_building, userAddressBuilding.get());
        String message4 = message(R.string.agent_confirm_address_code, userAddressPostCode.get());
        String message5 = message(R.string.agent_confirm_address_city, userAddressCity.get());
        String message6 = message(R.string.agent_confirm_iban, userIban.get());
        if (message!=null){
            stringBuilder.append(message);
            isEmpty = true;
        }
        if (message1!=null){
            stringBuilder.append(message1);
            isEmpty = true;
        }
        if (message2!=null){
            stringBuilder.append(message2);
            isEmpty = true;
        }
        if (message3!=null){
            stringBuilder.append(message3);
            isEmpty = true;
        }
        if (message4 !=null){
            stringBuilder.append(message4);
            isEmpty = true;
        }
        if (message5 !=null){
            stringBuilder.append(message5);
            isEmpty = true;
        }
        if (message6 !=null){
            stringBuilder.append(message6);
            isEmpty = true;
        }
        // The consent and work-type checks add fixed notices, not field labels.
        if (!isRodo.get()) {
            stringBuilder.append("\n" + getApplication().getString(R.string.agent_confirm_have_to_rodo));
            isEmpty = true;
        }
        if (!isFirmSet.get()) {
            stringBuilder.append("\n" + getApplication().getString(R.string.agent_confirm_have_to_select_work_type));
            isEmpty = true;
        }
        // The four company fields are required only when business is selected.
        if (isFirm.get()){
            String message7 = message(R.string.agent_confirm_nip, userNip.get());
            String message8 = message(R.string.company_name, userCompanyName.get());
            String message9 = message(R.string.agent_confirm_krsr, userKrs.get());
            String message10 = message(R.string.agent_confirm_regon, userRegon.get());
            if (message7!=null){
                stringBuilder.append(message7);
                isEmpty = true;
            }
            if (message8!=null){
                stringBuilder.append(message8);
                isEmpty = true;
            }
            if (message9!=null){
                stringBuilder.append(message9);
                isEmpty = true;
            }
            if (message10!=null){
                stringBuilder.append(message10);
                isEmpty = true;
            }
        }
        if (isEmpty) {
            return stringBuilder.toString();
        } else {
            return null;
        }
    }

    /**
     * Returns a newline followed by the label when the value is null or empty, and null otherwise.
     * Whitespace-only text counts as filled.
     */
    private String message(int textId, String value) {
        return value==null || value.isEmpty() ? "\n" + getApplication().getString(textId) : null;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        View selectView = parent.getChildAt(0);
        if (selectView==null){
            // Spinner view not laid out yet: restore the previously chosen work type
            if (isFirmSet.get()) parent.setSelection(isFirm.get() ? 1 : 2);
            return;
        }
        ((TextView)parent.getChildAt(0)).setTextColor(getApplication().getColor(pos == 0 ? R.color.colorHintGrayLight : R.color.colorDarkGray));
        isFirmSet.set(pos != 0);
        isFirm.set(pos==1);
    }
}
