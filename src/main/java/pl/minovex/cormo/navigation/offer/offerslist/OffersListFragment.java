/*
 * Shows the offers list through a data-binding layout backed by OffersListViewModel, which
 * outlives the fragment's view. In bindData the fragment hands the view model to the binding and
 * calls init, which starts loading. It then turns changes of the view model's uri field into a
 * view intent and changes of its share field into share text. Each list the view model's LiveData
 * emits goes into the adapter the view model holds. The two field callbacks are added in bindData
 * and removed in onDestroyView, so a view built again over the same view model does not leave a
 * second pair behind.
 */
package pl.minovex.cormo.navigation.offer.offerslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.base.BindingFragment;
import pl.minovex.cormo.databinding.OffersListFragmentBinding;
import pl.minovex.cormo.helpers.AppUtils;
import pl.minovex.cormo.model.offer.Offer;

public class OffersListFragment extends BindingFragment<OffersListFragmentBinding, OffersListViewModel> {

    public static final String TAG = "OffersListFragment";

    private RecyclerView recyclerView;
    // Kept so that the view's callbacks go with the view in onDestroyView.
    private Observable.OnPropertyChangedCallback uriCallback, shareCallback;

    public static OffersListFragment newInstance() {
        Bundle args = new Bundle();
        OffersListFragment fragment = new OffersListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedBundleState) {
        super.onActivityCreated(savedBundleState);
        // Keeps up to 20 off-screen item views ready for reuse without binding them again;
        // recyclerView was found in onViewCreated, which runs before this method.
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Stable ids are turned on only while the adapter holds no items, which is before any list
        // has arrived; once the adapter is filled and in use on a later view, this step is
        // skipped.
        if(viewModel.offersListAdapter.getItemCount() == 0){
            viewModel.offersListAdapter.setHasStableIds(true);
        }
        // Each time the activity is created, the navigator from the base class is given that
        // activity.
        navigator.setActivity(getActivity());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.offers_list);


    }

    @Override
    protected void bindData(OffersListFragmentBinding binding) {
        binding.setViewmodel(viewModel);
        // init fills the lm and adapter fields the layout reads.
        viewModel.init();
        viewModel.uri.addOnPropertyChangedCallback(uriCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Each change of uri opens it through any app that handles the view action.
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(viewModel.uri.get());
                startActivity(intent);
            }
        });

        viewModel.share.addOnPropertyChangedCallback(shareCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The text is the check_offer string, a space, the name, a newline and the link;
                // for an offer named Sofa with url u it reads "<check_offer> Sofa\nu".
                String link = viewModel.share.get().getUrl();
                String name = viewModel.share.get().getName();
                String hint = getString(R.string.check_offer);
                AppUtils.share(hint +  " " + name + "\n" + link, getContext());
            }
        });

        initLiveData();

    }

    private void initLiveData() {
        // With no host activity nothing is observed, so the adapter gets no lists from this call.
        if(getActivity() == null) return;
        final Observer<List<Offer>> responseObserver = new Observer<List<Offer>>() {
            @Override
            public void onChanged(@Nullable final List<Offer> offers) {
                // Each emitted list, which may be null, replaces the adapter's whole list.
                viewModel.offersListAdapter.setOffersList(offers);
            }
        };

        // Observed with this fragment's view as owner, so the observer goes with the view.
        viewModel.getOffers().observe(getViewLifecycleOwner(), responseObserver);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the very callback objects kept in the fields; without this step the view model
        // would keep firing them for a view that is gone.
        viewModel.uri.removeOnPropertyChangedCallback(uriCallback);
        viewModel.share.removeOnPropertyChangedCallback(shareCallback);
    }

    @Override
    protected Class<OffersListViewModel> getViewModelClass() {
        return OffersListViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.offers_list_fragment;
    }

    @Override
    public ViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public int getBackPressType() {
        // Back-press and home types are read by the base classes; this screen asks for the
        // show-home back behaviour and home type 0.
        return BaseDaggerBindingFragment.BACK_PRESS_SHOW_HOME;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public int getHomeType() {
        return 0;
    }
}
