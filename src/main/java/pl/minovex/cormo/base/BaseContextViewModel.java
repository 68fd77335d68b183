package pl.minovex.cormo.base;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import pl.minovex.cormo.interfaces.ActivityContextProvider;

/**
 * View model base that reaches context, activity, fragment and view model through an
 * ActivityContextProvider.
 */
public class BaseContextViewModel extends BaseViewModel implements LifecycleObserver, Observable {

   private ActivityContextProvider acProvider;

   /**
    * Must be called before any getter, since each getter dereferences acProvider.
    */
   protected void setACProvider(ActivityContextProvider acProvider) {
      this.acProvider = acProvider;
   }

   protected Context getContext() {
      return acProvider.getContext();
   }

   protected Activity getActivity() {
      return acProvider.getActivity();
   }

   protected Fragment getFragment() {
      return acProvider.getFragment();
   }

   protected ViewModel getViewModel() {
      return acProvider.getViewModel();
   }
}
