package unnamed;

/**
 * Told when the value of one property of one model object changes.
 */
public interface PropertyObserver
{
   void valueChanged(Object oldValue, Object newValue);
}
