/*
 * Keeps a form layout of text fields, a checkbox, a spinner and a button in step with the
 * observable fields of an EarnWithUsViewModel, in both directions. Model changes arrive through
 * onFieldChange, which sets one bit per observable in mDirtyFlags. The base class then schedules
 * executeBindings, which takes and clears those bits under the instance lock, re-reads only the
 * affected observables and pushes their values into the views. Edits going the other way pass
 * through the InverseBindingListener fields, which copy a view's text or checked state back into
 * the matching observable, and through two callback objects that forward button clicks and spinner
 * selections to the model. The constructor must call invalidateAll once, so that the first pass
 * fills every view and also installs the watchers and listeners; setViewModel marks a bit that
 * makes the next pass re-read every observable from the new model.
 */
package pl.minovex.cormo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.minovex.cormo.R;

public class EarnWithUsFragmentBindingImpl extends EarnWithUsFragmentBinding implements pl.minovex.cormo.generated.callback.OnClickListener.Listener, pl.minovex.cormo.generated.callback.OnItemSelected.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them and finds views
     * only through their binding tags and through the id table built below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the bindings array. mapBindings uses this to
        // put views that carry no binding expression into the array, so the base class can still
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array filled by mapBindings. Slots 0–21 are views
        // with binding expressions, found by tag; slots 22–42 are views found only by id. The
        // array size of 43 in the constructor's mapBindings call has to cover the highest slot here.
        sViewsWithIds.put(R.id.imageView2, 22);
        sViewsWithIds.put(R.id.header_layout, 23);
        sViewsWithIds.put(R.id.content_layout, 24);
        sViewsWithIds.put(R.id.user_name_title, 25);
        sViewsWithIds.put(R.id.user_name_divider, 26);
        sViewsWithIds.put(R.id.user_surname_title, 27);
        sViewsWithIds.put(R.id.user_surname_divider, 28);
        sViewsWithIds.put(R.id.user_mail_title, 29);
        sViewsWithIds.put(R.id.user_mail_divider, 30);
        sViewsWithIds.put(R.id.user_password_title, 31);
        sViewsWithIds.put(R.id.user_password_divider, 32);
        sViewsWithIds.put(R.id.user_phone_title, 33);
        sViewsWithIds.put(R.id.user_phone_divider, 34);
        sViewsWithIds.put(R.id.user_pesel_title, 35);
        sViewsWithIds.put(R.id.user_idCard_title, 36);
        sViewsWithIds.put(R.id.user_iban_title, 37);
        // This id's slot, 38, is cast to a RelativeLayout in the private constructor's super call,
        // so the view with this id in the layout has to be a RelativeLayout or that cast fails at
        // inflation.
        sViewsWithIds.put(R.id.ma_text_exp, 38);
        sViewsWithIds.put(R.id.user_nip_title, 39);
        sViewsWithIds.put(R.id.user_krs_title, 40);
        sViewsWithIds.put(R.id.user_regon_title, 41);
        // Slot 42 is the highest slot in this table, which is why the public constructor asks
        // mapBindings for an array of 43 entries.
        sViewsWithIds.put(R.id.user_firm_title, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * These five address EditTexts, the root ScrollView and firmSectionLayout are held by this
     * class rather than by the base class. They are taken from slots 10, 11, 12, 8, 9, 0 and 15 in
     * the private constructor, and they are non-null only as long as the layout still contains
     * views at those tagged slots.
     */
    @NonNull
    private final android.widget.EditText userAddressFlatView;
    @NonNull
    private final android.widget.EditText userAddressPostCodeView;
    @NonNull
    private final android.widget.EditText userAddressCityView;
    /**
     * This layout's visibility is the only thing bound on it: executeBindings shows it when
     * isFirmSectionEnabled is true and hides it with GONE otherwise, and a null model or null
     * observable counts as false.
     */
    @NonNull
    private final android.widget.LinearLayout firmSectionLayout;
    @NonNull
    private final android.widget.EditText userAddressStreetView;
    @NonNull
    private final android.widget.EditText userAddressBuildingView;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Both callback fields are final and built once in the private constructor, with source ids 2
     * for the click callback and 1 for the item-selected callback. They are attached to their
     * views only in the pass that sees the invalidate-all bit.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedItemandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, once setListeners has attached it during
        // the first binding pass. The state is dropped when there is no model or isRodo is null,
        // so with no model the box can be toggled freely without touching anything.
        @Override
        public void onChange() {
            // Inverse of viewModel.isRodo.get()
            //         is viewModel.isRodo.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkedItem.isChecked();
            // localize variables for thread safety
            // viewModel.isRodo
            androidx.databinding.ObservableBoolean viewModelIsRodo = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isRodo != null
            boolean viewModelIsRodoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsRodo = viewModel.isRodo;

                viewModelIsRodoJavaLangObjectNull = (viewModelIsRodo) != (null);
                if (viewModelIsRodoJavaLangObjectNull) {


                    // Setting isRodo notifies onFieldChange with local id 15, which marks bit
                    // 0x8000 and causes a rebind. That pass calls setChecked with the value the
                    // box already shows, so the round trip stops there.
                    viewModelIsRodo.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher target for the flat field. It copies the view's current text into
     * userAddressFlat. If the model or the field is null, the edit stays in the view only and is
     * lost on the next rebind that rewrites this field.
     */
    private androidx.databinding.InverseBindingListener userAddressFlatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAddressFlat.get()
            //         is viewModel.userAddressFlat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressFlatView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAddressFlat
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressFlat = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userAddressFlat != null
            boolean viewModelUserAddressFlatJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserAddressFlat = viewModel.userAddressFlat;

                viewModelUserAddressFlatJavaLangObjectNull = (viewModelUserAddressFlat) != (null);
                if (viewModelUserAddressFlatJavaLangObjectNull) {




                    // This set reaches onFieldChange as local id 12 and marks bit 0x1000. The next
                    // pass then calls setText on the same view with the text it already holds, and
                    // the library setText leaves the view alone when the text is equal, so the
                    // cycle ends after one pass.
                    viewModelUserAddressFlat.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the post code field. Its observable is registered as local id 12 plus one,
     * that is id 13, so a write here marks bit 0x2000 and only the 0xc02000 blocks in
     * executeBindings rerun.
     */
    private androidx.databinding.InverseBindingListener userAddressPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAddressPostCode.get()
            //         is viewModel.userAddressPostCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressPostCodeView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAddressPostCode
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressPostCode = null;
            // viewModel.userAddressPostCode != null
            boolean viewModelUserAddressPostCodeJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserAddressPostCode = viewModel.userAddressPostCode;

                viewModelUserAddressPostCodeJavaLangObjectNull = (viewModelUserAddressPostCode) != (null);
                if (viewModelUserAddressPostCodeJavaLangObjectNull) {




                    viewModelUserAddressPostCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the city field. It is tied to local id 10, so a write marks bit 0x400, and
     * the next pass rewrites userAddressCityView only through the 0xc00400 block.
     */
    private androidx.databinding.InverseBindingListener userAddressCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAddressCity.get()
            //         is viewModel.userAddressCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressCityView);
            // localize variables for thread safety
            // viewModel.userAddressCity
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressCity = null;
            // viewModel.userAddressCity != null
            boolean viewModelUserAddressCityJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserAddressCity = viewModel.userAddressCity;

                viewModelUserAddressCityJavaLangObjectNull = (viewModelUserAddressCity) != (null);
                if (viewModelUserAddressCityJavaLangObjectNull) {




                    viewModelUserAddressCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the street field. It is tied to local id 14, so a write marks bit 0x4000,
     * which the 0xc04000 masks pick up.
     */
    private androidx.databinding.InverseBindingListener userAddressStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAddressStreet.get()
            //         is viewModel.userAddressStreet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressStreetView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userAddressStreet
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressStreet = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userAddressStreet != null
            boolean viewModelUserAddressStreetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserAddressStreet = viewModel.userAddressStreet;

                viewModelUserAddressStreetJavaLangObjectNull = (viewModelUserAddressStreet) != (null);
                if (viewModelUserAddressStreetJavaLangObjectNull) {




                    viewModelUserAddressStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the building field. It is tied to local id 16, so a write marks bit
     * 0x10000, which the 0xc10000 masks pick up.
     */
    private androidx.databinding.InverseBindingListener userAddressBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAddressBuilding.get()
            //         is viewModel.userAddressBuilding.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAddressBuildingView);
            // localize variables for thread safety
            // viewModel.userAddressBuilding != null
            boolean viewModelUserAddressBuildingJavaLangObjectNull = false;
            // viewModel.userAddressBuilding
            androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressBuilding = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserAddressBuilding = viewModel.userAddressBuilding;

                viewModelUserAddressBuildingJavaLangObjectNull = (viewModelUserAddressBuilding) != (null);
                if (viewModelUserAddressBuildingJavaLangObjectNull) {




                    viewModelUserAddressBuilding.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The userFirm view feeds userCompanyName, not a field named after the view. That observable
     * is local id 19, so typing here marks bit 0x80000, and the 0xc80000 block writes
     * userCompanyName back into userFirm.
     */
    private androidx.databinding.InverseBindingListener userFirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userCompanyName.get()
            //         is viewModel.userCompanyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userFirm);
            // localize variables for thread safety
            // viewModel.userCompanyName != null
            boolean viewModelUserCompanyNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userCompanyName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserCompanyName = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserCompanyName = viewModel.userCompanyName;

                viewModelUserCompanyNameJavaLangObjectNull = (viewModelUserCompanyName) != (null);
                if (viewModelUserCompanyNameJavaLangObjectNull) {




                    viewModelUserCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userIban text into userIban, which is local id 11 with bit 0x800. Nothing in this
     * class checks the text's format; whatever the view holds is stored as it is.
     */
    private androidx.databinding.InverseBindingListener userIbanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userIban.get()
            //         is viewModel.userIban.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIban);
            // localize variables for thread safety
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userIban
            androidx.databinding.ObservableField<java.lang.String> viewModelUserIban = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userIban != null
            boolean viewModelUserIbanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserIban = viewModel.userIban;

                viewModelUserIbanJavaLangObjectNull = (viewModelUserIban) != (null);
                if (viewModelUserIbanJavaLangObjectNull) {




                    viewModelUserIban.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userIdCard text into userIdCard, which is local id 6 with bit 0x40. A null model
     * or null field leaves the edit in the view only.
     */
    private androidx.databinding.InverseBindingListener userIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userIdCard.get()
            //         is viewModel.userIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdCard);
            // localize variables for thread safety
            // viewModel.userIdCard != null
            boolean viewModelUserIdCardJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userIdCard
            androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCard = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserIdCard = viewModel.userIdCard;

                viewModelUserIdCardJavaLangObjectNull = (viewModelUserIdCard) != (null);
                if (viewModelUserIdCardJavaLangObjectNull) {




                    viewModelUserIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userKrs text into userKrs, which is local id 3 with bit 0x8. This view is
     * disabled when isFirmSectionEnabled is false, so in that state this listener fires only on
     * programmatic text changes.
     */
    private androidx.databinding.InverseBindingListener userKrsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userKrs.get()
            //         is viewModel.userKrs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userKrs);
            // localize variables for thread safety
            // viewModel.userKrs != null
            boolean viewModelUserKrsJavaLangObjectNull = false;
            // viewModel.userKrs
            androidx.databinding.ObservableField<java.lang.String> viewModelUserKrs = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserKrs = viewModel.userKrs;

                viewModelUserKrsJavaLangObjectNull = (viewModelUserKrs) != (null);
                if (viewModelUserKrsJavaLangObjectNull) {




                    viewModelUserKrs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userMail text into userMail, which is local id 9 with bit 0x200. The view is
     * disabled while userCredentialsEnabled is false, but binding writes to it can still reach
     * this listener.
     */
    private androidx.databinding.InverseBindingListener userMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userMail.get()
            //         is viewModel.userMail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userMail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userMail
            androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userMail != null
            boolean viewModelUserMailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserMail = viewModel.userMail;

                viewModelUserMailJavaLangObjectNull = (viewModelUserMail) != (null);
                if (viewModelUserMailJavaLangObjectNull) {




                    viewModelUserMail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userName text into userName, which is local id 2 with bit 0x4. Its enabled state
     * and look are driven by userCredentialsEnabled, not by anything this listener does.
     */
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userNip text into userNip, which is local id 1 with bit 0x2. For example, typing
     * into the field gives set(text) here, then onFieldChange(1, field, 0) sets 0x2, and 0x2 &
     * 0xc00002 makes the next pass rewrite userNip.
     */
    private androidx.databinding.InverseBindingListener userNipandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNip.get()
            //         is viewModel.userNip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNip);
            // localize variables for thread safety
            // viewModel.userNip != null
            boolean viewModelUserNipJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userNip
            androidx.databinding.ObservableField<java.lang.String> viewModelUserNip = null;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserNip = viewModel.userNip;

                viewModelUserNipJavaLangObjectNull = (viewModelUserNip) != (null);
                if (viewModelUserNipJavaLangObjectNull) {




                    viewModelUserNip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userPassword text into userPassword, which is local id 7 with bit 0x80. The value
     * is held as a plain String in an ObservableField, the same as the other text fields.
     */
    private androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPassword.get()
            //         is viewModel.userPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            // localize variables for thread safety
            // viewModel.userPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userPassword != null
            boolean viewModelUserPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPassword = viewModel.userPassword;

                viewModelUserPasswordJavaLangObjectNull = (viewModelUserPassword) != (null);
                if (viewModelUserPasswordJavaLangObjectNull) {




                    viewModelUserPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userPesel text into userPesel, which is local id 4 with bit 0x10. No length or
     * digit rules are applied in this class.
     */
    private androidx.databinding.InverseBindingListener userPeselandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPesel.get()
            //         is viewModel.userPesel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPesel);
            // localize variables for thread safety
            // viewModel.userPesel
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPesel = null;
            // viewModel.userPesel != null
            boolean viewModelUserPeselJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPesel = viewModel.userPesel;

                viewModelUserPeselJavaLangObjectNull = (viewModelUserPesel) != (null);
                if (viewModelUserPeselJavaLangObjectNull) {




                    viewModelUserPesel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * userPhone is a PrefixEditText (slot 5), and its text is read with the same getTextString
     * call as the plain EditTexts. What is stored in userPhone is therefore whatever that view
     * reports as its text.
     */
    private androidx.databinding.InverseBindingListener userPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhone = viewModel.userPhone;

                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    viewModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userRegon text into userRegon, which is local id 18 with bit 0x40000. Like the
     * other firm fields, it is disabled when the firm section is off.
     */
    private androidx.databinding.InverseBindingListener userRegonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userRegon.get()
            //         is viewModel.userRegon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userRegon);
            // localize variables for thread safety
            // viewModel.userRegon != null
            boolean viewModelUserRegonJavaLangObjectNull = false;
            // viewModel.userRegon
            androidx.databinding.ObservableField<java.lang.String> viewModelUserRegon = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserRegon = viewModel.userRegon;

                viewModelUserRegonJavaLangObjectNull = (viewModelUserRegon) != (null);
                if (viewModelUserRegonJavaLangObjectNull) {




                    viewModelUserRegon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the userSurname text into userSurname, which is local id 20 with bit 0x100000. This
     * is the one field whose mask, 0xd00000, has bit 20 as its only field bit.
     */
    private androidx.databinding.InverseBindingListener userSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userSurname.get()
            //         is viewModel.userSurname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userSurname);
            // localize variables for thread safety
            // viewModel.userSurname
            androidx.databinding.ObservableField<java.lang.String> viewModelUserSurname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userSurname != null
            boolean viewModelUserSurnameJavaLangObjectNull = false;
            // viewModel
            pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserSurname = viewModel.userSurname;

                viewModelUserSurnameJavaLangObjectNull = (viewModelUserSurname) != (null);
                if (viewModelUserSurnameJavaLangObjectNull) {




                    viewModelUserSurname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public EarnWithUsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 43-slot array: tagged views go to slots
        // 0 to 21 and views listed in sViewsWithIds go to their slots. The array then goes to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order in the super call has to match the base class constructor's parameter order
     * exactly. A mismatch shows up only as a ClassCastException or as a field wired to the wrong
     * view.
     */
    private EarnWithUsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed to the base class is the number of observables this binding tracks by
        // local id. It matches ids 0 to 21 used by updateRegistration and by the cases in
        // onFieldChange, so adding an observable means raising it.
        super(bindingComponent, root, 22
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (pl.minovex.cormo.ui.PrefixEditText) bindings[5]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the views' tags
        // unused. Id-only views are not listed here because they were never found by tag.
        this.checkedItem.setTag(null);
        this.createAccountButton.setTag(null);
        // Slot 0 is the root view, so the ScrollView passed as root and this field are the same
        // view.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.userAddressFlatView = (android.widget.EditText) bindings[10];
        this.userAddressFlatView.setTag(null);
        this.userAddressPostCodeView = (android.widget.EditText) bindings[11];
        this.userAddressPostCodeView.setTag(null);
        this.userAddressCityView = (android.widget.EditText) bindings[12];
        this.userAddressCityView.setTag(null);
        this.firmSectionLayout = (android.widget.LinearLayout) bindings[15];
        this.firmSectionLayout.setTag(null);
        this.userAddressStreetView = (android.widget.EditText) bindings[8];
        this.userAddressStreetView.setTag(null);
        this.userAddressBuildingView = (android.widget.EditText) bindings[9];
        this.userAddressBuildingView.setTag(null);
        this.spinner.setTag(null);
        this.userFirm.setTag(null);
        this.userIban.setTag(null);
        this.userIdCard.setTag(null);
        this.userKrs.setTag(null);
        this.userMail.setTag(null);
        this.userName.setTag(null);
        this.userNip.setTag(null);
        this.userPassword.setTag(null);
        this.userPesel.setTag(null);
        this.userPhone.setTag(null);
        this.userRegon.setTag(null);
        this.userSurname.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new pl.minovex.cormo.generated.callback.OnClickListener(this, 2);
        // Passes this instance as the listener, so clicks reach _internalCallbackOnClick and
        // spinner selections reach _internalCallbackOnItemSelected. Both handlers ignore the
        // source id they are given.
        mCallback2 = new pl.minovex.cormo.generated.callback.OnItemSelected(this, 1);
        // This must come last in the constructor: the fields, views and callbacks above have to
        // exist before the first binding pass can read them.
        invalidateAll();
    }

    /**
     * Requests a full rebind: every observable is re-read and re-registered, and every watcher and
     * listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags with
                // only bit 23. Bit 23 is in every read-block mask, so all 22 observables are read,
                // and it is the only bit the listener-attaching block in executeBindings tests.
                mDirtyFlags = 0x800000L;
        }
        // Asks the base class to schedule executeBindings. Until that runs, the flag stays set and
        // hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example after invalidateAll, after setViewModel,
            // or after an observable changed and its pass has not yet run. executeBindings clears
            // the flags, so this turns false right after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. This layout declares only one
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of viewModel
        if (3 == variableId) {
            // The cast throws if a caller passes an object of another type under id 3. A null
            // value is accepted and unbinds the model.
            setViewModel((pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel) variable);
        }
        else {
            // Reports to the caller that this layout has no variable with that id; nothing is
            // stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 22 (0x400000). Every read-block mask in executeBindings
     * contains that bit, so the next pass re-reads all 22 observables from the new model.
     * updateRegistration then drops the listeners on the old model's observables and attaches
     * listeners to the new ones.
     */
    public void setViewModel(@Nullable pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel ViewModel) {
        // The field is written outside the lock. The inverse listeners and click handlers read
        // mViewModel when they fire, so they act on the new model right away, even before the
        // rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells this binding's own property observers that variable 3 changed. The view update
        // itself comes from the dirty bit and requestRebind, not from this notification.
        notifyPropertyChanged(3);
        // Bit 22 alone does not reach the 0x800000 block, so watchers and listeners are not
        // attached again. That is enough because they look up mViewModel each time they fire.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one passed to updateRegistration in executeBindings, and it
        // decides which typed handler runs. Each handler marks bit 1 << id, for example id 15
        // (isRodo) gives 0x8000 and id 21 (sAdapter) gives 0x200000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFirmSectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserNip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserKrs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserPesel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserCredentialsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUserIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelButtonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUserMail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserAddressCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserIban((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUserAddressFlat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUserAddressPostCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUserAddressStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsRodo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelUserAddressBuilding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUserRegon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelUserCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelUserSurname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSAdapter((androidx.databinding.ObservableField<pl.minovex.cormo.helpers.CustomAdapter>) object, fieldId);
        }
        // An id outside 0 to 21 marks nothing and returns false, so the base class requests no
        // rebind for it.
        return false;
    }
    /**
     * Returning true tells the base class that something is now dirty, and it then schedules a
     * rebind. ObservableBoolean and ObservableField report changes to their own value with field
     * id 0, so only that id marks the bit.
     */
    private boolean onChangeViewModelIsFirmSectionEnabled(androidx.databinding.ObservableBoolean ViewModelIsFirmSectionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is in the 0xc00001 masks, so a change here reruns the firm-section
                    // block: visibility, colors, icons and enabled state of userFirm, userKrs,
                    // userNip and userRegon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNip(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserKrs(androidx.databinding.ObservableField<java.lang.String> ViewModelUserKrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPesel(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPesel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the enabled state, background and start icon of userMail, userName,
     * userPassword, userPhone and userSurname together. None of their texts change when this bit
     * is set.
     */
    private boolean onChangeViewModelUserCredentialsEnabled(androidx.databinding.ObservableBoolean ViewModelUserCredentialsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the text of createAccountButton. buttonName has no inverse listener,
     * so it flows only from the model to the view.
     */
    private boolean onChangeViewModelButtonName(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressCity(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserIban(androidx.databinding.ObservableField<java.lang.String> ViewModelUserIban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressFlat(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressFlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressPostCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressPostCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the isRodo read and the setChecked call. The same bit is reached from the
     * checkbox's own inverse listener.
     */
    private boolean onChangeViewModelIsRodo(androidx.databinding.ObservableBoolean ViewModelIsRodo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAddressBuilding(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAddressBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRegon(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRegon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSurname(androidx.databinding.ObservableField<java.lang.String> ViewModelUserSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 reruns the spinner adapter read and the setSpinnerAdapter call. Only replacing
     * the adapter through sAdapter.set reaches here; changes inside the adapter object do not pass
     * through this binding.
     */
    private boolean onChangeViewModelSAdapter(androidx.databinding.ObservableField<pl.minovex.cormo.helpers.CustomAdapter> ViewModelSAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty observable from the model
     * into a local variable; then it writes those values to the views. Each step is gated by a
     * mask made of the observable's own bit plus bits 22 (model replaced) and 23 (invalidate all).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit in mDirtyFlags and gets its own later pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one model even if setViewModel runs on
        // another thread meanwhile.
        pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
        // These defaults are what a null model, or a null observable, pushes into the views: null
        // text, an unchecked box, a null adapter, and the disabled branch of every
        // enabled/disabled choice.
        androidx.databinding.ObservableBoolean viewModelIsFirmSectionEnabled = null;
        boolean viewModelIsFirmSectionEnabledGet = false;
        int viewModelIsFirmSectionEnabledViewVisibleViewGone = 0;
        android.graphics.drawable.Drawable viewModelIsFirmSectionEnabledUserKrsDrawable = null;
        android.graphics.drawable.Drawable viewModelIsFirmSectionEnabledUserNipDrawable = null;
        android.graphics.drawable.Drawable viewModelIsFirmSectionEnabledUserFirmDrawable = null;
        android.graphics.drawable.Drawable viewModelIsFirmSectionEnabledUserRegonDrawable = null;
        int viewModelIsFirmSectionEnabledUserKrsColor = 0;
        int viewModelIsFirmSectionEnabledUserNipColor = 0;
        int viewModelIsFirmSectionEnabledUserFirmColor = 0;
        int viewModelIsFirmSectionEnabledUserRegonColor = 0;
        androidx.databinding.ObservableBoolean viewModelUserCredentialsEnabled = null;
        boolean viewModelUserCredentialsEnabledGet = false;
        android.graphics.drawable.Drawable viewModelUserCredentialsEnabledUserSurnameDrawable = null;
        android.graphics.drawable.Drawable viewModelUserCredentialsEnabledUserNameDrawable = null;
        android.graphics.drawable.Drawable viewModelUserCredentialsEnabledUserPhoneDrawable = null;
        android.graphics.drawable.Drawable viewModelUserCredentialsEnabledUserPasswordDrawable = null;
        android.graphics.drawable.Drawable viewModelUserCredentialsEnabledUserMailDrawable = null;
        int viewModelUserCredentialsEnabledUserNameColor = 0;
        int viewModelUserCredentialsEnabledUserSurnameColor = 0;
        int viewModelUserCredentialsEnabledUserPhoneColor = 0;
        int viewModelUserCredentialsEnabledUserPasswordColor = 0;
        int viewModelUserCredentialsEnabledUserMailColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNip = null;
        java.lang.String viewModelUserNipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserKrs = null;
        java.lang.String viewModelUserKrsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPesel = null;
        java.lang.String viewModelUserPeselGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCard = null;
        java.lang.String viewModelUserIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPassword = null;
        java.lang.String viewModelUserPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonName = null;
        java.lang.String viewModelButtonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMail = null;
        java.lang.String viewModelUserMailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressCity = null;
        java.lang.String viewModelUserAddressCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserIban = null;
        java.lang.String viewModelUserIbanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressFlat = null;
        java.lang.String viewModelUserAddressFlatGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressPostCode = null;
        java.lang.String viewModelUserAddressPostCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressStreet = null;
        java.lang.String viewModelUserAddressStreetGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRodo = null;
        boolean viewModelIsRodoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAddressBuilding = null;
        java.lang.String viewModelUserAddressBuildingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRegon = null;
        java.lang.String viewModelUserRegonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCompanyName = null;
        java.lang.String viewModelUserCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserSurname = null;
        java.lang.String viewModelUserSurnameGet = null;
        androidx.databinding.ObservableField<pl.minovex.cormo.helpers.CustomAdapter> viewModelSAdapter = null;
        pl.minovex.cormo.helpers.CustomAdapter viewModelSAdapterGet = null;

        // 0xffffff covers bits 0 to 23, every bit this class sets. When none of them is set, all
        // reads are skipped and only the write blocks whose masks still match run, which none do.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Runs for bit 0, bit 22 or bit 23. For example, after setViewModel alone, dirtyFlags
            // is 0x400000, and 0x400000 & 0xc00001 is 0x400000, which is not zero, so this block
            // runs.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFirmSectionEnabled
                        viewModelIsFirmSectionEnabled = viewModel.isFirmSectionEnabled;
                    }
                    // Must run even when the model is null. Passing null unregisters the listener
                    // on the old model's observable, so a replaced model cannot keep marking bit
                    // 0.
                    updateRegistration(0, viewModelIsFirmSectionEnabled);
                    // With isFirmSectionEnabled true, the values below become VISIBLE, colorWhite
                    // and ic_person_24dp for all four firm fields. With false or null, they become
                    // GONE, colorDisabledGray and ic_person_disabled_24dp. The icons and colors
                    // are looked up per field view, but the resource ids are the same for all
                    // four.
                    if (viewModelIsFirmSectionEnabled != null) {
                        // read viewModel.isFirmSectionEnabled.get()
                        viewModelIsFirmSectionEnabledGet = viewModelIsFirmSectionEnabled.get();
                    }


                    if((dirtyFlags & 0xc00001L) != 0) {
                        if(viewModelIsFirmSectionEnabledGet) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags |= 0x200000000000000L;
                                dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                        }
                    }


                    // read viewModel.isFirmSectionEnabled.get() ? @drawable/ic_person_24dp : @drawable/ic_person_disabled_24dp
                    viewModelIsFirmSectionEnabledUserKrsDrawable = ((viewModelIsFirmSectionEnabledGet) ? (getDrawableFromResource(userKrs, R.drawable.ic_person_24dp)) : (getDrawableFromResource(userKrs, R.drawable.ic_person_disabled_24dp)));
                    // read viewModel.isFirmSectionEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelIsFirmSectionEnabledViewVisibleViewGone = ((viewModelIsFirmSectionEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isFirmSectionEnabled.get() ? @drawable/ic_person_24dp : @drawable/ic_person_disabled_24dp
                    viewModelIsFirmSectionEnabledUserNipDrawable = ((viewModelIsFirmSectionEnabledGet) ? (getDrawableFromResource(userNip, R.drawable.ic_person_24dp)) : (getDrawableFromResource(userNip, R.drawable.ic_person_disabled_24dp)));
                    // read viewModel.isFirmSectionEnabled.get() ? @drawable/ic_person_24dp : @drawable/ic_person_disabled_24dp
                    viewModelIsFirmSectionEnabledUserFirmDrawable = ((viewModelIsFirmSectionEnabledGet) ? (getDrawableFromResource(userFirm, R.drawable.ic_person_24dp)) : (getDrawableFromResource(userFirm, R.drawable.ic_person_disabled_24dp)));
                    // read viewModel.isFirmSectionEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelIsFirmSectionEnabledUserRegonColor = ((viewModelIsFirmSectionEnabledGet) ? (getColorFromResource(userRegon, R.color.colorWhite)) : (getColorFromResource(userRegon, R.color.colorDisabledGray)));
                    // read viewModel.isFirmSectionEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelIsFirmSectionEnabledUserNipColor = ((viewModelIsFirmSectionEnabledGet) ? (getColorFromResource(userNip, R.color.colorWhite)) : (getColorFromResource(userNip, R.color.colorDisabledGray)));
                    // read viewModel.isFirmSectionEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelIsFirmSectionEnabledUserFirmColor = ((viewModelIsFirmSectionEnabledGet) ? (getColorFromResource(userFirm, R.color.colorWhite)) : (getColorFromResource(userFirm, R.color.colorDisabledGray)));
                    // read viewModel.isFirmSectionEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelIsFirmSectionEnabledUserKrsColor = ((viewModelIsFirmSectionEnabledGet) ? (getColorFromResource(userKrs, R.color.colorWhite)) : (getColorFromResource(userKrs, R.color.colorDisabledGray)));
                    // read viewModel.isFirmSectionEnabled.get() ? @drawable/ic_person_24dp : @drawable/ic_person_disabled_24dp
                    viewModelIsFirmSectionEnabledUserRegonDrawable = ((viewModelIsFirmSectionEnabledGet) ? (getDrawableFromResource(userRegon, R.drawable.ic_person_24dp)) : (getDrawableFromResource(userRegon, R.drawable.ic_person_disabled_24dp)));
            }
            // Bit 1 for userNip. The three steps (read the field, re-register it, read its value)
            // repeat in the same order for each text observable below, each with its own bit.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userNip
                        viewModelUserNip = viewModel.userNip;
                    }
                    // Registering under id 1 is what later routes userNip changes to case 1 in
                    // onFieldChange. The id passed here and the case number there have to stay
                    // equal.
                    updateRegistration(1, viewModelUserNip);


                    if (viewModelUserNip != null) {
                        // read viewModel.userNip.get()
                        viewModelUserNipGet = viewModelUserNip.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userKrs
                        viewModelUserKrs = viewModel.userKrs;
                    }
                    updateRegistration(3, viewModelUserKrs);


                    if (viewModelUserKrs != null) {
                        // read viewModel.userKrs.get()
                        viewModelUserKrsGet = viewModelUserKrs.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userPesel
                        viewModelUserPesel = viewModel.userPesel;
                    }
                    updateRegistration(4, viewModelUserPesel);


                    if (viewModelUserPesel != null) {
                        // read viewModel.userPesel.get()
                        viewModelUserPeselGet = viewModelUserPesel.get();
                    }
            }
            // Bit 5 for userCredentialsEnabled. When it is true, name and surname get
            // ic_person_24dp, phone gets ic_phone_24dp, password gets ic_password_24dp, mail gets
            // ic_mail_24dp, and all five get colorWhite; when it is false or null, each gets its
            // disabled icon and colorDisabledGray.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userCredentialsEnabled
                        viewModelUserCredentialsEnabled = viewModel.userCredentialsEnabled;
                    }
                    // As with the firm flag, passing a null observable clears the old registration
                    // under id 5.
                    updateRegistration(5, viewModelUserCredentialsEnabled);
                    if (viewModelUserCredentialsEnabled != null) {
                        // read viewModel.userCredentialsEnabled.get()
                        viewModelUserCredentialsEnabledGet = viewModelUserCredentialsEnabled.get();
                    }


                    if((dirtyFlags & 0xc00020L) != 0) {
                        if(viewModelUserCredentialsEnabledGet) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                        }
                    }


                    // read viewModel.userCredentialsEnabled.get() ? @drawable/ic_person_24dp : @drawable/ic_person_disabled_24dp
                    viewModelUserCredentialsEnabledUserSurnameDrawable = getDrawableFromResource(userSurname, ((viewModelUserCredentialsEnabledGet) ? (R.drawable.ic_person_24dp) : (R.drawable.ic_person_disabled_24dp)));
                    // read viewModel.userCredentialsEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelUserCredentialsEnabledUserNameColor = ((viewModelUserCredentialsEnabledGet) ? (getColorFromResource(userName, R.color.colorWhite)) : (getColorFromResource(userName, R.color.colorDisabledGray)));
                    // read viewModel.userCredentialsEnabled.get() ? @drawable/ic_person_24dp : @drawable/ic_person_disabled_24dp
                    viewModelUserCredentialsEnabledUserNameDrawable = getDrawableFromResource(userName, ((viewModelUserCredentialsEnabledGet) ? (R.drawable.ic_person_24dp) : (R.drawable.ic_person_disabled_24dp)));
                    // read viewModel.userCredentialsEnabled.get() ? @drawable/ic_phone_24dp : @drawable/ic_phone_disabled_24dp
                    viewModelUserCredentialsEnabledUserPhoneDrawable = ((viewModelUserCredentialsEnabledGet) ? (getDrawableFromResource(userPhone, R.drawable.ic_phone_24dp)) : (getDrawableFromResource(userPhone, R.drawable.ic_phone_disabled_24dp)));
                    // read viewModel.userCredentialsEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelUserCredentialsEnabledUserSurnameColor = ((viewModelUserCredentialsEnabledGet) ? (getColorFromResource(userSurname, R.color.colorWhite)) : (getColorFromResource(userSurname, R.color.colorDisabledGray)));
                    // read viewModel.userCredentialsEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelUserCredentialsEnabledUserPhoneColor = getColorFromResource(userPhone, ((viewModelUserCredentialsEnabledGet) ? (R.color.colorWhite) : (R.color.colorDisabledGray)));
                    // read viewModel.userCredentialsEnabled.get() ? @drawable/ic_password_24dp : @drawable/ic_password_disabled_24dp
                    viewModelUserCredentialsEnabledUserPasswordDrawable = ((viewModelUserCredentialsEnabledGet) ? (getDrawableFromResource(userPassword, R.drawable.ic_password_24dp)) : (getDrawableFromResource(userPassword, R.drawable.ic_password_disabled_24dp)));
                    // read viewModel.userCredentialsEnabled.get() ? @drawable/ic_mail_24dp : @drawable/ic_mail_disabled_24dp
                    viewModelUserCredentialsEnabledUserMailDrawable = ((viewModelUserCredentialsEnabledGet) ? (getDrawableFromResource(userMail, R.drawable.ic_mail_24dp)) : (getDrawableFromResource(userMail, R.drawable.ic_mail_disabled_24dp)));
                    // read viewModel.userCredentialsEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelUserCredentialsEnabledUserPasswordColor = ((viewModelUserCredentialsEnabledGet) ? (getColorFromResource(userPassword, R.color.colorWhite)) : (getColorFromResource(userPassword, R.color.colorDisabledGray)));
                    // read viewModel.userCredentialsEnabled.get() ? @color/colorWhite : @color/colorDisabledGray
                    viewModelUserCredentialsEnabledUserMailColor = ((viewModelUserCredentialsEnabledGet) ? (getColorFromResource(userMail, R.color.colorWhite)) : (getColorFromResource(userMail, R.color.colorDisabledGray)));

            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userIdCard
                        viewModelUserIdCard = viewModel.userIdCard;
                    }
                    updateRegistration(6, viewModelUserIdCard);


                    if (viewModelUserIdCard != null) {
                        // read viewModel.userIdCard.get()
                        viewModelUserIdCardGet = viewModelUserIdCard.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userPassword
                        viewModelUserPassword = viewModel.userPassword;
                    }
                    updateRegistration(7, viewModelUserPassword);


                    if (viewModelUserPassword != null) {
                        // read viewModel.userPassword.get()
                        viewModelUserPasswordGet = viewModelUserPassword.get();
                    }
            }
            // Bit 8 for buttonName, the button label. The value is read here and written at the
            // 0xc00100 block near the end.
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonName
                        viewModelButtonName = viewModel.buttonName;
                    }
                    updateRegistration(8, viewModelButtonName);


                    if (viewModelButtonName != null) {
                        // read viewModel.buttonName.get()
                        viewModelButtonNameGet = viewModelButtonName.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userMail
                        viewModelUserMail = viewModel.userMail;
                    }
                    updateRegistration(9, viewModelUserMail);


                    if (viewModelUserMail != null) {
                        // read viewModel.userMail.get()
                        viewModelUserMailGet = viewModelUserMail.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressCity
                        viewModelUserAddressCity = viewModel.userAddressCity;
                    }
                    updateRegistration(10, viewModelUserAddressCity);


                    if (viewModelUserAddressCity != null) {
                        // read viewModel.userAddressCity.get()
                        viewModelUserAddressCityGet = viewModelUserAddressCity.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userIban
                        viewModelUserIban = viewModel.userIban;
                    }
                    updateRegistration(11, viewModelUserIban);


                    if (viewModelUserIban != null) {
                        // read viewModel.userIban.get()
                        viewModelUserIbanGet = viewModelUserIban.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressFlat
                        viewModelUserAddressFlat = viewModel.userAddressFlat;
                    }
                    updateRegistration(12, viewModelUserAddressFlat);


                    if (viewModelUserAddressFlat != null) {
                        // read viewModel.userAddressFlat.get()
                        viewModelUserAddressFlatGet = viewModelUserAddressFlat.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressPostCode
                        viewModelUserAddressPostCode = viewModel.userAddressPostCode;
                    }
                    updateRegistration(13, viewModelUserAddressPostCode);


                    if (viewModelUserAddressPostCode != null) {
                        // read viewModel.userAddressPostCode.get()
                        viewModelUserAddressPostCodeGet = viewModelUserAddressPostCode.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressStreet
                        viewModelUserAddressStreet = viewModel.userAddressStreet;
                    }
                    updateRegistration(14, viewModelUserAddressStreet);


                    if (viewModelUserAddressStreet != null) {
                        // read viewModel.userAddressStreet.get()
                        viewModelUserAddressStreetGet = viewModelUserAddressStreet.get();
                    }
            }
            // Bit 15 for isRodo. A null model or null observable leaves viewModelIsRodoGet false,
            // so the checkbox is shown unchecked.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRodo
                        viewModelIsRodo = viewModel.isRodo;
                    }
                    updateRegistration(15, viewModelIsRodo);
                    if (viewModelIsRodo != null) {
                        // read viewModel.isRodo.get()
                        viewModelIsRodoGet = viewModelIsRodo.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userAddressBuilding
                        viewModelUserAddressBuilding = viewModel.userAddressBuilding;
                    }
                    updateRegistration(16, viewModelUserAddressBuilding);


                    if (viewModelUserAddressBuilding != null) {
                        // read viewModel.userAddressBuilding.get()
                        viewModelUserAddressBuildingGet = viewModelUserAddressBuilding.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateRegistration(17, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userRegon
                        viewModelUserRegon = viewModel.userRegon;
                    }
                    updateRegistration(18, viewModelUserRegon);


                    if (viewModelUserRegon != null) {
                        // read viewModel.userRegon.get()
                        viewModelUserRegonGet = viewModelUserRegon.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userCompanyName
                        viewModelUserCompanyName = viewModel.userCompanyName;
                    }
                    updateRegistration(19, viewModelUserCompanyName);


                    if (viewModelUserCompanyName != null) {
                        // read viewModel.userCompanyName.get()
                        viewModelUserCompanyNameGet = viewModelUserCompanyName.get();
                    }
            }
            // Mask 0xd00000 is bits 20, 22 and 23. For example, a surname change sets only
            // 0x100000; 0x100000 & 0xd00000 is not zero, while 0x100000 & 0xc00001 is zero, so
            // only the surname blocks run.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userSurname
                        viewModelUserSurname = viewModel.userSurname;
                    }
                    updateRegistration(20, viewModelUserSurname);


                    if (viewModelUserSurname != null) {
                        // read viewModel.userSurname.get()
                        viewModelUserSurnameGet = viewModelUserSurname.get();
                    }
            }
            // Mask 0xe00000 is bits 21, 22 and 23, for the spinner's adapter held in sAdapter.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sAdapter
                        viewModelSAdapter = viewModel.sAdapter;
                    }
                    // Registers the adapter holder under id 21, the last id and the reason the
                    // base class constructor receives 22.
                    updateRegistration(21, viewModelSAdapter);


                    if (viewModelSAdapter != null) {
                        // read viewModel.sAdapter.get()
                        viewModelSAdapterGet = viewModelSAdapter.get();
                    }
            }
        }
        // Writes the firm-section values computed above. For a null model they are GONE, gray and
        // disabled, so the firm fields stay hidden and cannot be edited until a model with the
        // flag set is bound.
        if ((dirtyFlags & 0xc00001L) != 0) {

            this.firmSectionLayout.setVisibility(viewModelIsFirmSectionEnabledViewVisibleViewGone);
            // The color int is wrapped into a drawable because setBackground takes a drawable; the
            // same conversion is used for each field in both enabled groups.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userFirm, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFirmSectionEnabledUserFirmColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userFirm, viewModelIsFirmSectionEnabledUserFirmDrawable);
            // setEnabled(false) blocks typing only. Programmatic setText on these fields still
            // goes through their text watchers.
            this.userFirm.setEnabled(viewModelIsFirmSectionEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userKrs, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFirmSectionEnabledUserKrsColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userKrs, viewModelIsFirmSectionEnabledUserKrsDrawable);
            this.userKrs.setEnabled(viewModelIsFirmSectionEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userNip, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFirmSectionEnabledUserNipColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userNip, viewModelIsFirmSectionEnabledUserNipDrawable);
            this.userNip.setEnabled(viewModelIsFirmSectionEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userRegon, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFirmSectionEnabledUserRegonColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userRegon, viewModelIsFirmSectionEnabledUserRegonDrawable);
            this.userRegon.setEnabled(viewModelIsFirmSectionEnabledGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // Runs before setListeners in the first pass, so the initial checked state is applied
            // before the inverse listener is attached and is not written back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkedItem, viewModelIsRodoGet);
        }
        // Only bit 23, set by invalidateAll, reaches this block. Watchers and listeners are
        // therefore attached in the first pass and on any later invalidateAll, but not after
        // setViewModel or after field changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            // The null on-change argument means no extra checked-state listener runs besides the
            // inverse one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkedItem, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedItemandroidCheckedAttrChanged);
            // Hands the click callback to the project's onClickWithDebounce helper rather than
            // calling setOnClickListener directly, so any timing rule for clicks lives in that
            // helper.
            pl.minovex.cormo.helpers.BindingAdapter.onClickWithDebounce(this.createAccountButton, mCallback3);
            // Each setTextWatcher call attaches the matching inverse listener with no before, on
            // or after handlers. Because this block runs before the setText blocks below in the
            // same pass, a first-pass setText that changes a field's text also reaches its inverse
            // listener, which writes that text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAddressFlatView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAddressFlatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAddressPostCodeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAddressPostCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAddressCityView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAddressCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAddressStreetView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAddressStreetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAddressBuildingView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAddressBuildingandroidTextAttrChanged);
            // Only selection events are forwarded. There is no nothing-selected handler and no
            // inverse listener, so the model's selection is not pushed back to the spinner by this
            // class.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, mCallback2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userFirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userFirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIban, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIbanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userKrs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userKrsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNipandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPesel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPeselandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userRegon, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userRegonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userSurnameandroidTextAttrChanged);
        }
        // Sets the button label from buttonName; a null value gives the button no label text.
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountButton, viewModelButtonNameGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressFlatView, viewModelUserAddressFlatGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressStreetView, viewModelUserAddressStreetGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressBuildingView, viewModelUserAddressBuildingGet);
        }
        // Runs with a null adapter when the model or sAdapter is null, and leaves that case to
        // setSpinnerAdapter.
        if ((dirtyFlags & 0xe00000L) != 0) {

            pl.minovex.cormo.helpers.BindingAdapter.setSpinnerAdapter(this.spinner, viewModelSAdapterGet);
        }
        // userFirm is filled from userCompanyName, the same observable its inverse listener writes
        // to.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFirm, viewModelUserCompanyNameGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIban, viewModelUserIbanGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdCard, viewModelUserIdCardGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userKrs, viewModelUserKrsGet);
        }
        // Writes the five credential fields' background, icon and enabled state together. Their
        // text is written by the separate per-field blocks that follow.
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userMail, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelUserCredentialsEnabledUserMailColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userMail, viewModelUserCredentialsEnabledUserMailDrawable);
            this.userMail.setEnabled(viewModelUserCredentialsEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userName, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelUserCredentialsEnabledUserNameColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userName, viewModelUserCredentialsEnabledUserNameDrawable);
            this.userName.setEnabled(viewModelUserCredentialsEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userPassword, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelUserCredentialsEnabledUserPasswordColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userPassword, viewModelUserCredentialsEnabledUserPasswordDrawable);
            this.userPassword.setEnabled(viewModelUserCredentialsEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userPhone, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelUserCredentialsEnabledUserPhoneColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userPhone, viewModelUserCredentialsEnabledUserPhoneDrawable);
            this.userPhone.setEnabled(viewModelUserCredentialsEnabledGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.userSurname, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelUserCredentialsEnabledUserSurnameColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.userSurname, viewModelUserCredentialsEnabledUserSurnameDrawable);
            this.userSurname.setEnabled(viewModelUserCredentialsEnabledGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMail, viewModelUserMailGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNip, viewModelUserNipGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, viewModelUserPasswordGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPesel, viewModelUserPeselGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRegon, viewModelUserRegonGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressPostCodeView, viewModelUserAddressPostCodeGet);
        }
        // Surname text is rewritten on bit 20, 22 or 23; with no model it receives null.
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSurname, viewModelUserSurnameGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressCityView, viewModelUserAddressCityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;



        // With no model bound, a click does nothing. The source id and the clicked view are
        // ignored, because this class has only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // join is called on the model the binding holds at click time, which may differ from
            // the model present when the listener was attached.
            viewModel.join();
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {

        // localize variables for thread safety
        // viewModel
        pl.minovex.cormo.navigation.makeproposal.earnwithus.EarnWithUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, a selection is ignored. The source id is ignored as well, because
        // only the spinner uses this callback.
        if (viewModelJavaLangObjectNull) {




            // Passes the AdapterView, the selected item view, its position and its row id on to
            // the model unchanged.
            viewModel.onItemSelected(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
