/*
 * Callback pair for a next action and a back-press action.
 */
package pl.minovex.cormo.interfaces;

public interface GoBackListener {
    void onNextClick();

    void onBackPressClick();
}
