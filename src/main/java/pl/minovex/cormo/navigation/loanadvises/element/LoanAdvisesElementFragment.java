/*
 * Screen for a single loan advice. newInstance stores a URL and a CSS string on the new fragment,
 * and bindData passes them to the view model before binding it. The values live only in plain
 * fields, so they are only set when the fragment is built through newInstance or the setters.
 * Dependencies come from member injection before binding.
 */
package pl.minovex.cormo.navigation.loanadvises.element;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseDaggerBindingFragment;
import pl.minovex.cormo.databinding.LoanAdvisesElementFragmentBinding;

public class LoanAdvisesElementFragment extends BaseDaggerBindingFragment<LoanAdvisesElementFragmentBinding> {

    public static final String TAG = "LoanAdvisesElementFragm";
    private String url;
    private String css;

    public static LoanAdvisesElementFragment newInstance(String url, String css) {
        LoanAdvisesElementFragment fragment = new LoanAdvisesElementFragment();
        fragment.setUrl(url);
        fragment.setCss(css);
        return fragment;
    }

    public void setCss(String css) {
        this.css = css;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private LoanAdvisesElementViewModel mViewModel;

    @Override
    protected void bindData(LoanAdvisesElementFragmentBinding binding) {
        mViewModel = viewModelProviderFactory.create(LoanAdvisesElementViewModel.class);
        // init runs before setViewModel so the binding's first read already sees both values. A
        // null url or css is stored as given.
        mViewModel.init(url, css);
        binding.setViewModel(mViewModel);
    }

    @Override
    public int getBackPressType() {
        return BACK_PRESS_ON_BACK_PRESS;
    }

    @Override
    public int getHomeType() {
        return 1;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.loan_advises_element_fragment;
    }
}
