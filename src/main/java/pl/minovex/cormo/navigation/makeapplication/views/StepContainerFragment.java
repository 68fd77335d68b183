/*
 * Shows one step of the form as a vertical list of inputs bound to view models owned by the
 * parent. Lifecycle order matters here. onAttach takes the parent fragment as
 * IProposalContainerFragment, onCreate reads the step index from the arguments, and onCreateView
 * uses both to fetch the StepViewModel from the parent's ProposalContainerViewModel. For each
 * group, init inflates a header, one row per field chosen by the field view model's class, and an
 * optional select-all row. It also observes the step's events: next moves the parent form forward,
 * error and singleError open alert dialogs, and loading toggles the progress dialog.
 */
package pl.minovex.cormo.navigation.makeapplication.views;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.databinding.FormViewCheckboxBinding;
import pl.minovex.cormo.databinding.FormViewDateBinding;
import pl.minovex.cormo.databinding.FormViewGroupBinding;
import pl.minovex.cormo.databinding.FormViewRangeBinding;
import pl.minovex.cormo.databinding.FormViewSelectAllBinding;
import pl.minovex.cormo.databinding.FormViewSelectBinding;
import pl.minovex.cormo.databinding.FormViewTextBinding;
import pl.minovex.cormo.databinding.StepContainerFragmentBinding;
import pl.minovex.cormo.helpers.AlertDialogManager;
import pl.minovex.cormo.helpers.AppUtils;
import pl.minovex.cormo.helpers.ProgressDialogManager;
import pl.minovex.cormo.navigation.makeapplication.fields.CheckViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.DateViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.FieldViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.RangeViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.SelectViewModel;
import pl.minovex.cormo.navigation.makeapplication.fields.TextViewModel;
import pl.minovex.cormo.navigation.makeapplication.viewmodels.GroupViewModel;
import pl.minovex.cormo.navigation.makeapplication.viewmodels.StepViewModel;

public class StepContainerFragment extends Fragment {

    private static final String TAG = "StepContainerFragment";
    private static final String ID = "StepContainerFragment.id";

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int stepIndex = 0;
    private ProposalContainerViewModel proposalContainerViewModel;
    private StepViewModel stepViewModel;
    private IProposalContainerFragment mListener;
    private LinearLayout containerFields;

    public static StepContainerFragment newInstance(int i) {
        StepContainerFragment fragment = new StepContainerFragment();
        Bundle args = new Bundle(1);
        args.putInt(ID, i);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root.
        StepContainerFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.step_container_fragment, container, false);
        // Needs mListener from onAttach; when the parent fragment does not implement
        // IProposalContainerFragment, mListener is null here.
        proposalContainerViewModel = mListener.getParentVM();
        stepViewModel = proposalContainerViewModel.getStepViewModelAt(stepIndex);
        containerFields = binding.fieldsContainer;
        binding.setViewModel(stepViewModel);

        init();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the step becomes visible, including when a back press brings an earlier
        // step back.
        AppUtils.hideKeyboard(getActivity());
    }

    private void init() {

        // Observers use the view lifecycle, so they are dropped with the view and registered again
        // when onCreateView runs for a step restored from the back stack.
        stepViewModel.next.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                proposalContainerViewModel.next();
            }
        });

        for (GroupViewModel vm : stepViewModel.getGroups()) {
            // Inflating with attachToParent true appends to containerFields in call order: the
            // header, then the group's fields, then the select-all row.
            FormViewGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.form_view_group, containerFields, true);
            binding.setViewModel(vm);
            for (FieldViewModel field : vm.getFields()) {
                addViewForVM(field);
            }
            if(vm.haveCheckbox()){
                FormViewSelectAllBinding selectAllBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        R.layout.form_view_select_all, containerFields, true);
                selectAllBinding.setViewModel(vm);
            }
        }

        stepViewModel.error.observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Each name is inserted into the field_is_required format, and the lines are
                // joined with newlines into one dialog. Example: [Name, City] gives two lines, one
                // per name.
                List<String> errorsString = new ArrayList<>();
                for (String s : strings) {
                    errorsString.add(String.format(getString(R.string.field_is_required), s));
                }
                String errors = TextUtils.join("\n", errorsString);
                AlertDialogManager.get().show(errors);
            }
        });

        stepViewModel.singleError.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                AlertDialogManager.get().show(s);
            }
        });

        stepViewModel.loading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean)
                    ProgressDialogManager.get().show(getContext());
                else ProgressDialogManager.get().dismiss();

            }
        });
    }

    private void addViewForVM(FieldViewModel vm) {

        // The first matching type wins, so a view model matching more than one listed class gets
        // the earliest layout. One matching none adds no view.
        if (vm instanceof TextViewModel) {
            FormViewTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.form_view_text, containerFields, true);
            binding.setViewModel((TextViewModel) vm);
        } else if (vm instanceof RangeViewModel) {
            FormViewRangeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.form_view_range, containerFields, true);
            binding.setViewModel((RangeViewModel) vm);
        } else if (vm instanceof SelectViewModel) {
            FormViewSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.form_view_select, containerFields, true);
            binding.setViewModel((SelectViewModel) vm);
        } else if (vm instanceof CheckViewModel) {
            FormViewCheckboxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.form_view_checkbox, containerFields, true);
            binding.setViewModel((CheckViewModel) vm);
        } else if (vm instanceof DateViewModel) {
            FormViewDateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.form_view_date, containerFields, true);
            binding.setViewModel((DateViewModel) vm);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a parent that implements the interface is kept; any other host leaves mListener
        // null.
        if (getParentFragment() instanceof IProposalContainerFragment) {
            mListener = (IProposalContainerFragment) getParentFragment();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a detached fragment holds no reference to its parent.
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            stepIndex = getArguments().getInt(ID);
        }
    }
}
