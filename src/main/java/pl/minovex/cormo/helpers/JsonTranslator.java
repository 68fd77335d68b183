/*
 * Gson conversions with a new Gson per call; the TypeToken keeps generic type arguments, such as a
 * list's element type, that a plain Class would lose.
 */
package pl.minovex.cormo.helpers;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class JsonTranslator {
    public static <T> T getObjectFromJson(String data, TypeToken<T> typeToken) {
        final Gson gson = new Gson();
        return gson.fromJson(data,  typeToken.getType());

    }

    public static String getJsonFromObject(Object object) {
        final Gson gson = new Gson();
        return gson.toJson(object, new TypeToken<Object>(){}.getType());
    }
}
