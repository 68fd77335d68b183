/*
 * Model of a firm read from JSON whose keys match the field names, with getters for its text,
 * image and apply flag.
 */
package pl.minovex.cormo.model.firm;

import android.text.TextUtils;

import java.util.List;

public class Firm {
    private String name;
    private String title;
    private String desc_time;
    private String desc_amount;
    private List<String> apply_info;
    private boolean can_apply;
    private String image;

    /**
     * Turns the list into indented dash lines, each preceded by a line break: [a, b] gives "\n\t -
     * a\n\t - b", and an empty list gives a lone "\n\t - ".
     */
    public String getApply_info() {
        return "\n\t - " + TextUtils.join("\n\t - ", apply_info);
    }

    public boolean getCan_apply() {
        return can_apply;
    }

    public String getDesc_time() {
        return desc_time;
    }

    public String getDesc_amount() {
        return desc_amount;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

}
