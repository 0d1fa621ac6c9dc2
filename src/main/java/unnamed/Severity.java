package unnamed;

/** How grave a failed consistency check is. */
public enum Severity {
   MAJOR
}
