/*
 * Turns a list of Value entries into a map from each entry's field to its value.
 */
package pl.minovex.cormo.utils;

import java.util.HashMap;
import java.util.List;

import pl.minovex.cormo.model.makeapp.Value;

public class HashMapConverter {

    public static HashMap<String, String> ListValueToHashmap(List<Value> valueList)
    {
        HashMap<String, String> hashMap = new HashMap<String, String>();

        for(Value value: valueList)
        {
            // A repeated field keeps the last value in list order.
            hashMap.put(value.getField(), value.getValue());
        }

        return hashMap;
    }
}
