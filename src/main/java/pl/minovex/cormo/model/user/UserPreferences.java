/*
 * Singleton store over one private SharedPreferences file. It keeps the auth response as JSON, a
 * device UUID, and saved form values per user, plus one shared temporary set. initInstance must
 * run before getInstance, which otherwise returns null. getToken, getUser and hasUser parse the
 * auth JSON again on every call. The current user's form values are cached in savedFields and
 * reloaded whenever the auth entry changes, because their key depends on the user id.
 */
package pl.minovex.cormo.model.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import pl.minovex.cormo.api.responses.AuthResponse;
import pl.minovex.cormo.api.responses.MBase;
import pl.minovex.cormo.helpers.JsonTranslator;

public class UserPreferences {
    private static final String TAG = "UserPreferences";

    private static final String FILENAME = "UserPreferences_MinovexDirect";

    /**
     * Keys are prefixed with TAG, giving "UserPreferences.AUTH_RESPONSE" and
     * "UserPreferences.UUID".
     */
    private static final String AUTH_RESPONSE = TAG + ".AUTH_RESPONSE";
    private static final String UUID = TAG + ".UUID";

    /**
     * These are suffixes, not full keys: form values go under the user id plus ".FIELDS", and the
     * temporary set goes under ".TEMP.FIELDS".
     */
    private static final String FIELDS = ".FIELDS";
    private static final String TEMP =  ".TEMP";

    /**
     * In-memory copy of the current user's form values; load and saveFormValue replace it.
     */
    private HashMap<String, String> savedFields;

    private SharedPreferences preferences;

    /**
     * Set only by initInstance; each call replaces it with a new object over the same file.
     */
    private static UserPreferences instance;

    public static UserPreferences getInstance() {
        return instance;
    }

    public static void initInstance(Context context) {
        instance = new UserPreferences(context);
    }

    private UserPreferences(Context context) {
        // preferences must be set before load, which reads from them through getUser.
        preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        load();
    }

    /**
     * Stores the response and reloads the form cache so that it points at the new user's entry.
     */
    public void authenticate(AuthResponse body) {
        save(body);
    }

    /**
     * Serializes any MBase, but always writes it under AUTH_RESPONSE.
     */
    private void save(MBase object) {
        String json = JsonTranslator.getJsonFromObject(object);
        preferences
                .edit()
                .putString(AUTH_RESPONSE, json)
                .apply();

        // apply updates the in-memory preferences at once, so load already sees the new user id
        // here.
        load();
    }

    private void load(){
        savedFields = loadFormValue();
    }

    /**
     * With assignToProposal false, the map goes under the current user's key and becomes the
     * cache. With true, it goes under the shared temporary key and the cache is left alone; it is
     * read back only through getAssignFieldsValues.
     */
    public void saveFormValue(HashMap<String, String> fields, boolean assignToProposal) {
        String json = JsonTranslator.getJsonFromObject(fields);

        if(!assignToProposal) {
            preferences
                    .edit()
                    .putString(getUser().getId() + FIELDS, json)
                    .apply();
            // The caller's map itself is cached, so later changes to it show up in
            // getFieldsValues.
            savedFields = fields;
        } else {
            preferences
                    .edit()
                    .putString(TEMP + FIELDS, json)
                    .apply();
        }
    }

    /**
     * Returns the cached map as last loaded or saved, without rereading the preferences.
     */
    public HashMap<String, String> getFieldsValues() {
        if (savedFields == null)
            load();

        return savedFields;
    }

    public HashMap<String, String> getAssignFieldsValues() {
        HashMap<String, String> result = new HashMap<>();

        String valuesAsJson = preferences.getString(TEMP + FIELDS, null);
        // With no temporary set stored, this returns a new empty map.
        if (valuesAsJson == null)
            return result;
        else
            result = JsonTranslator.getObjectFromJson(valuesAsJson, new TypeToken<HashMap<String, String>>(){});

        return result;
    }

    private HashMap<String, String> loadFormValue() {
        HashMap<String, String> result = new HashMap<>();

        // With no auth entry, getUser returns a new User whose id is null, so the key becomes
        // "null.FIELDS" and the signed-out state keeps its own form entry.
        String valuesAsJson = preferences.getString(getUser().getId() + FIELDS, null);
        if (valuesAsJson == null)
            return result;
        else
            result = JsonTranslator.getObjectFromJson(valuesAsJson, new TypeToken<HashMap<String, String>>(){});

        return result;
    }

    public String getUserValueForKey(String key) {
        User user = getUser();
        if (user != null) {
            // Maps form keys, compared ignoring case, to user data; any other key, or a null user,
            // gives null.
            if (key.equalsIgnoreCase("accountOwner")){
                return user.getFullname();
            } else if (key.equalsIgnoreCase("firstname") && user.getFullname() != null){
                // Names with fewer than two words, or none, give null for firstname and lastname.
                String[] nameParts = user.getFullname().split(" ");
                if (nameParts.length >= 2)
                    return nameParts[0];
            } else if (key.equalsIgnoreCase("lastname") && user.getFullname() != null){
                String[] nameParts = user.getFullname().split(" ");
                // Takes the last word, while firstname takes the first: "Anna Maria Lee" gives
                // "Anna" and "Lee", dropping middle words.
                if (nameParts.length >= 2)
                    return nameParts[nameParts.length - 1];
            } else if (key.equalsIgnoreCase("phone")) {
                return user.getPhone();
            } else if (key.equalsIgnoreCase("email")) {
                return user.getEmail();
            }
        }
        return null;
    }

    /**
     * A missing auth entry gives an empty token rather than null, which hasUser then reads as
     * signed out.
     */
    public String getToken() {
        String token;
        if(getAuthResponse() == null) {
            token = "";
        } else {
            token = getAuthResponse().getToken();
        }
        return token;
    }

    /**
     * A missing auth entry gives a fresh User with every field unset instead of null, so callers
     * can still call getters; getId then returns null.
     */
    public User getUser() {
        User user;
        if(getAuthResponse() == null) {
            user = new User();
        } else {
            user = getAuthResponse().getUser();
        }
        return user;
    }

    /**
     * Parses the stored JSON on every call; nothing is cached.
     */
    public AuthResponse getAuthResponse() {
        AuthResponse authResponse = null;

        String authJson = preferences.getString(AUTH_RESPONSE, null);
        if (authJson == null)
            return null;
        else {
            authResponse = JsonTranslator.getObjectFromJson(authJson, new TypeToken<AuthResponse>(){});
        }

        return authResponse;
    }

    /**
     * Only the auth entry is overwritten; stored form values and the UUID stay, and the cached
     * values are reloaded for the signed-out state.
     */
    public void clear() {
        // An empty string is written rather than the key removed, so getAuthResponse takes the
        // parsing branch instead of returning null early.
        preferences
                .edit()
                .putString(AUTH_RESPONSE, "")
                .apply();
        load();
    }

    /**
     * True only for a non-null, non-empty token.
     */
    public boolean hasUser() {
        String token = getToken();
        return token != null && !token.isEmpty();
    }

    /**
     * Random UUID in upper case, stored so that later getUUID calls return the same value.
     */
    private String generateUUID() {
        String result = java.util.UUID.randomUUID().toString().toUpperCase();

        preferences
                .edit()
                .putString(UUID, result)
                .apply();

        return result;
    }

    public String getUUID() {
        String result = preferences.getString(UUID, null);

        // An empty stored value is treated like a missing one and replaced by a new UUID.
        if (result == null || result.length() < 1)
            result = generateUUID();

        return result;
    }

    /**
     * Builds a four-line summary of the stored user's email, name and id, plus the token.
     */
    public String toString() {
        return "Email: " + getUser().getEmail() +
                "\nName: " + getUser().getFullname() +
                "\nId: " + getUser().getId() +
                "\nToken: " + getToken();

    }
}
