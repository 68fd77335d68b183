package pl.minovex.cormo.api.responses;

import java.util.List;

import pl.minovex.cormo.model.makeapp.Field;
import pl.minovex.cormo.model.makeapp.Group;
import pl.minovex.cormo.model.makeapp.Step;

/**
 * The loan application form: its fields, the groups they belong to and the steps the groups are
 * shown in.
 */
public class FieldsResponse extends MBase {
   /**
    * Each list is null, not empty, when the reply lacks its key, because Gson then leaves the
    * field unset.
    */
   private List<Field> fields;
   private List<Group> groups;
   private List<Step> steps;

   public List<Field> getFields() {
      return fields;
   }

   public List<Group> getGroups() {
      return groups;
   }

   public List<Step> getSteps() {
      return steps;
   }
}
