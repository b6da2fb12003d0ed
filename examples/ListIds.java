/*
 * Prints every field of each named package's R class: it loads the class by name, sorts its nested
 * classes by simple name and formats each field's int value as eight hex digits.
 */
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

// Prints each resource id of the given packages' R classes as "type/name 0x7f050034".
public class ListIds {
  public static void main(String[] args) throws Exception {
    for (String pkg : args) {
      Class<?>[] types = Class.forName(pkg + ".R").getDeclaredClasses();
      Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
      for (Class<?> type : types) {
        for (Field field : type.getDeclaredFields()) {
          // The null receiver only works for static fields, so an instance field or a missing
          // class makes main throw.
          System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
        }
      }
    }
  }
}
