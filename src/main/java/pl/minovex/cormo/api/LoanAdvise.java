package pl.minovex.cormo.api;

/**
 * One loan advice entry from JSON: title, short description, image address and the HTML content
 * shown when the entry is opened.
 */
public class LoanAdvise {
   /**
    * Gson fills these fields from JSON keys of the same names. A key missing from the reply leaves
    * its field null.
    */
   private String title;
   private String description;
   private String image;
   private String content;

   public String getTitle() {
      return title;
   }

   public String getDescription() {
      return description;
   }

   public String getImage() {
      return image;
   }

   public String getContent() {
      return content;
   }
}
