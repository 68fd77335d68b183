/*
 * Gson model of one offer with amount and period ranges, text fields, a URL and a featured flag.
 * It also defines two int constants, 0 and 1, for telling plain and featured offers apart.
 */
package pl.minovex.cormo.model.offer;

import com.google.gson.annotations.SerializedName;

public class Offer {
    public static final int SINGLE_OFFER = 0;
    public static final int FEATURED_OFFER = 1;

    private String id;
    private String name;
    /**
     * Whole-number bounds; a key missing from the JSON leaves 0.
     */
    private int min_amount;
    private int max_amount;
    private int min_period;
    private int max_period;
    private String description;
    private String first_free_amount;
    private String thumbnail;
    /**
     * SerializedName binds these Java names to the JSON keys "featured" and "period_label". The
     * other fields take their keys straight from their own names, such as min_amount.
     */
    @SerializedName("featured")
    private boolean featured;
    @SerializedName("period_label")
    private String periodType;

    private String url;
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMin_amount() {
        return min_amount;
    }

    public int getMax_amount() {
        return max_amount;
    }

    public int getMin_period() {
        return min_period;
    }

    public int getMax_period() {
        return max_period;
    }

    public String getDescription() {
        return description;
    }

    public String getFirst_free_amount() {
        return first_free_amount;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public boolean isFeatured() {
        return featured;
    }

    public String getPeriodType() {
        return periodType;
    }

    public String getUrl() {
        return url;
    }
}
