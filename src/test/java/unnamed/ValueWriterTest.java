/*
 * Checks that run hands the supplier's value to the sink and returns true, but after another
 * writer's begin on the same Clip succeeds, run returns false and writes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueWriterTest {
   @Test
   void writesCurrentValueInsideTransaction() {
      List<Object> out = new ArrayList<>();
      Clip k = new Clip();
      ValueWriter w = new ValueWriter(() -> 42);
      assertTrue(w.run(k, "set", out::add));
      assertEquals(List.of(42), out);
      assertTrue(new ValueWriter(() -> 1).begin(k, "busy"));
      assertFalse(w.run(k, "set", out::add));
      assertEquals(List.of(42), out);
   }
}
