/*
 * Checks by reflection the annotations that describe dev, that dev placed on a nested class is
 * kept in the class file but not visible at runtime, and how dev's Feature constants are looked up
 * and ordered.
 */
package vim.version;

import static org.junit.Assert.*;

import java.lang.annotation.Documented;
import org.junit.Test;
import vmodl.*;

/**
 * Tests the dev version's description, its tag and its features.
 */
public class devTest {
   @Test
   public void describesDev() {
      assertEquals("vim25", dev.class.getAnnotation(wsdlName.class).value());
      assertEquals("dev2", dev.class.getAnnotation(versionId.class).value());
      assertEquals("Development version - not yet in any release",
            dev.class.getAnnotation(displayName.class).value());
      assertArrayEquals(new Class<?>[] { version9.class, cvp.class, drs.class, h20.class, ipv6.class,
            logan.class, policy.class }, dev.class.getAnnotation(compatible.class).value());
   }

   @dev(dev.Feature.vflash)
   static class Tagged {
   }

   @Test
   public void tagStandsInClassFile() throws Exception {
      // ISO-8859-1 maps each byte to exactly one char, so raw class-file bytes can be searched as
      // text.
      String file = new String(Tagged.class.getResourceAsStream("devTest$Tagged.class").readAllBytes(), "ISO-8859-1");
      assertTrue(file.contains("RuntimeInvisibleAnnotations"));
      assertTrue(file.contains("Lvim/version/dev;"));
      assertTrue(dev.class.isAnnotationPresent(Documented.class));
   }

   @Test
   public void findsAndOrdersFeatures() {
      assertSame(dev.Feature.vflash, dev.Feature.valueOf("vflash"));
      // Ordinals count from zero, so adding or removing a constant before vflash changes this.
      assertEquals(65, dev.Feature.vflash.ordinal());
      assertTrue(dev.Feature.vflash.compareTo(dev.Feature.xvds) < 0);
      // valueOf matches constant names exactly, including case.
      assertThrows(IllegalArgumentException.class, () -> dev.Feature.valueOf("VFLASH"));
   }
}
