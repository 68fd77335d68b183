/*
 * Abstract data-binding activity that inflates its layout, obtains a view model through
 * BaseContextViewModel.get, initialises it with this activity and passes the binding to the
 * subclass. It stacks fragments in one container and routes the back button by what the top
 * fragment reports. A ProposalContainerFragment may consume the press first; otherwise the
 * fragment's back-press type chooses between the system default, an OnBackPressInterface callback,
 * doing nothing, or showHome.
 */
package pl.minovex.cormo.base;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import pl.minovex.cormo.interfaces.OnBackPressInterface;
import pl.minovex.cormo.navigation.makeapplication.views.ProposalContainerFragment;

public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseContextViewModel> extends LifecycleActivity {

   protected VM viewModel;

   protected OnBackPressInterface onBackPressInterface;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before the view model exists. init(this) precedes the view model's
      // onCreate, and bindData runs last so the subclass binds against a fully started view model.
      ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutResource());

      viewModel = createViewModel();
      viewModel.init(this);
      viewModel.onCreate();
      // This cast is unchecked: nothing verifies that the layout's generated binding is B, so a
      // mismatch only shows up when the subclass uses it.
      bindData((B) binding);
   }

   protected abstract Class<VM> getViewModelClass();

   protected abstract void bindData(B binding);

   public abstract int getLayoutResource();

   public abstract int getIdFragmentContainer();

   /**
    * Every transaction goes on the back stack under tag. A main fragment is added on top, leaving
    * earlier fragments in the container beneath it. Any other fragment replaces the current one
    * and is added without a tag, so it cannot be found by tag.
    */
   public void attach(Fragment fragment, String tag, boolean isMainFragment) {
      FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
      fragmentTransaction.addToBackStack(tag);
      if (isMainFragment) {
         fragmentTransaction.add(getIdFragmentContainer(), fragment, tag);
      } else {
         fragmentTransaction.replace(getIdFragmentContainer(), fragment);
      }

      fragmentTransaction.commit();
   }

   @Override
   public void onBackPressed() {
      // Only the fragment currently shown in the container decides what the press does.
      Fragment fragment = getSupportFragmentManager().findFragmentById(getIdFragmentContainer());
      if (fragment instanceof ProposalContainerFragment) {
         // When onBackPress returns true the fragment has handled the press and nothing else runs.
         if (((ProposalContainerFragment) fragment).onBackPress()) {
            return;
         }
      }
      int backPressType = BaseDaggerBindingFragment.BACK_PRESS_FINISH;
      boolean isBindingFragment = fragment instanceof BindingFragment;

      if (isBindingFragment) {
         backPressType = ((BindingFragment) fragment).getBackPressType();
      }

      // This check comes second, so if both checks matched, the BaseDaggerBindingFragment value
      // would win.
      boolean isBaseDaggerBindingFragment = fragment instanceof BaseDaggerBindingFragment;

      if (isBaseDaggerBindingFragment) {
         backPressType = ((BaseDaggerBindingFragment) fragment).getBackPressType();
      }

      // Fragments of neither kind, or an empty container where fragment is null, fall back to the
      // system default.
      if (!isBaseDaggerBindingFragment && !isBindingFragment) {
         backPressType = BaseDaggerBindingFragment.BACK_PRESS_ON_BACK_PRESS;
      }

      switch (backPressType) {
         case BaseDaggerBindingFragment.BACK_PRESS_BACK_PRESS_INTERFACE:
            // The stack is popped only when the callback returns true. onBackPressInterface is
            // never assigned in this class, so a subclass must set it before any fragment reports
            // this type.
            if (onBackPressInterface.backPress()) {
               super.onBackPressed();
            }
            break;
         case BaseDaggerBindingFragment.BACK_PRESS_ON_BACK_PRESS:
            super.onBackPressed();
            break;
         // Nothing happens here, so the press is swallowed and the activity stays on screen.
         case BaseDaggerBindingFragment.BACK_PRESS_FINISH:
            break;
         case BaseDaggerBindingFragment.BACK_PRESS_SHOW_HOME:
            showHome();
            break;
         default:
            break;
      }
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // Clearing the bundle after the superclass has written it discards all saved state,
      // including fragment state, so nothing is restored on recreation.
      outState.clear();
   }

   /**
    * Overridable hook; by default it delegates to BaseContextViewModel.get with
    * getViewModelClass().
    */
   protected VM createViewModel() {
      return BaseContextViewModel.get(this, getViewModelClass());
   }

   public void resetSystemUiVisibility() {
      // Clears all system UI visibility flags.
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
   }

   /**
    * Empty by default, so BACK_PRESS_SHOW_HOME has no effect unless a subclass overrides this.
    */
   public void showHome(){

   }
}
