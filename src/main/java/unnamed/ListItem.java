package unnamed;

/** A {@link ListElement} under the name that the preset types use. */
public class ListItem extends ListElement {
}
