/*
 * Stores item banks in a HashMap keyed by page size. Putting a bank for a size that is already
 * present replaces the earlier bank.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** {@link ItemBankMap} over a hash map. */
public class ItemBankMapImpl implements ItemBankMap {
   private final Map<Integer, Object> mItemBanks = new HashMap<>();

   @Override
   public boolean hasItemBank(int pageSize) {
      return mItemBanks.containsKey(pageSize);
   }

   @Override
   public Object getItemBank(int pageSize) {
      return mItemBanks.get(pageSize);
   }

   @Override
   public void putItemBank(int pageSize, Object itemBank) {
      mItemBanks.put(pageSize, itemBank);
   }

   @Override
   public Collection<Object> values() {
      // Returns the map's live values view rather than a snapshot, so later puts show up in it.
      return mItemBanks.values();
   }
}
