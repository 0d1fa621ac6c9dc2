package unnamed;

/** A component of a session, bound to the descriptor of its field in the session that owns it. */
public class SessionComponent {
    private Globals.Descriptor descriptor;

    private SessionHost owner;

    public void bind(Globals.Descriptor descriptor, SessionHost owner) {
        this.descriptor = descriptor;
        this.owner = owner;
    }

    public Globals.Descriptor getDescriptor() {
        return this.descriptor;
    }

    public SessionHost getOwner() {
        return this.owner;
    }
}
