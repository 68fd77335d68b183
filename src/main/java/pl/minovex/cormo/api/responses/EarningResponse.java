/*
 * Response with an amount kept as a String, two Integer values named offline and online, and a
 * list of Earning entries, on top of the MBase status.
 */
package pl.minovex.cormo.api.responses;

import java.util.List;

import pl.minovex.cormo.model.earnings.Earning;

public class EarningResponse extends MBase {
   private String amount;
   /**
    * The Integer fields are boxed, so their getters return null when unset.
    */
   private Integer offline;
   private Integer online;
   private List<Earning> earnings;

   public String getAmount() {
      return amount;
   }

   public Integer getOffline() {
      return offline;
   }

   public Integer getOnline() {
      return online;
   }

   public List<Earning> getEarnings() {
      return earnings;
   }
}
