/*
 * Request body holding a list of Value entries, kept as the reference the constructor receives.
 */
package pl.minovex.cormo.api.requests;

import java.util.List;

import pl.minovex.cormo.model.makeapp.Value;

public class ValidateRequest {
   private List<Value> values;

   public ValidateRequest(List<Value> values) {
      this.values = values;
   }
}
