/*
 * Holds the state of the multi-step form. It loads field, group and step definitions from the
 * server, builds a tree of step, group and field view models, tracks which step is active, and
 * exposes progress and events to the fragments. ProposalContainerFragment calls init, observes
 * step, finish, loading and error, and forwards back presses to pop. StepContainerFragment reads
 * steps through getStepViewModelAt and calls next. Each field view model gets this object as its
 * update hook, and entered values are saved to user preferences on finish and in onCleared.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.responses.FieldsResponse;
import pl.minovex.cormo.helpers.SingleLiveEvent;
import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.makeapp.Group;
import pl.minovex.cormo.model.makeapp.Step;
import pl.minovex.cormo.model.user.UserPreferences;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModelCreator;
import pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel;
import pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel;

public class ProposalContainerViewModel extends AndroidViewModel implements IProposalUpdate {

    public final MutableLiveData<String> error = new MutableLiveData<>();
    public final SingleLiveEvent<Boolean> finish = new SingleLiveEvent<>();
    /**
     * Index of the step on screen. It stays null until the definitions load, so pop and next
     * depend on setup having run.
     */
    private Integer activeStep = null;
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    private List<StepViewModel> steps = new ArrayList<>();
    final SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();
    public final ObservableField<Integer> maxValue = new ObservableField<>();
    public final ObservableField<Integer> currentValue = new ObservableField<>();
    private boolean isAssign;
    /**
     * Recomputed on every get and tied to maxValue and currentValue as dependencies, so bound
     * views refresh when either changes. Example: max 4 and current 2 give "2 krok z 4"; the value
     * is null until both are set.
     */
    public final ObservableField<String> currentValueString = new ObservableField<String>(maxValue, currentValue) {
        @Override
        public String get() {
            Integer max = maxValue.get();
            Integer current = currentValue.get();
            if (max != null && current != null)
                return current + " krok z " + max;
            else return null;
        }
    };

    @Inject
    ProposalContainerViewModel(Application application) {
        super(application);
    }

    /**
     * Stores the flag used for field creation and saving, then requests the form definitions. Both
     * callbacks clear loading first, and only success builds the steps. postValue lets the
     * callbacks update LiveData from any thread.
     */
    public void init(Boolean isAssign) {
        this.isAssign = isAssign;
        loading.postValue(true);
        Connection.get().getFields(new BaseCallback<FieldsResponse>() {
            @Override
            public void onMError(String message) {
                loading.postValue(false);
                error.postValue(message);
            }

            @Override
            protected void onMSuccess(FieldsResponse response) {
                loading.postValue(false);
                setup(response);
            }
        });
    }

    private void setup(FieldsResponse response) {
        List<Field> fields = response.getFields();
        List<Group> groups = response.getGroups();
        List<Step> steps = response.getSteps();

        // Sorting before the filtering below keeps each step's groups and each group's fields in
        // sorted order, since the filtered copies keep list order. Steps keep the server's order.
        Collections.sort(fields);
        Collections.sort(groups);

        // Fields whose type matches Hidden in any letter case are dropped, so they get no view
        // model and are never saved or made required.
        for (Iterator<Field> iterator = fields.iterator(); iterator.hasNext(); ) {
            if (iterator.next().getType().equalsIgnoreCase("Hidden"))
                iterator.remove();
        }
        List<StepViewModel> stepViewModels = new ArrayList<>();

        for (Step s : steps) {
            final String stepKey = s.getName();
            // CollectionUtils.filter removes non-matching items in place, so each step filters a
            // fresh copy and the master lists stay whole for the next step. A group is kept when
            // its step name equals the step's name, ignoring case.
            List<Group> stepGroups = new ArrayList<>(groups);
            CollectionUtils.filter(stepGroups, new Predicate() {
                @Override
                public boolean evaluate(Object o) {
                    Group group = (Group) o;
                    return group.getStep().equalsIgnoreCase(stepKey);
                }
            });
            List<GroupViewModel> groupVms = new ArrayList<>();

            for (Group g : stepGroups) {
                final int groupId = g.getId();
                // Fields are matched to their group by numeric id. A field whose group id matches
                // no group of any step ends up in no view model.
                List<Field> groupFields = new ArrayList<>(fields);
                CollectionUtils.filter(groupFields, new Predicate() {
                    @Override
                    public boolean evaluate(Object o) {
                        Field field = (Field) o;
                        return field.getGroup_id() == groupId;
                    }
                });
                List<FieldViewModel> fieldsVm = new ArrayList<>();
                for (Field f : groupFields) {
                    // The creator may return null for a field, which is then left out. Each kept
                    // field gets this object as its update hook so that value changes can
                    // recompute required flags.
                    FieldViewModel fieldVm = FieldViewModelCreator.get(f, isAssign);
                    if (fieldVm != null) {
                        fieldsVm.add(fieldVm);
                        fieldVm.updateInterface = this;
                    }
                }
                groupVms.add(new GroupViewModel(g, fieldsVm));
            }
            stepViewModels.add(new StepViewModel(s, groupVms));
        }
        fillSteps(stepViewModels);
        // This is set after fillSteps, so currentValueString only has both values once this line
        // runs. The local steps here is the response list, whose size equals the number of step
        // view models built.
        maxValue.set(steps.size());
    }

    private void fillSteps(List<StepViewModel> stepViewModels) {
        // Starting at step 0 posts the first step index, and the first update applies required
        // flags before any value changes.
        this.steps.addAll(stepViewModels);
        updateStep(0);
        update();
    }

    // A new step fragment is only attached when moving forward; going back reuses the back stack.
    private void updateStep(int i) {
        // Example: moving from step 1 to 2 posts 2 and sets currentValue to 3. Moving back from 2
        // to 1 posts nothing and sets currentValue to 2. The first call, with activeStep null,
        // always posts.
        boolean needReloadStep = true;
        if (activeStep != null && activeStep >= i)
            needReloadStep = false;
        activeStep = i;
        if (needReloadStep)
            step.postValue(i);
        currentValue.set(i + 1);
    }

    /**
     * Called after a back press; at step 0 nothing changes.
     */
    void pop() {
        if (activeStep > 0) {
            updateStep(activeStep - 1);
        }
    }

    /**
     * With three steps, calls from steps 0 and 1 advance. A call on step 2 fails the first test,
     * and since 2 + 1 equals 3, it saves and posts finish.
     */
    public void next() {
        if (activeStep < steps.size() - 1) {
            updateStep(activeStep + 1);
        } else {
            if (activeStep + 1 == steps.size())
                openOffers();
        }

    }

    private void openOffers() {
        save();
        finish.postValue(true);
    }

    /**
     * Throws for an index outside the list, so a step fragment must only be created for an index
     * posted through step.
     */
    StepViewModel getStepViewModelAt(int i) {
        return steps.get(i);
    }

    /**
     * Flattens every step's fields, in step order, into a new list.
     */
    private List<FieldViewModel> allFields() {
        List<FieldViewModel> allFields = new ArrayList<>();
        for (StepViewModel stepViewModel : steps) {
            allFields.addAll(stepViewModel.fields());
        }
        return allFields;
    }

    @Override
    public void update() {
        List<FieldViewModel> allFields = allFields();
        Set<String> requiredKeys = new HashSet<>();
        for (FieldViewModel vm : allFields) {
            Field f = vm.getField();
            if (f.getRequired())
                requiredKeys.add(f.getName());
            HashMap<String, List<String>> requiresOnValue = f.getRequiresonvalue();
            String value = vm.getValue().get();
            if (requiresOnValue != null && value != null) {
                List<String> req = requiresOnValue.get(value);
                if (req != null)
                    requiredKeys.addAll(req);
            }
        }
        for (FieldViewModel vm : allFields) {
            String key = vm.getField().getName();
            vm.setRequired(requiredKeys.contains(key));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        save();
    }

    /**
     * Only non-empty values are kept, keyed by field name. When two fields share a name, the later
     * one in step order wins. The isAssign flag is passed along with the map.
     */
    private void save() {
        List<FieldViewModel> fields = allFields();
        HashMap<String, String> saveMap = new HashMap<>();
        for (FieldViewModel f : fields) {
            String v = f.getValue().get();
            if (v != null && !v.isEmpty())
                saveMap.put(f.getField().getName(), v);
        }
        UserPreferences.getInstance().saveFormValue(saveMap, isAssign);
    }


}
