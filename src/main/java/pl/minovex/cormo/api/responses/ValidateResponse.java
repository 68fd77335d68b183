/*
 * Validation response that maps keys to Result entries. It also builds an alert text from the
 * invalid results by matching each result's key against the names of the given fields.
 */
package pl.minovex.cormo.api.responses;

import java.util.HashMap;
import java.util.List;

import pl.minovex.cormo.helpers.HashMapHelper;
import pl.minovex.cormo.model.makeapp.FieldValue;
import pl.minovex.cormo.model.makeapp.Result;

public class ValidateResponse extends MBase{
   private HashMap<String, Result> result;

   /**
    * This builder is a field that is reused on every call rather than created per call.
    */
   private StringBuilder alertMessage = new StringBuilder();

   public HashMap<String, Result> getResult() {
      return result;
   }

   /**
    * For each invalid Result, the key that HashMapHelper.getKeyByValue returns is compared with
    * each non-null field's name. On a match, one "label message" line is appended per message: key
    * "email" with ["required"] and label "E-mail" gives "E-mail required\n". Lines follow HashMap
    * iteration order, and a null map or no matches yields "".
    */
   public String getAlertMessage(HashMap<String, Result> errorResult, List<FieldValue> listFV){
      // Drops text left over from the previous call before building anew.
      alertMessage.setLength(0);
      if(errorResult != null){
         for (Result res : errorResult.values()) {
            if(!res.getValid()){
               for(FieldValue fv : listFV) {
                  if(fv.getField() != null) {
                     String keyFromHashMap = HashMapHelper.getKeyByValue(errorResult, res);
                     String fieldName = fv.getField().getName();
                     if (keyFromHashMap.equals(fieldName)) {
                        for(String msg : res.getMessages()) {
                           alertMessage.append(fv.getField().getLabel()).append(" ");
                           alertMessage.append(msg).append("\n");
                        }
                     }
                  }
               }
            }
         }
      }

      return alertMessage.toString();
   }
}
