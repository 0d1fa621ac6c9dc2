package unnamed;

/**
 * A number property with its default and its bounds (none when null).
 */
public class DoubleProperty extends PropertyDefinition
{
   public DoubleProperty(String name, int id, ObjectClass owner, double defaultValue, int flags, Double minimum, Double maximum)
   {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public double getDefaultValue()
   {
      return defaultValue;
   }

   public Double getMinimum()
   {
      return minimum;
   }

   public Double getMaximum()
   {
      return maximum;
   }

   private final double defaultValue;
   private final Double minimum;
   private final Double maximum;
}
