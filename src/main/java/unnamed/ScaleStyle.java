package unnamed;

/**
 * The scale a VU meter shows its levels on.
 */
public enum ScaleStyle implements com.drarovan.ramona.core.Value
{
   DECIBEL,
   LINEAR
}
