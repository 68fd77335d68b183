/*
 * Holds one labelled row of a proposal (label, amount, period and date), all kept as strings, set
 * once in the constructor and never changed afterwards.
 */
package pl.minovex.cormo.model.yourproposal;

public class ProposalDetail {
    private String label;
    private String amount;
    private String period;
    private String date;

    /**
     * All four parameters are Strings, so the argument order is not checked by the compiler.
     */
    public ProposalDetail(String label, String amount, String period, String date) {
        this.label = label;
        this.amount = amount;
        this.period = period;
        this.date = date;
    }

    public String getLabel() {
        return label;
    }

    public String getAmount() {
        return amount;
    }

    public String getPeriod() {
        return period;
    }

    public String getDate() {
        return date;
    }
}
