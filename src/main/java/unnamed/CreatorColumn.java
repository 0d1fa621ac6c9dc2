package unnamed;

/** The creator column of a preset search. */
public class CreatorColumn extends FilterColumn {
   public CreatorColumn(FilterEntry anyEntry) {
      super(anyEntry);
   }

   /** Drops the chosen creators that the column no longer lists. */
   public void dropUnlistedChoices() {
      if (mChosen.retainAll(getEntries())) {
         changed();
      }
   }
}
