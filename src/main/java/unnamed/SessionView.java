package unnamed;

/** A session controller that serves as the view of its own session. */
public abstract class SessionView extends BaseSessionController {
}
