package unnamed;

/**
 * Adds a gain and a voice factory to VoiceRendererBase; the factory takes a context, input,
 * buffer, index and flag.
 */
public interface VoiceRenderer extends VoiceRendererBase {
   double getGain();

   Voice createVoice(RenderContext context, RenderInput input, RenderBuffer buffer, int index, boolean flag);
}
