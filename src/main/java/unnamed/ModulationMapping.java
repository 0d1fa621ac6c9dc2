package unnamed;

/** One mapping of a modulation source preset. */
public class ModulationMapping extends ListItem {
}
