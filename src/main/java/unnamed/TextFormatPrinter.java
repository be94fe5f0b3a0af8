/*
 * Renders a protocol message as indented text by reflecting over its methods. printMessageFields
 * derives field names from get, has and set methods, visits them sorted by getter name, and hands
 * each value to printField. printField expands lists and maps into repeated entries, turns
 * camelCase names into snake_case, and recurses into nested messages two spaces deeper. Unknown
 * fields stored on the message are printed last under numeric names. appendIndent pads from a
 * shared buffer of 80 spaces.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Helper class for converting a protocol message to text format. */
public abstract class TextFormatPrinter {
  /**
   * Each scalar or message value starts on a new line. A List prints every element under the same
   * name, so tags ["a","b"] gives two tags lines. A Map prints every entry as its own name { key,
   * value } block.
   */
  public static void printField(StringBuilder builder, int indent, String name, Object value) {
      if (value instanceof List) {
         for (Object element : (List) value) {
            printField(builder, indent, name, element);
         }
      } else if (value instanceof Map) {
         for (Object entry : ((Map) value).entrySet()) {
            printField(builder, indent, name, entry);
         }
      } else {
         builder.append('\n');
         appendIndent(indent, builder);
         // Each uppercase letter gets its own underscore and only the first letter is lowercased
         // without one: "fooBarId" becomes "foo_bar_id" and "userID" becomes "user_i_d". An empty
         // name is printed as is.
         if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder snakeName = new StringBuilder();
            snakeName.append(Character.toLowerCase(name.charAt(0)));

            for (int position = 1; position < name.length(); ++position) {
               char current = name.charAt(position);
               if (Character.isUpperCase(current)) {
                  snakeName.append("_");
               }

               snakeName.append(Character.toLowerCase(current));
            }

            name = snakeName.toString();
         }

         builder.append(name);
         // A String is turned into bytes, wrapped in a djf and escaped exactly like a djf value,
         // so both print in the same quoted form.
         if (value instanceof String) {
            builder.append(": \"");
            String text = (String) value;
            djf empty = djf.c;
            builder.append(TextEscaper.escapeBytes(new djf(text.getBytes(xmf.a))));
            builder.append('"');
         } else if (value instanceof djf) {
            builder.append(": \"");
            builder.append(TextEscaper.escapeBytes((djf) value));
            builder.append('"');
         } else if (value instanceof amf) {
            builder.append(" {");
            printMessageFields((amf) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else if (value instanceof Map.Entry) {
            int innerIndent = indent + 2;
            builder.append(" {");
            Map.Entry entry = (Map.Entry) value;
            printField(builder, innerIndent, "key", entry.getKey());
            printField(builder, innerIndent, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
         } else {
            // Any other value, including null, is appended through its string form.
            builder.append(": ");
            builder.append(value);
         }
      }

   }

    /**
     * Only non-static methods with names of three or more characters count. Every set* name is
     * recorded whatever its visibility or parameters, while has* and get* methods must be public
     * and take no arguments. The TreeMap makes output follow alphabetical getter order, not
     * declaration order.
     */
    public static void printMessageFields(amf message, StringBuilder builder, int indent) {
        Set<String> list2 = new HashSet<>();
        Map<String, Method> map = new HashMap<>();
        Map<String, Method> map2 = new TreeMap<>();

        Method[] declaredMethods = message.getClass().getDeclaredMethods();

        for (Method declaredMethod : declaredMethods) {
            if ((!Modifier.isStatic(declaredMethod.getModifiers())) && (declaredMethod.getName().length() >= 3)) {
                if (declaredMethod.getName().startsWith("set")) {
                    list2.add(declaredMethod.getName());
                } else if (Modifier.isPublic(declaredMethod.getModifiers()) && (declaredMethod.getParameterTypes().length == 0)) {
                    if (declaredMethod.getName().startsWith("has")) {
                        map.put(declaredMethod.getName(), declaredMethod);
                    } else if (declaredMethod.getName().startsWith("get")) {
                        map2.put(declaredMethod.getName(), declaredMethod);
                    }
                }
            }
        }

        Set<Map.Entry<String, Method>> entrySet = map2.entrySet();
        for (Map.Entry<String, Method> entry : entrySet) {
            // key is the getter name without "get". A getter like getTagsList that returns List
            // prints under "Tags", shown as "tags". Names ending in OrBuilderList, or exactly
            // getList, fall through to the later checks.
            String key = entry.getKey().substring(3);
            if ((key.endsWith("List")) && (!key.endsWith("OrBuilderList")) && (!key.equals("List"))) {
                Method value = entry.getValue();
                if ((value != null) && (value.getReturnType().equals(List.class))) {
                    printField(builder, indent, key.substring(0, key.length() - 4), amf.p(value, message));
                    continue;
                }
            }
            // A public, non-deprecated getter such as getLabelsMap that returns Map prints its
            // entries under "Labels".
            if ((key.endsWith("Map")) && (!key.equals("Map"))) {
                Method value = entry.getValue();
                if ((value != null) && (value.getReturnType().equals(Map.class)) && (!value.isAnnotationPresent(Deprecated.class)) && (Modifier.isPublic(value.getModifiers()))) {
                    printField(builder, indent, key.substring(0, key.length() - 3), amf.p(value, message));
                    continue;
                }
            }
            // Other getters print only when a matching set method exists. getFooBytes is skipped
            // whenever getFoo exists, so a string field does not appear twice.
            if (list2.contains("set" + key)) {
                if (key.endsWith("Bytes") && map2.containsKey("get" + key.substring(0, key.length() - 5))) {
                    continue;
                }

                Method value = entry.getValue();
                Method value2 = map.get("has" + key);
                if (value != null) {
                    Object obj2 = amf.p(value, message);
                    // Without a has-method, fields holding their default value are skipped
                    boolean print = false;
                    // Zero checks on floats and doubles compare raw bits, so -0.0 counts as set
                    // and is printed. An enum with ordinal 0 counts as default. A LazyMessage is
                    // compared by identity with its e() result.
                    if (value2 == null) {
                        if ((obj2 instanceof Boolean)) {
                            if (((Boolean) obj2)) {
                                print = true;
                            }
                        } else if ((obj2 instanceof Integer)) {
                            if (((Integer) obj2) != 0) {
                                print = true;
                            }
                        } else if ((obj2 instanceof Float)) {
                            if (Float.floatToRawIntBits((Float) obj2) != 0) {
                                print = true;
                            }
                        } else if ((obj2 instanceof Double)) {
                            if (Double.doubleToRawLongBits((Double) obj2) != 0) {
                                print = true;
                            }
                        } else if ((obj2 instanceof String)) {
                            if (!obj2.equals("")) {
                                print = true;
                            }
                        } else if ((obj2 instanceof djf)) {
                            if (!obj2.equals(djf.c)) {
                                print = true;
                            }
                        } else if ((obj2 instanceof LazyMessage)) {
                            if (obj2 != ((amf) obj2).e()) {
                                print = true;
                            }
                        } else if ((obj2 instanceof Enum)) {
                            if (((Enum) obj2).ordinal() != 0) {
                                print = true;
                            }
                        } else {
                            print = true;
                        }
                    } else {
                        // With a has-method, its Boolean result alone decides, so an explicitly
                        // set zero value is still printed.
                        print = ((Boolean) amf.p(value2, message));
                    }

                    if (print) {
                        printField(builder, indent, key, obj2);
                    }
                }
            }
        }

        // Loops f below unknownFields.a and prints c[f] under the name b[f] >>> 3; a b entry of 26
        // prints under "3".
        crf unknownFields = message.zzc;
        if (unknownFields != null) {
            for (int f = 0; f < unknownFields.a; f++) {
                printField(builder, indent, String.valueOf(unknownFields.b[f] >>> 3), unknownFields.c[f]);
            }
        }
    }

  /**
   * Appends at most 80 spaces per call to append: an indent of 170 becomes chunks of 80, 80 and
   * 10. A zero or negative indent appends nothing.
   */
  public static void appendIndent(int indent, StringBuilder builder) {
      int count;
      for (; indent > 0; indent -= count) {
         count = 80;
         if (indent <= 80) {
            count = indent;
         }

         builder.append(indentBuffer, 0, count);
      }

   }

   /**
    * Filled with spaces once in the static block; appendIndent copies slices of it, so its
    * contents must stay spaces.
    */
   public static final char[] indentBuffer;

   static {
      char[] spaces = new char[80];
      Arrays.fill(spaces, ' ');
      indentBuffer = spaces;
   }
}
