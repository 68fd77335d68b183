/*
 * Google sign-in and password hashing for login and registration.
 * generateGoogleAuthenticationIntent builds the intent that starts the sign-in screen; the intent
 * that screen returns is then passed to googleAuth, which ends any earlier Google session, reads
 * the chosen account and sends its ID token to the backend to log in or to register with
 * registerData. Both build the same options, asking for the email and an ID token for the client
 * id in the oauth_id string resource. encryptPassword hashes a password with bcrypt on a worker
 * thread.
 */
package pl.minovex.cormo.helpers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import at.favre.lib.crypto.bcrypt.BCrypt;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import pl.minovex.cormo.R;
import pl.minovex.cormo.api.BaseCallback;
import pl.minovex.cormo.api.Connection;
import pl.minovex.cormo.api.requests.GoogleAuthRequest;
import pl.minovex.cormo.api.responses.AuthResponse;

public class CredentialsHelper {

    /**
     * signOut starts in every case, but signIn waits for it to finish only when an account was
     * already signed in; otherwise it runs at once.
     */
    public static void googleAuth(Context context, Boolean toLogin, String registerData, Intent data, BaseCallback<AuthResponse> callback) {

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(context.getString(R.string.oauth_id)).build();
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(context, gso);

        Task<Void> logOut = googleSignInClient.signOut();

        if(isSignedIn(context))  {
            logOut.addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    signIn(data, toLogin, callback, registerData);
                }
            });
        }
        else{
            signIn(data, toLogin, callback, registerData);
        }
    }

    /**
     * Reads the account from the sign-in result intent; login runs in the task's completion
     * listener.
     */
    private static void signIn(Intent data, boolean toLogin, BaseCallback<AuthResponse> callback, String registerData) {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        task.addOnCompleteListener(fut -> {
            login(toLogin, fut, callback, registerData);
        });
    }

    /**
     * getResult throws ApiException when sign-in failed; that case is only logged and the callback
     * is not called, nor is it when the account is null.
     */
    private static void login(boolean toLogin, Task<GoogleSignInAccount> fut, BaseCallback<AuthResponse> callback, String registerData) {
        try {
            GoogleSignInAccount account = fut.getResult(ApiException.class);
            if(account != null) {
                if(toLogin) Connection.get().loginWithGoogle(new GoogleAuthRequest(account.getIdToken()), callback);
                else Connection.get().registerWithGoogle(new GoogleAuthRequest(account.getIdToken(),registerData), callback);
            }
        } catch (ApiException e) {
            Log.w("REJESTRACJA_Z_GOOGLE", "signInResult:failed code=" + e.getStatusCode() + ", m: " + e.getMessage());
        }
    }

    public static Intent generateGoogleAuthenticationIntent(Context context){
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(context.getString(R.string.oauth_id)).build();
        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(context, gso);
        return googleSignInClient.getSignInIntent();
    }

    private static boolean isSignedIn(Context context){
        GoogleSignInAccount signedInAccount = GoogleSignIn.getLastSignedInAccount(context);
        return signedInAccount != null;
    }

    /**
     * Returns at once with a pending Task; a new thread per call computes a bcrypt hash with cost
     * 12, that is 2^12 key-expansion rounds, and completes the task with the hash string or with
     * any RuntimeException thrown.
     */
    public static Task<String> encryptPassword(final String password) {
        final TaskCompletionSource<String> taskCompletionSource = new TaskCompletionSource<>();
        new Thread(new Runnable() {
            public void run() {
                try {
                    final String bcryptHashString = BCrypt.withDefaults().hashToString(12, password.toCharArray());
                    taskCompletionSource.setResult(bcryptHashString);
                } catch (RuntimeException e) {
                    taskCompletionSource.setException(e);
                }
            }
        }).start();
        return taskCompletionSource.getTask();
    }
}
