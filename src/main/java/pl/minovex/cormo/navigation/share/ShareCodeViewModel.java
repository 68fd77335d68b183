/*
 * Builds what the share-code screen shows and shares. At construction it reads the stored user's
 * code, renders it as a QR bitmap, starts a background save of that bitmap to a local Uri and
 * requests a short Firebase Dynamic Link. The bound view reads code and codeBitmap. Later, share
 * combines the saved Uri, a localized message and either the short link, if its task already
 * succeeded, or the long link. Nothing is built when there is no user or no code.
 */
package pl.minovex.cormo.navigation.share;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import pl.minovex.cormo.R;
import pl.minovex.cormo.helpers.AppUtils;
import pl.minovex.cormo.model.user.User;
import pl.minovex.cormo.model.user.UserPreferences;

public class ShareCodeViewModel extends AndroidViewModel implements OnCompleteListener<ShortDynamicLink> {
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<Bitmap> codeBitmap = new ObservableField<>();
    private Uri uri;
    private Task<ShortDynamicLink> shortLinkTask;

    @Inject
    ShareCodeViewModel(Application application) {
        super(application);
        User user = UserPreferences.getInstance().getUser();
        // Both checks guard the whole setup; with no user or no code, code, codeBitmap, uri and
        // shortLinkTask all stay null.
        if (user != null && user.getUcode() != null) {
            String code = user.getUcode();
            String link = "https://qr.example/qr/" + code;
            // Only the stored field is upper-cased, and buildShortLink and share read the code
            // back from it: for a code "ab12" the QR encodes a path ending in ab12, while the
            // dynamic link and the shared fallback end in AB12.
            this.code.set(code.toUpperCase());
            buildQRCode(link);
            buildShortLink();
        }
    }


    private void buildShortLink() {
        String deepLink = "https://qr.example/qr/" + code.get();

        // The request starts here and is not awaited; share only checks whether the task has
        // finished, so a share before it completes falls back to the long link.
        shortLinkTask = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(deepLink))
                .setDomainUriPrefix("https://links.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder()
                                .build())
                .setIosParameters(
                        new DynamicLink.IosParameters.Builder("YOUR_IOS_BUNDLE_ID")
                                .setAppStoreId("YOUR_APP_STORE_ID")
                                .build())
                .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT);
    }

    @Override
    public void onComplete(Task<ShortDynamicLink> task) {

    }

    private void buildQRCode(String text) {
        Bitmap bitmap = generateQR(text);
        this.codeBitmap.set(bitmap);
        // The bitmap is shown at once, while writing it to storage for the share Uri runs off the
        // main thread.
        AsyncCaller asyncCaller = new AsyncCaller(bitmap, this);
        asyncCaller.execute();

    }

    /**
     * Holds the view model only weakly so a pending task does not keep a cleared model alive; if
     * the model has been collected, the save is skipped and no Uri is stored.
     */
    private static class AsyncCaller extends AsyncTask<Void, Void, Uri> {
        private WeakReference<ShareCodeViewModel> vMWeakReference;
        private Bitmap bitmap;

        AsyncCaller(Bitmap bitmap, ShareCodeViewModel vm) {
            vMWeakReference = new WeakReference<>(vm);
            this.bitmap = bitmap;
        }

        @Override
        protected Uri doInBackground(Void... voids) {
            ShareCodeViewModel vm = vMWeakReference.get();
            return vm == null ? null : AppUtils.getLocalBitmapUri(bitmap, vm.getApplication());
        }

        @Override
        protected void onPostExecute(Uri uri) {
            super.onPostExecute(uri);
            ShareCodeViewModel vm = vMWeakReference.get();
            if (vm != null) {
                vm.uri = uri;
            }
        }
    }

    private Bitmap generateQR(String text) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.MARGIN, 0);
            // Encodes a 148 by 148 QR matrix with no quiet-zone margin; an encoding failure yields
            // a null bitmap, and with codeBitmap null share does nothing.
            BitMatrix bitMatrix = multiFormatWriter.encode(text, BarcodeFormat.QR_CODE, 148, 148, hints);
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            return barcodeEncoder.createBitmap(bitMatrix);
        } catch (WriterException e) {
            return null;
        }
    }

    public void share() {
        String data = code.get();
        Bitmap qr = codeBitmap.get();
        if (data != null && qr != null) {
            String link = "https://qr.example/qr/" + data;
            // isComplete alone is not enough because a failed task is also complete; getResult is
            // read only after both checks pass.
            if (shortLinkTask.isComplete() && shortLinkTask.isSuccessful()) {
                if (shortLinkTask.getResult() != null) {
                    Uri shortLink = shortLinkTask.getResult().getShortLink();
                    if (shortLink != null) {
                        link = shortLink.toString();
                    }
                }
            }
            String content = getApplication().getString(R.string.share_app_use) + " " + link;

            AppUtils.share(uri, content, getApplication());
        }
    }
}
