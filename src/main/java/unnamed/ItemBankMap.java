package unnamed;

import java.util.Collection;

/** Item banks kept by their page size. */
public interface ItemBankMap {
   boolean hasItemBank(int pageSize);

   Object getItemBank(int pageSize);

   void putItemBank(int pageSize, Object itemBank);

   Collection<Object> values();
}
