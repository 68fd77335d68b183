/*
 * Back-press hook that answers with a boolean for the caller to act on.
 */
package pl.minovex.cormo.interfaces;

public interface OnBackPressInterface {
    boolean backPress();
}
