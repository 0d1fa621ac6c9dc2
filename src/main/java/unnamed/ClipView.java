package unnamed;

/** A view of a clip as a whole. */
public class ClipView extends View {
}
