/*
 * Plain data holder for one screen of the verification flow: the mode picks which screen the host
 * activity shows, and the texts, image resources and placeholder mode fill that screen.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.models;

import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;

public class VeryficationStep {
    public String name;
    public String info;
    public StepMode mode;
    public int imageReference;
    public String action;
    /**
     * Boxed so it can be null; the ID photo steps pass null while every other step passes 0 or a
     * drawable.
     */
    public Integer backgroundReference;
    public StraightPhotographyViewModel.PlaceholderImageMode imageMode;


    VeryficationStep(StepMode mode, String name, String info, int imageReference, String action,
                     Integer backgroundReference, StraightPhotographyViewModel.PlaceholderImageMode placeholderImageMode){
        this.name = name;
        this.info = info;
        this.mode = mode;
        this.imageReference = imageReference;
        this.action = action;
        this.backgroundReference = backgroundReference;
        this.imageMode = placeholderImageMode;
    }

}
