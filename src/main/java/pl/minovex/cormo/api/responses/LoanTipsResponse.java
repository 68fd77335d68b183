/*
 * Response carrying a list of LoanAdvise entries, a LoanAdvisePagesInfo object and a css string,
 * plus the MBase status. Its fields are package-private and are exposed through getters only.
 */
package pl.minovex.cormo.api.responses;

import java.util.List;

import pl.minovex.cormo.api.LoanAdvise;
import pl.minovex.cormo.api.LoanAdvisePagesInfo;

public class LoanTipsResponse extends MBase {
   List<LoanAdvise> entries;
   LoanAdvisePagesInfo pages;
   String css;

   public List<LoanAdvise> getEntries() {
      return entries;
   }

   public LoanAdvisePagesInfo getPages() {
      return pages;
   }

   public String getCss() {
      return css;
   }
}
