/*
 * Abstract Dagger fragment that inflates its layout as a data binding, lets the subclass bind it
 * and returns the root view. It tells the host which home button and back behaviour to use through
 * integer constants, which BaseActivity.onBackPressed switches on. On resume it points the shared
 * navigator at the current activity and, inside MainActivity, refreshes the home button.
 */
package pl.minovex.cormo.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.home.MainActivity;

public abstract class BaseDaggerBindingFragment<B extends ViewDataBinding> extends BaseDaggerFragment implements ArrowIconInterface {

   /**
    * Values that getHomeType is expected to return.
    */
   public final static int HOME_TYPE_EMPTY = 0;
   public final static int HOME_TYPE_BURGER = 1;
   public final static int HOME_TYPE_ARROW = 2;

   /**
    * Values that getBackPressType is expected to return; BaseActivity maps each one to a
    * back-button action.
    */
   public static final int BACK_PRESS_FINISH = 0;
   public static final int BACK_PRESS_ON_BACK_PRESS = 1;
   public static final int BACK_PRESS_BACK_PRESS_INTERFACE = 2;
   public static final int BACK_PRESS_SHOW_HOME = 3;

   public BaseDaggerBindingFragment() {
   }

   protected abstract void bindData(B binding);

   protected abstract int getLayoutRes();

   public abstract int getHomeType();

   public abstract int getBackPressType();

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager inserts the returned view into
      // container itself.
      B binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
      bindData(binding);
      return binding.getRoot();
   }

   @Override
   public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
      super.onCreateOptionsMenu(menu, inflater);
      // Removes every item after the superclass call, so the options menu stays empty unless a
      // subclass adds items after calling this.
      menu.clear();
   }

   @Override
   public void onResume() {
      super.onResume();
      // getActivity can be null when the fragment is detached, so the navigator is updated only
      // while attached. This relies on navigator having been injected beforehand.
      if (getActivity() != null) {
         navigator.setActivity(getActivity());

         if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshHomeButton();
         }
      }
   }

   @Override
   public int getArrowIcon() {
      return R.drawable.arrow_back_icon;
   }

   @Override
   public int getBurgerIcon() {
      return R.drawable.toggle_icon;
   }
}
