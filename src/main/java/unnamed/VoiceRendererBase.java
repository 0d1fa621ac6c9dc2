/*
 * An empty interface: it declares no methods and extends nothing.
 */
package unnamed;

public interface VoiceRendererBase {}
