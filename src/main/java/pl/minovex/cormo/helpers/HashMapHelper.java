/*
 * Linear reverse lookup: returns the first key, in map iteration order, whose value equals the
 * given one (nulls compare equal), else null.
 */
package pl.minovex.cormo.helpers;

import java.util.Map;
import java.util.Objects;

public class HashMapHelper {
    public static <T, E> T getKeyByValue(Map<T, E> map, E value) {
        for (Map.Entry<T, E> entry : map.entrySet()) {
            if (Objects.equals(value, entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }
}
