/*
 * Reflects over R's nested classes and asserts three things: each field's top byte is 0x7f, each
 * class has one shared second byte that no other class uses, and no id repeats.
 */
package pe.melronia.tecmovil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsHavePackageOneTypeByteEachClassAndNoDuplicate() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Second-highest byte, for example 0x7f020005 gives 0x02.
        int fieldType = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's byte; a non-null result from put means an earlier
        // class already claimed it.
        if (typeByte == null) {
          typeByte = fieldType;
          assertNull(name + " type byte already used by", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " type byte", (int) typeByte, fieldType);
        assertNull(name + " id already held by", idOwners.put(id, name));
      }
    }
  }
}
