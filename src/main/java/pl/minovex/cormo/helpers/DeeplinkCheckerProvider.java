/*
 * Recognises scanned codes that point at a fixed host and extracts one path type with everything
 * after it, returning null for anything else.
 */
package pl.minovex.cormo.helpers;

import android.util.Pair;

public class DeeplinkCheckerProvider {

    private static String link = "qr.example";
    private static String[] linkPrefixes = {"http://", "https://", "www."};

    public static Pair<String, String> deeplinkChecker(linkSuffixes userOption, String qrCode){
        Pair<String, String> typeAndResult = null;
        String cutUrl = deleteLinkPrefix(qrCode);

        if(cutUrl == null || cutUrl.isEmpty() || !cutUrl.contains("/")) return typeAndResult;

        int slash = cutUrl.indexOf("/");

        if(cutUrl.substring(0, slash).equals(link)) {
            // A null option tries qr, user and value in that order and returns the first match.
            if(userOption == null) {
                for (linkSuffixes option: linkSuffixes.values()) {
                    typeAndResult = retrieveTypeAndResult(option, cutUrl);
                    if(typeAndResult != null) return typeAndResult;
                }
            }
            typeAndResult = retrieveTypeAndResult(userOption, cutUrl);
        }
        return typeAndResult;
    }

    private static String deleteLinkPrefix(String qrCode) {
        for(String prefix : linkPrefixes) {
            if(qrCode.contains(prefix)){
                qrCode = qrCode.replaceFirst(prefix, "");
            }
        }
        return qrCode;
    }

    /**
     * Splits at the first "/option/" only, so further slashes stay in the result: "host/qr/a/b"
     * gives ("qr", "a/b"); an empty remainder gives null.
     */
    private static Pair<String, String> retrieveTypeAndResult(linkSuffixes userOption, String qrCode){
        if(qrCode.contains("/" + userOption + "/")){
            String[] splitedUrl = qrCode.split("/" + userOption.toString() + "/", 2);
            if(!splitedUrl[1].isEmpty()) return new Pair<>(userOption.toString(), splitedUrl[1]);
        }
        return null;
    }

    public enum linkSuffixes {
        qr, user, value
    }
}
