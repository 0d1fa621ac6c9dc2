package unnamed;

import java.util.List;

/** The values a parameter carries into a list field. */
public class ParameterData {
   private final List values;

   public ParameterData(List values) {
      this.values = values;
   }

   public List getValues() {
      return values;
   }
}
