/*
 * Static helpers that push values into views: list adapters and layout managers, Glide images,
 * spinner options behind a placeholder, labels with a red asterisk for required fields, animated
 * progress and fades, navigator click handlers, WebView loading and edit-field input types. Each
 * works alone on the view it is given, except that every listener made by onClickWithDebounce
 * shares the one static click timestamp.
 */
package pl.minovex.cormo.helpers;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import java.util.ArrayList;
import java.util.List;

import pl.minovex.cormo.R;
import pl.minovex.cormo.base.BaseActivity;
import pl.minovex.cormo.model.makeapp.Multioptions;
import pl.minovex.cormo.navigation.kontomatik.BaseWebAppInterface;
import pl.minovex.cormo.navigation.yourproposals.yourproposaldetail.YourProposalDetailsViewModel;
import pl.minovex.cormo.ui.AnimationLineLinearLayout;
import pl.minovex.cormo.ui.MyConstraintLayout;

public class BindingAdapter {

    /**
     * Elapsed-realtime milliseconds of the last accepted debounced click; being static, a click
     * accepted on one view blocks every view wired by onClickWithDebounce for 500 ms.
     */
    private static Long lastClickTime = 0L;

    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void drawStart(AnimationLineLinearLayout animationLineLinearLayout, Long startTime) {
        animationLineLinearLayout.start(startTime);
    }

    /**
     * Reassigns the params so the new width takes effect; the view must already have layout
     * params.
     */
    public static void setWidth(View view, boolean is_match_params) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (is_match_params) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        view.setLayoutParams(params);
    }

    /**
     * Shows a 30 percent size thumbnail while the full image loads, fits it inside the view and
     * caches both source and transformed images on disk.
     */
    public static void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .thumbnail(0.3f)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    public static void setImageResource(ImageView imageView, Bitmap photo) {
        imageView.setImageBitmap(photo);
    }

    /**
     * A null id clears the image, since setImageResource takes a primitive int.
     */
    public static void setImageIntResource(ImageView imageView, Integer resourceId) {
        if (resourceId == null) {
            imageView.setImageDrawable(null);
        } else imageView.setImageResource(resourceId);
    }

    /**
     * Adds rather than replaces, so each call registers one more listener.
     */
    public static void setCameraListener(CameraView cameraView, CameraListener cameraListener, Facing facing) {
        cameraView.addCameraListener(cameraListener);
        cameraView.setFacing(facing);
    }


    /**
     * Fades over 300 ms; the view keeps its place in the layout, so it is made unclickable while
     * hidden.
     */
    public static void setAnimateAlpha(View view, boolean visible) {
        view.animate().alpha(visible ? 1.0f : 0f).setDuration(300);
        view.setClickable(visible);
    }

    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void addOnScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener onScrollListener) {
        recyclerView.addOnScrollListener(onScrollListener);
    }

    public static void setSpinnerAdapter(Spinner spinner, CustomAdapter customAdapter) {
        spinner.setAdapter(customAdapter);
    }

    /**
     * The adapter gets a new list with the shared placeholder at index 0, so the caller's list
     * stays unchanged and each real option sits one position higher.
     */
    public static void setSpinneritems(Spinner spinner, List<Multioptions> dataValues, String selectedValue) {
        List<Multioptions> dataValuesCopy = new ArrayList<>();
        dataValuesCopy.add(MultiOptionsAdapter.empty);
        dataValuesCopy.addAll(dataValues);
        MultiOptionsAdapter adapter = new MultiOptionsAdapter(spinner.getContext(), dataValuesCopy);
        spinner.setAdapter(adapter);
        // A null selectedValue leaves the default selection; otherwise the first key equal
        // ignoring case is selected, and no match selects the placeholder. Keys A, B with "b"
        // select position 2.
        if (selectedValue != null) {
            int newPosition = 0;
            for (int i = 0; i < dataValues.size(); i++) {
                if (dataValues.get(i).getKey().equalsIgnoreCase(selectedValue)) {
                    newPosition = i + 1;
                    break;
                }
            }
            spinner.setSelection(newPosition);
        }
    }

    /**
     * Upper-cases the text and colours its last asterisk red; for "NAME*" the span covers index 4.
     */
    public static void setText(TextView textView, String text) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text.toUpperCase());
        if (text.contains("*")) {
            ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
            ssb.setSpan(fcsRed, text.lastIndexOf('*'), text.lastIndexOf('*') + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ssb);
        } else {
            textView.setText(ssb);
        }
    }
    public static void setRangeText(TextView textView, String text) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        if (text.contains("*")) {
            ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
            ssb.setSpan(fcsRed, text.lastIndexOf('*'), text.lastIndexOf('*') + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ssb);
        } else {
            textView.setText(ssb);
        }
    }

    /**
     * isRequired is unboxed here, so unlike setTextViewRequired it must not be null.
     */
    public static void setCheckBoxRequired(CheckBox checkBox, Boolean isRequired, String text) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text.toUpperCase());
        if(isRequired) {
            ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
            ssb.append(" *", fcsRed, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        checkBox.setText(ssb);
    }

    /**
     * Both values are scaled by 1000 so the integer progress animation moves in fine steps instead
     * of whole units: max 5 and progress 2 become 5000 and a 300 ms animation to 2000. A null in
     * either leaves the bar as is.
     */
    public static void setProgress(ProgressBar progressBar, Integer max, Integer progress) {
        if(progress != null && max != null) {
            progressBar.setMax(max * 1000);
            ObjectAnimator.ofInt(progressBar, "progress", progress * 1000).setDuration(300).start();
        }
    }

    /**
     * Null flags count as false.
     */
    public static void setTextViewRequired(TextView textView, Boolean isRequired, String text, Boolean upperCase) {
        if(upperCase != null && upperCase) text = text.toUpperCase();
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        if(isRequired != null && isRequired) {
            ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
            ssb.append(" *", fcsRed, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(ssb);
    }

    /**
     * The label is the text plus, for non-empty info, an underlined "more" link that opens a
     * dialog with text and info; the first asterisk of the combined label turns red.
     * LinkMovementMethod is what lets the link receive taps.
     */
    public static void setCheckBoxText(CheckBox checkBox, String text, String info) {
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());

        boolean showMore = false;

        if(info != null && !info.isEmpty() ) showMore = true;

        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Drops the click still pending on the check box, so tapping the link does not
                // also toggle it.
                widget.cancelPendingInputEvents();
                AlertDialogManager.get().show(text, info);
            }
        };

        SpannableStringBuilder ssb = new SpannableStringBuilder(text);

        if(showMore){
            SpannableString more = new SpannableString(checkBox.getContext().getString(R.string.more).trim());
            more.setSpan(new UnderlineSpan(), 0, more.length(), 0);
            more.setSpan(cs, 0, more.length(), 0);
            ssb.append(' ');
            ssb.append(more);
        }

        String str = ssb.toString();
        int asteriskIndex = str.indexOf("*");
        if(asteriskIndex != -1)
        {
            ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.RED);
            ssb.setSpan(fcsRed, asteriskIndex, asteriskIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
                checkBox.setText(ssb);
    }

    /**
     * context must be a BaseActivity; the cast happens on each tap and throws otherwise.
     */
    public static void startSingleLoanAdviseOnClick(View view, Context context, String url, String allStyles) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)context).navigator.showSingleLoanAdvise(url, allStyles);
            }
        });
    }

    public static void startSingleProposalDetails(View view, Context context, YourProposalDetailsViewModel vmodel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)context).navigator.showYourProposalDetails(vmodel);
            }
        });
    }

    /**
     * JavaScript is on, mixed content is refused, and the plain WebViewClient keeps navigation
     * inside this WebView.
     */
    public static void loadUrl(WebView webView, String url, BaseWebAppInterface kontomatikInterface) {
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Scripts reach the interface as the global Android; adding it before loadUrl lets the
        // first page see it.
        webView.addJavascriptInterface(kontomatikInterface, "Android");
        webView.loadUrl(url);
    }

    /**
     * Here url carries HTML body markup, not an address: it is wrapped in a document with
     * allStyles, a content-security meta tag that upgrades http requests to https, a font from the
     * app's assets forced on the body, and an overflow-hidden div.
     */
    public static void loadUrl(WebView webView, String url, String allStyles) {

        String htmlWithStyles = "<html><head><meta http-equiv=\"Content-Security-Policy\" content=\"upgrade-insecure-requests\">\n" +
                "<style type=\"text/css\">" +
                allStyles +
                "\n@font-face {font-family: \"Rajdhani\"; src: url(\"file:///android_asset/fonts/rajdhani.ttf\")} " +
                "body { font-family: \"Rajdhani\" !important; font-weight: normal; }</style>" +
                "</head><body><div style=\"overflow:hidden\">";

        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webView.loadDataWithBaseURL("https:///lender.example/", htmlWithStyles + url + "</body></html>", "text/html", null, null);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Links not starting with "#" open in another app through ACTION_VIEW; returning
                // true for every link keeps the WebView on its loaded content.
                if(request.getUrl().toString().charAt(0) != '#') {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                    view.getContext().startActivity(intent);
                }
                return true;
            }
        });

    }

    /**
     * A null view is ignored; the wrapper drops any click under 500 ms after the last accepted
     * one.
     */
    public static void onClickWithDebounce(View view, final View.OnClickListener clickListener) {

        if (view == null) return;

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return;
                }
                else {
                    clickListener.onClick(v);
                }
                // Only accepted clicks move the timestamp, so taps every 200 ms run the listener
                // at 0, 600 and 1200 ms instead of restarting the wait each time.
                lastClickTime = SystemClock.elapsedRealtime();
            }
        });
    }

    public static void setFlowText(MyConstraintLayout myConstraintLayout, String text, String title) {
        myConstraintLayout._setDescription(text, title);
    }

    /**
     * Names map to a code and codes to input types: Id gets sentence capitals, EmailAddress the
     * email variation, Int, Nip, BankAccount and PostCode plain numbers, and any other name word
     * capitals. A null type throws, as switching on a null String does.
     */
    public static void setInputType(EditText editText, String type) {
        int typeCode = -1;
        switch (type){
            case "Id": typeCode = 0; break;
            case "EmailAddress": typeCode = 1; break;
            case "Int": typeCode = 2; break;
            case "Nip": typeCode = 3; break;
            case "BankAccount": typeCode = 4; break;
            case "PostCode": typeCode = 5; break;
        }
        switch (typeCode){
            case 0:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES); break;
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS); break;
            case 2: case 3: case 4:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER); break;
            case 5:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER); break;
            default:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        }
        // Only PostCode gets a watcher, and each call adds a further one.
        switch (type){
            case "PostCode":
                // Formats the postal code as NN-NNN while typing
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        String digits = s.toString().replace("-", "");
                        // Reformats once three digits exist and the length changed. setText
                        // re-enters this callback with the whole text replaced, and the before !=
                        // count check ends the chain: typing "123" gives "12-3", whose re-entry
                        // (before 3, count 4) writes "12-3" again, and the next (before 4, count
                        // 4) stops.
                        if (digits.length() >= 3 && before != count) {
                            // Keeps five digits at most: "123456" becomes "12-345", and the cursor
                            // goes to the end.
                            String formattedPostCode = digits.substring(0, 2) + "-" + digits.substring(2, Math.min(digits.length(), 5));
                            editText.setText(formattedPostCode);
                            if (formattedPostCode.length() > 0)
                                editText.setSelection(formattedPostCode.length());
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void afterTextChanged(Editable s) {}
                });
        }
    }
}
