package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of the component graph, shown by its icon and joined to other nodes through its ports. */
public class ComponentNode {
   /** Shown for the node; its path is the icon resource. */
   public static class Icon {
      private String path;

      public void setPath(String path) {
         this.path = path;
      }

      public String getPath() {
         return path;
      }
   }

   protected Icon icon;
   private final List<String> ports = new ArrayList<>();
   private boolean complete;

   protected void initComponent() {
      icon = new Icon();
   }

   protected void initPorts() {
      ports.add("in");
      ports.add("out");
   }

   protected void completeInit() {
      complete = true;
   }

   public boolean isValid() {
      return complete && icon != null && icon.getPath() != null && !ports.isEmpty();
   }
}
