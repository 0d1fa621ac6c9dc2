/*
 * Declares no members of its own; its contract comes entirely from ClipSourceBase.
 */
package unnamed;

public interface ClipSource extends ClipSourceBase {
}
