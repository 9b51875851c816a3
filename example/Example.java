import vim.version.dev;
import vmodl.displayName;
import vmodl.versionId;

/**
 * Prints the dev version's id and name, and the position of each feature named.
 */
public class Example {
   public static void main(String[] args) {
      System.out.println(dev.class.getAnnotation(versionId.class).value() + ": "
            + dev.class.getAnnotation(displayName.class).value());
      for (String name : args) {
         System.out.println(name + " " + dev.Feature.valueOf(name).ordinal());
      }
   }
}
