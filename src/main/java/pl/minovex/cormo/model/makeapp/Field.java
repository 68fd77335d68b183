/*
 * Describes one form field from the server: its input type, label, numeric range and step,
 * options, validators and a map of values tied to other keys. compareTo sorts fields by priority
 * with the highest first. getRequired and the string getters turn raw values into forms that views
 * can use directly.
 */
package pl.minovex.cormo.model.makeapp;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public class Field implements Comparable<Field> {

    private String name;
    private String type;
    private String label;
    private String description;
    private String defaultValue;
    private int group_id;
    private Boolean required;
    private int max;
    private int min;
    private int step;
    /**
     * Boxed so that an absent priority stays null; compareTo treats that case specially.
     */
    private Integer priority;
    private String extra_label;
    private List<Multioptions> multioptions;
    private List<String> validators;
    private HashMap<String, List<String>> requiresonvalue;

    public int getMin() {
        return min;
    }

    /**
     * String forms of min, max and step for text views; an int missing from the JSON stays 0 and
     * gives "0".
     */
    public String getMinString() { return String.valueOf(min); }

    public int getMax() {
        return max;
    }

    public String getMaxString() { return String.valueOf(max); }

    public int getStep() {
        return step;
    }

    public String getStepString() {
        return String.valueOf(step);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public int getGroup_id() {
        return group_id;
    }

    /**
     * An absent flag reads as false, so this never returns null; setRequired(null) also reads back
     * as false.
     */
    public Boolean getRequired() {
        return required!=null?required:false;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public List<Multioptions> getMultioptions() {
        return multioptions;
    }

    public Integer getPriority() {
        return priority;
    }

    public String getExtra_label() {
        return extra_label;
    }

    public List<String> getValidators() {
        return validators;
    }

    public HashMap<String, List<String>> getRequiresonvalue() {
        return requiresonvalue;
    }

    /**
     * Compares the argument's priority to this one's, which reverses natural order so that sorting
     * puts higher priorities first: fields with 5, null and 2 come out as 5, 2, null.
     */
    @Override
    public int compareTo(@NonNull Field field) {
        // A priority the server left out counts as 0.
        return Integer.compare(field.getPriority() == null ? 0 : field.getPriority(), this.getPriority() == null ? 0 : this.getPriority());
    }
}
