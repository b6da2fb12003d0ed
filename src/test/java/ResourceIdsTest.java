/*
 * Checks each listed R class through reflection: every field of each nested class must be a static
 * int whose top byte is 0x7f, no value may repeat, and all values must share the same second byte.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] CLASSES = {
    com.calredor.ops_assistant.R.class,
    com.dorrinex.app_data_usage.R.class,
    com.github.renrelor.R.class,
    com.renvivik.flutter_sharing_intent.R.class,
    com.valdania.engineer.unique.watermark.watermark_unique.R.class,
  };

  @Test
  public void idsAreAppIdsOfOneTypeEachAndUnique() throws Exception {
    for (Class<?> r : CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Both sets start over for each nested class, so the same id in two different nested
        // classes still passes.
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
          String name = type.getName() + "." + field.getName();
          assertTrue(name, Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
          int id = field.getInt(null);
          assertEquals(name, 0x7f, id >>> 24);
          typeBytes.add((id >>> 16) & 0xff);
          assertTrue(name + " repeats an id", ids.add(id));
        }
        // A nested class with no fields leaves the set empty and passes.
        assertTrue(type.getName() + " mixes types", typeBytes.size() <= 1);
      }
    }
  }
}
