/*
 * Holds one loan proposal as plain strings that are exposed only through getters. Nothing here
 * parses or checks the values, so amounts, periods and rates keep whatever text the source
 * supplied, and any key absent from the input leaves its field null.
 */
package pl.minovex.cormo.model.yourloan;

/**
 * Proposal record filled from JSON; the underscored field names match the JSON keys.
 */
public class YourProposal {
    /**
     * Kept as text, unlike Proposal, which holds the creation moment as a Date.
     */
    private String created;
    private String amount;
    private String period;
    private String firm;
    private String firm_info;
    private String rrso;
    private String interest;
    private String interest_value;
    private String repayment;
    private String image;


    public String getCreated() {
        return created;
    }

    public String getAmount() {
        return amount;
    }

    public String getPeriod() {
        return period;
    }

    public String getFirm() {
        return firm;
    }

    public String getFirm_info() {
        return firm_info;
    }

    public String getRrso() {
        return rrso;
    }

    public String getInterest() {
        return interest;
    }

    public String getInterest_value() {
        return interest_value;
    }

    public String getRepayment() {
        return repayment;
    }

    public String getImage() {
        return image;
    }
}
