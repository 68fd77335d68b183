package pl.minovex.cormo.api;

/**
 * Paging of the loan advice list: the number of the last page.
 */
public class LoanAdvisePagesInfo {
   /**
    * Stays 0 when the reply has no "last" key.
    */
   private int last;

   public int getLast() {
      return last;
   }
}
