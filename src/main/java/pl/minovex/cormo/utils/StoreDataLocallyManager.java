/*
 * Saves and reads string values in one app-private SharedPreferences file; each getInstance call
 * builds a new wrapper around the given Context, and every access looks the file up by name.
 */
package pl.minovex.cormo.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class StoreDataLocallyManager {
    private static final String FILE_NAME = "StoreDataLocallyManager.FILE";

    public static final String KEY_REFERRER = "referrer";

    private Context context;

    public static StoreDataLocallyManager getInstance(Context context){
        return new StoreDataLocallyManager(context);
    }

    private StoreDataLocallyManager(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs(){
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void saveStringValue(final String value, final String key){
        // apply() writes to disk asynchronously, so this returns before the write finishes.
        prefs().edit().putString(key, value).apply();
    }

    public String getStringKey(final String key){
        // Returns null when the key was never saved.
        return prefs().getString(key, null);
    }
}
