/*
 * Immutable view of one proposal: all twelve values are set once in the constructor and read back
 * through getters, with no setters. Besides the loan figures it carries a status and a redirect
 * URL, and it keeps the creation moment as a Date rather than text.
 */
package pl.minovex.cormo.model.yourproposal;

import java.util.Date;

public class Proposal {
    /**
     * The getter returns this same Date reference, and Date is mutable, so a caller that changes
     * it changes this proposal too.
     */
    private Date created;
    private String amount;
    private String period;
    private String firm;
    private String firm_info;
    private String rrso;
    private String interest;
    private String interest_value;
    private String repayment;
    private String image;
    private String status;
    private String redirectUrl;

    /**
     * Arguments are positional, and eleven of the twelve are Strings, so swapping two of them, for
     * example rrso and interest, still compiles and silently stores the values in the wrong
     * fields.
     */
    public Proposal(Date created, String amount, String period, String firm, String firm_info, String rrso, String interest, String interest_value, String repayment, String image, String status, String redirectUrl) {
        this.created = created;
        this.amount = amount;
        this.period = period;
        this.firm = firm;
        this.firm_info = firm_info;
        this.rrso = rrso;
        this.interest = interest;
        this.interest_value = interest_value;
        this.repayment = repayment;
        this.image = image;
        this.status = status;
        this.redirectUrl = redirectUrl;
    }

    public Date getCreated() {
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

    public String getStatus() {
        return status;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
