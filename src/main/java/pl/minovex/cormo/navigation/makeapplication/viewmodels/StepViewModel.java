/*
 * Validates one step of a multi-group form before moving on. action first checks locally that
 * required fields have values, then sends the non-empty values to the server. Results come back
 * through single-shot events: next on success, error with the labels of missing fields,
 * singleError with a message text, and loading around the network call. fields flattens and caches
 * the fields of all groups, and every validation pass reads that list.
 */
package pl.minovex.cormo.navigation.makeapplication.viewmodels;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.requests.ValidateRequest;
import pl.minovex.cormo.api.responses.ValidateResponse;
import pl.minovex.cormo.base.BaseContextViewModel;
import pl.minovex.cormo.helpers.SingleLiveEvent;
import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.makeapp.Result;
import pl.minovex.cormo.model.makeapp.Step;
import pl.minovex.cormo.model.makeapp.Value;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModel;

public class StepViewModel extends BaseContextViewModel {

    public final ObservableField<String> stepName = new ObservableField<>();
    public final ObservableField<Integer> buttonResourceId = new ObservableField<>(R.string.go_next);

    public final SingleLiveEvent<Boolean> next = new SingleLiveEvent<>();

    public final SingleLiveEvent<List<String>> error = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> singleError = new SingleLiveEvent<>();

    public final SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();

    private List<FieldViewModel> _allFields;

    private List<GroupViewModel> groups;

    public StepViewModel(Step step, List<GroupViewModel> groups) {

        this.groups = groups;

        stepName.set(step.getLabel());
    }

    public void action()
    {
        // The server is contacted only after every required field is filled.
        if(!validateOffline()) return;

        validateOnline();
    }

    private void successValidate()
    {
        next.postValue(true);
    }

    private void errorValidate(String message)
    {
        singleError.postValue(message);
    }

    public List<FieldViewModel> fields()
    {
        // The flattened list is built once, so fields added to a group's list later are not picked
        // up.
        if(_allFields != null) return _allFields;

        List<FieldViewModel> allFields = new ArrayList<>();

        for(GroupViewModel gvm : groups)
        {
            allFields.addAll(gvm.getFields());
        }

        _allFields = allFields;

        return _allFields;
    }

    private boolean validateOffline()
    {
        List<FieldViewModel> fields = this.fields();

        List<String> noData = new ArrayList<>();

        for(FieldViewModel field : fields)
        {
            String val = field.getValue().get();

            // Range fields never count as missing, because their value is always derived from the
            // slider.
            if(field.required.get() && (val == null || val.isEmpty())) noData.add(field.getField().getLabel());
        }

        if(noData.isEmpty()) return  true;

        // For example, two empty required fields produce a list of their two labels.
        error.postValue(noData);

        return false;
    }

    private FieldViewModel getFieldForKey(String key)
    {
        List<FieldViewModel> fields = this.fields();

        for(FieldViewModel field : fields)
        {
            // Names match case-insensitively and the first match wins; the method returns null
            // when no field has the key.
            if(field.getField().getName().equalsIgnoreCase(key)) return field;
        }

        return null;
    }

    private void validateOnline()
    {
        List<FieldViewModel> fields = this.fields();

        List<Value> request = new ArrayList<>();

        for(FieldViewModel field : fields)
        {
            String val = field.getValue().get();

            Field f = field.getField();

            // Empty values are left out of the request, so blank optional fields are not sent.
            if (val == null || val.isEmpty()) continue;

            request.add(new Value(f.getName(), val));
        }

        // With nothing to send, the step succeeds at once without a network call.
        if(request.isEmpty())
        {
            successValidate();

            return;
        }

        // loading is reset to false in both callbacks before the outcome is posted.
        loading.postValue(true);

        ValidateRequest validateRequest = new ValidateRequest(request);

        Connection.get().validate(validateRequest, new BaseCallback<ValidateResponse>() {

            @Override
            public void onMError(String error) {
                loading.postValue(false);

                errorValidate(error);
            }

            @Override
            protected void onMSuccess(ValidateResponse response) {
                loading.postValue(false);

                validateRespones(response);
            }
        });
    }

    private void validateRespones(ValidateResponse response)
    {
        HashMap<String,Result> results = response.getResult();

        List<String> errors = new ArrayList<>();

        for(String key : results.keySet())
        {
            Result res = results.get(key);

            // Entries that are null, valid or carry no messages add nothing, and keys with no
            // matching field are skipped as well.
            if(res == null || res.getValid() || res.getMessages().isEmpty()) continue;

            FieldViewModel field = getFieldForKey(key);

            if(field == null) continue;

            Field f = field.getField();

            for(String m : res.getMessages())
            {
                // Each message becomes its own "Label: message" line, so a field with two messages
                // adds two lines.
                errors.add(f.getLabel() + ": " + m);
            }
        }

        if(errors.isEmpty()) successValidate();

        else {
            // All lines are joined with newlines into one singleError message, and any error at
            // all keeps next from firing.
            errorValidate(TextUtils.join("\n", errors));
        }
    }

    public List<GroupViewModel> getGroups() {
        return groups;
    }
}
