/*
 * Holds the earn_with_us_fragment views that code reaches directly, plus the EarnWithUsViewModel
 * variable, and offers static factories that inflate the layout or attach to one already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.earn_with_us_fragment, which creates the concrete subclass. That subclass finds the
 * views and passes them to the constructor, which only stores them. Twelve inputs each pair with a
 * title TextView, and five of them (mail, name, password, phone and surname) also have a divider
 * View.
 */
package pl.minovex.cormo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel;
import pl.minovex.cormo.ui.PrefixEditText;

/**
 * Binding base for earn_with_us_fragment: the agent form's inputs, their titles and dividers, the
 * work type spinner, the consent checkbox and the send button.
 */
public abstract class EarnWithUsFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so removing a view from the
   * layout also changes the constructor's parameter list.
   */
  @NonNull
  public final CheckBox checkedItem;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout maTextExp;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText userFirm;

  @NonNull
  public final TextView userFirmTitle;

  @NonNull
  public final EditText userIban;

  @NonNull
  public final TextView userIbanTitle;

  @NonNull
  public final EditText userIdCard;

  @NonNull
  public final TextView userIdCardTitle;

  @NonNull
  public final EditText userKrs;

  @NonNull
  public final TextView userKrsTitle;

  @NonNull
  public final EditText userMail;

  @NonNull
  public final View userMailDivider;

  @NonNull
  public final TextView userMailTitle;

  @NonNull
  public final EditText userName;

  @NonNull
  public final View userNameDivider;

  @NonNull
  public final TextView userNameTitle;

  @NonNull
  public final EditText userNip;

  @NonNull
  public final TextView userNipTitle;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final View userPasswordDivider;

  @NonNull
  public final TextView userPasswordTitle;

  @NonNull
  public final EditText userPesel;

  @NonNull
  public final TextView userPeselTitle;

  /**
   * The one input whose field type is PrefixEditText instead of EditText, so the view in the
   * layout must be of that class for the binding to hold it.
   */
  @NonNull
  public final PrefixEditText userPhone;

  @NonNull
  public final View userPhoneDivider;

  @NonNull
  public final TextView userPhoneTitle;

  @NonNull
  public final EditText userRegon;

  @NonNull
  public final TextView userRegonTitle;

  @NonNull
  public final EditText userSurname;

  @NonNull
  public final View userSurnameDivider;

  @NonNull
  public final TextView userSurnameTitle;

  /**
   * Set only through the abstract setViewModel; getViewModel returns it, and it is null until a
   * view model is set.
   */
  @Bindable
  protected EarnWithUsViewModel mViewModel;

  /**
   * Views are passed in the alphabetical order of their field names, as the subclass lists them.
   */
  protected EarnWithUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkedItem, LinearLayout contentLayout, Button createAccountButton,
      LinearLayout headerLayout, ImageView imageView2, RelativeLayout maTextExp, Spinner spinner,
      EditText userFirm, TextView userFirmTitle, EditText userIban, TextView userIbanTitle,
      EditText userIdCard, TextView userIdCardTitle, EditText userKrs, TextView userKrsTitle,
      EditText userMail, View userMailDivider, TextView userMailTitle, EditText userName,
      View userNameDivider, TextView userNameTitle, EditText userNip, TextView userNipTitle,
      EditText userPassword, View userPasswordDivider, TextView userPasswordTitle,
      EditText userPesel, TextView userPeselTitle, PrefixEditText userPhone, View userPhoneDivider,
      TextView userPhoneTitle, EditText userRegon, TextView userRegonTitle, EditText userSurname,
      View userSurnameDivider, TextView userSurnameTitle) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments in parameter order with no check, so each argument must be the view for
    // the field of the same name.
    this.checkedItem = checkedItem;
    this.contentLayout = contentLayout;
    this.createAccountButton = createAccountButton;
    this.headerLayout = headerLayout;
    this.imageView2 = imageView2;
    this.maTextExp = maTextExp;
    this.spinner = spinner;
    this.userFirm = userFirm;
    this.userFirmTitle = userFirmTitle;
    this.userIban = userIban;
    this.userIbanTitle = userIbanTitle;
    this.userIdCard = userIdCard;
    this.userIdCardTitle = userIdCardTitle;
    this.userKrs = userKrs;
    this.userKrsTitle = userKrsTitle;
    this.userMail = userMail;
    this.userMailDivider = userMailDivider;
    this.userMailTitle = userMailTitle;
    this.userName = userName;
    this.userNameDivider = userNameDivider;
    this.userNameTitle = userNameTitle;
    this.userNip = userNip;
    this.userNipTitle = userNipTitle;
    this.userPassword = userPassword;
    this.userPasswordDivider = userPasswordDivider;
    this.userPasswordTitle = userPasswordTitle;
    this.userPesel = userPesel;
    this.userPeselTitle = userPeselTitle;
    this.userPhone = userPhone;
    this.userPhoneDivider = userPhoneDivider;
    this.userPhoneTitle = userPhoneTitle;
    this.userRegon = userRegon;
    this.userRegonTitle = userRegonTitle;
    this.userSurname = userSurname;
    this.userSurnameDivider = userSurnameDivider;
    this.userSurnameTitle = userSurnameTitle;
  }

  /**
   * Left abstract so the concrete subclass decides how setting the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable EarnWithUsViewModel viewModel);

  @Nullable
  public EarnWithUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EarnWithUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which DataBindingUtil keeps null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnWithUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<EarnWithUsFragmentBinding>inflateInternal(inflater, R.layout.earn_with_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EarnWithUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnWithUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout attributes do not produce layout
    // parameters.
    return ViewDataBinding.<EarnWithUsFragmentBinding>inflateInternal(inflater, R.layout.earn_with_us_fragment, null, false, component);
  }

  @NonNull
  public static EarnWithUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarnWithUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (EarnWithUsFragmentBinding)bind(component, view, R.layout.earn_with_us_fragment);
  }
}
