/*
 * Builds the ordered list of verification steps that the host activity walks through. getAllSteps
 * always starts with a register step and ends with a finish step. Unless oneStep is set, it puts
 * an intro, two face-photo groups picked at random, and fixed ID front and back groups between
 * them. getGroups creates the four face groups (straight, left, right, bottom), each made of info,
 * photo and accept steps sharing one placeholder mode; getRandomSteps shuffles them and flattens
 * the first two. All texts are read from the Context held by the builder.
 */
package pl.minovex.cormo.navigation.credentials.veryfication.models;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import pl.minovex.cormo.R;
import pl.minovex.cormo.navigation.credentials.veryfication.straightphotography.StraightPhotographyViewModel;

public class VeryficationStepsBuilder {

    /**
     * Used only to resolve string resources, and kept for the builder's whole life.
     */
    private Context context;

    public VeryficationStepsBuilder(Context context) {
        this.context = context;
    }

    /**
     * Returns a new list of four groups in the fixed order straight, left, right, bottom; each
     * call builds fresh step objects, so shuffling one result never affects another call.
     */
    private ArrayList<StepGroup> getGroups(){
        ArrayList<StepGroup>steps = new ArrayList<>();
        // Info steps carry no placeholder mode and a background of 0. Photo steps add the ellipse
        // background and their side's mode. Accept steps reuse that mode so the activity can look
        // up the picture taken for it.
        VeryficationStep straightInfo = new VeryficationStep(StepMode.info,
                context.getString(R.string.straight_photography_label),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_photography_icon,
                context.getString(R.string.make_a_photo),
                0,
                null);

        VeryficationStep straightPhoto = new VeryficationStep(StepMode.photo,
                context.getString(R.string.straight_photography_label),
                context.getString(R.string.make_a_photo_in_circle),
                R.drawable.ic_photography_icon,
                context.getString(R.string.make_a_photo),
                R.drawable.ellipse_background_for_photo,
                StraightPhotographyViewModel.PlaceholderImageMode.FRONT);

        VeryficationStep straightAccept = new VeryficationStep(StepMode.accept,
                context.getString(R.string.confirm_your_photo),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_photography_icon,
                context.getString(R.string.is_ok),
                0,
                StraightPhotographyViewModel.PlaceholderImageMode.FRONT);

        VeryficationStep leftInfo = new VeryficationStep(StepMode.info,
                context.getString(R.string.make_a_photo_ear_left),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_veryfication_left,
                context.getString(R.string.make_a_photo),
                0,
                null);

        VeryficationStep leftPhoto = new VeryficationStep(StepMode.photo,
                context.getString(R.string.make_a_photo_ear_left),
                context.getString(R.string.make_a_photo_in_circle),
                R.drawable.ic_photography_icon,
                context.getString(R.string.make_a_photo),
                R.drawable.ellipse_background_for_photo,
                StraightPhotographyViewModel.PlaceholderImageMode.LEFT);

        VeryficationStep leftAccept = new VeryficationStep(StepMode.accept,
                context.getString(R.string.confirm_your_photo),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_photography_icon,
                context.getString(R.string.is_ok),
                0,
                StraightPhotographyViewModel.PlaceholderImageMode.LEFT);

        VeryficationStep rightInfo = new VeryficationStep(StepMode.info,
                context.getString(R.string.make_a_photo_ear_right),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_veryfication_right,
                context.getString(R.string.make_a_photo),
                0,
                null);

        VeryficationStep rightPhoto = new VeryficationStep(StepMode.photo,
                context.getString(R.string.make_a_photo_ear_right),
                context.getString(R.string.make_a_photo_in_circle),
                R.drawable.ic_photography_icon,
                context.getString(R.string.make_a_photo),
                R.drawable.ellipse_background_for_photo,
                StraightPhotographyViewModel.PlaceholderImageMode.RIGHT);

        VeryficationStep rightAccept = new VeryficationStep(StepMode.accept,
                context.getString(R.string.confirm_your_photo),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_photography_icon,
                context.getString(R.string.is_ok),
                0,
                StraightPhotographyViewModel.PlaceholderImageMode.RIGHT);

        VeryficationStep bottomInfo = new VeryficationStep(StepMode.info,
                context.getString(R.string.make_a_photo_bottom),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_veryfication_bottom,
                context.getString(R.string.make_a_photo),
                0,
                null);

        VeryficationStep bottomPhoto = new VeryficationStep(StepMode.photo,
                context.getString(R.string.make_a_photo_bottom),
                context.getString(R.string.make_a_photo_in_circle),
                R.drawable.ic_photography_icon,
                context.getString(R.string.make_a_photo),
                R.drawable.ellipse_background_for_photo,
                StraightPhotographyViewModel.PlaceholderImageMode.BOTTOM);

        VeryficationStep bottomAccept = new VeryficationStep(StepMode.accept,
                context.getString(R.string.confirm_your_photo),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_photography_icon,
                context.getString(R.string.is_ok),
                0,
                StraightPhotographyViewModel.PlaceholderImageMode.BOTTOM);

        // Each group keeps the info, photo, accept order, which getRandomSteps relies on when it
        // flattens them.
        StepGroup straightGroup = new StepGroup(straightInfo, straightPhoto, straightAccept);
        StepGroup leftGroup = new StepGroup(leftInfo, leftPhoto, leftAccept);
        StepGroup rightGroup = new StepGroup(rightInfo, rightPhoto, rightAccept);
        StepGroup bottomGroup = new StepGroup(bottomInfo, bottomPhoto, bottomAccept);

        steps.add(straightGroup);
        steps.add(leftGroup);
        steps.add(rightGroup);
        steps.add(bottomGroup);
        return steps;
    }

    /**
     * Picks two of the four face groups at random and returns their six steps. For example, if the
     * shuffle yields right, straight, bottom, left, the result is rightInfo, rightPhoto,
     * rightAccept, straightInfo, straightPhoto, straightAccept.
     */
    private ArrayList<VeryficationStep> getRandomSteps(){
        ArrayList<VeryficationStep> steps = new ArrayList<>();
        ArrayList<StepGroup> groups = getGroups();
        // Shuffling the whole list and then taking its head gives two distinct groups, never the
        // same side twice; 12 ordered pairs are possible.
        Collections.shuffle(groups);
        // subList(0, 2) needs at least two groups; getGroups always supplies four.
        for(StepGroup group : groups.subList(0,2)){
            steps.add(group.info);
            steps.add(group.photo);
            steps.add(group.accept);
        }
        return steps;
    }

    /**
     * Returns the full step sequence the activity iterates. With oneStep true it holds just two
     * steps, register then finish. With false it holds 15: register, intro, six random face steps,
     * three ID front steps, three ID back steps and finish.
     */
    public ArrayList<VeryficationStep> getAllSteps(boolean oneStep){
        ArrayList<VeryficationStep> steps = new ArrayList<>();

        // The register step always comes first; the activity answers it by calling the navigator's
        // startEarnWithUs instead of showing a verification fragment.
        steps.add(new VeryficationStep(
                StepMode.register,
                context.getString(R.string.identity_verification_label),
                context.getString(R.string.identity_verification_desc),
                R.drawable.ic_identity_verification_120dp,
                context.getString(R.string.next),
                0,
                null
              ));

        // Everything in this block is skipped when oneStep is true, so the flow goes straight from
        // register to finish.
        if(!oneStep) {
            steps.add(new VeryficationStep(
                    StepMode.info,
                    context.getString(R.string.identity_verification_label),
                    context.getString(R.string.identity_verification_desc),
                    R.drawable.ic_identity_verification_120dp,
                    context.getString(R.string.next),
                    0,
                    null
            ));

            // Face steps are added before the ID steps, so the face sides are always photographed
            // first.
            steps.addAll(getRandomSteps());

            steps.add(new VeryficationStep(
                    StepMode.info,
                    context.getString(R.string.make_a_photo_id_front),
                    context.getString(R.string.id_photography_front_desc),
                    R.drawable.ic_photography_icon,
                    context.getString(R.string.make_a_photo),
                    0,
                    null));
            // ID photo steps pass null for both the info text and the background, unlike the face
            // photo steps, which use the ellipse background.
            steps.add(new VeryficationStep(
                    StepMode.photo,
                    context.getString(R.string.make_a_photo_id_front),
                    null,
                    R.drawable.ic_photography_icon,
                    context.getString(R.string.make_a_photo),
                    null,
                    StraightPhotographyViewModel.PlaceholderImageMode.FRONT_ID));
            // Accept steps must carry a non-null placeholder mode, because the activity calls
            // value() on it to fetch the stored picture.
            steps.add(new VeryficationStep(
                    StepMode.accept,
                    context.getString(R.string.confirm_your_id),
                    context.getString(R.string.straight_photography_desc),
                    R.drawable.ic_photography_icon,
                    context.getString(R.string.is_ok),
                    0,
                    StraightPhotographyViewModel.PlaceholderImageMode.FRONT_ID)
            );

            steps.add(new VeryficationStep(
                    StepMode.info,
                    context.getString(R.string.make_a_photo_id_back),
                    context.getString(R.string.id_photography_back_desc),
                    R.drawable.ic_photography_icon,
                    context.getString(R.string.make_a_photo),
                    0,
                    null));
            steps.add(new VeryficationStep(
                    StepMode.photo,
                    context.getString(R.string.make_a_photo_id_back),
                    null,
                    R.drawable.ic_photography_icon,
                    context.getString(R.string.make_a_photo),
                    null,
                    StraightPhotographyViewModel.PlaceholderImageMode.BACK_ID)
            );
            steps.add(new VeryficationStep(
                    StepMode.accept,
                    context.getString(R.string.confirm_your_id),
                    context.getString(R.string.straight_photography_desc),
                    R.drawable.ic_photography_icon,
                    context.getString(R.string.is_ok),
                    0,
                    StraightPhotographyViewModel.PlaceholderImageMode.BACK_ID));
        }
        // The finish step always comes last; the activity's finish branch shows the agent
        // confirmation from view-model data and reads none of this step's fields.
        steps.add(new VeryficationStep(
                StepMode.finish,
                context.getString(R.string.confirm_your_id),
                context.getString(R.string.straight_photography_desc),
                R.drawable.ic_photography_icon,
                context.getString(R.string.is_ok),
                0,
                StraightPhotographyViewModel.PlaceholderImageMode.BACK_ID));
        return steps;
    }


    /**
     * Bundles the three steps of one face side so they can be shuffled as a unit and stay in
     * order.
     */
    private class StepGroup{
        VeryficationStep info;
        VeryficationStep photo;
        VeryficationStep accept;
        StepGroup(VeryficationStep info, VeryficationStep photo, VeryficationStep accept){
            this.info = info;
            this.photo = photo;
            this.accept = accept;
        }
    }
}
