/*
 * Renders a lite protocol buffer message as indented text by using reflection on its generated
 * methods. dumpMessage collects the methods declared by the message class and walks the
 * no-argument getters in sorted order, deciding for each whether it names a list, a map or a
 * single field. It then appends any extensions and unknown fields. appendField writes one name and
 * value: it expands lists and maps into repeated entries and recurses into nested messages and map
 * entries with two more spaces of indent. toSnakeCase turns an accessor suffix into the printed
 * field name.
 */
package app.ads;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import support.TextEscaper;

public final class FieldDumper {
    // Appends every set field of the message, found through its generated accessors, as indented text
    public static void dumpMessage(MessageLite messageLite, StringBuilder stringBuilder, int indent) {
        // Methods are keyed by name alone, so only one of a set of overloads survives in each map.
        // The getter names go into a TreeSet so that fields are printed in alphabetical order.
        HashMap noArgMethods = new HashMap();
        HashMap allMethods = new HashMap();
        TreeSet getterNames = new TreeSet();
        for (Method method : messageLite.getClass().getDeclaredMethods()) {
            allMethods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                noArgMethods.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            // Every name in the set starts with "get", so for example getPhoneNumbersList gives
            // PhoneNumbersList.
            String fieldName = getterName.startsWith("get") ? getterName.substring(3) : getterName;
            // A getter that returns List is printed as a repeated field. For example,
            // PhoneNumbersList becomes phoneNumbers and is printed as phone_numbers. OrBuilderList
            // getters are excluded here, as is a field named just List.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                String listName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1, fieldName.length() - 4);
                Method listGetter = (Method) noArgMethods.get(getterName);
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(stringBuilder, indent, toSnakeCase(listName), GeneratedMessageLite.invokeMethod(listGetter, messageLite));
                    continue;
                }
            }
            // A map is printed only through a public, non-deprecated getter that returns Map. For
            // example, LabelsMap is printed as labels. Any other getter falls through to
            // single-field handling.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                String mapName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1, fieldName.length() - 3);
                Method mapGetter = (Method) noArgMethods.get(getterName);
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(stringBuilder, indent, toSnakeCase(mapName), GeneratedMessageLite.invokeMethod(mapGetter, messageLite));
                    continue;
                }
            }
            Method setter = (Method) allMethods.get("set" + fieldName);
            // Getters that have no matching setter are not treated as fields.
            if (setter == null) continue;
            // A string field has both getName and getNameBytes, so the Bytes form is skipped and
            // the field is printed only once.
            if (fieldName.endsWith("Bytes") && noArgMethods.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) continue;
            String valueName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
            Method getter = (Method) noArgMethods.get("get" + fieldName);
            Method hasMethod = (Method) noArgMethods.get("has" + fieldName);
            if (getter == null) continue;
            Object object = GeneratedMessageLite.invokeMethod(getter, messageLite);
            // Without a has-method, a field holding its type's default value counts as unset
            boolean isUnset = hasMethod == null ? object instanceof Boolean ? !((Boolean) object).booleanValue() : (object instanceof Integer ? ((Integer) object).intValue() == 0 : (object instanceof Float ? Float.floatToRawIntBits(((Float) object).floatValue()) == 0 : (object instanceof Double ? Double.doubleToRawLongBits((Double) object) == 0L : (object instanceof String ? object.equals("") : (object instanceof ByteString ? ((ByteString) object).equals(ByteString.EMPTY) : (object instanceof MessageLite ? object == ((MessageLite) object).getDefaultInstanceForType() : object instanceof Enum && ((Enum) object).ordinal() == 0)))))) : !((Boolean) GeneratedMessageLite.invokeMethod(hasMethod, messageLite)).booleanValue();
            if (isUnset) continue;
            appendField(stringBuilder, indent, toSnakeCase(valueName), object);
        }
        // Extensions are printed with their number in brackets, for example [100], using the same
        // value formatting as ordinary fields.
        if (messageLite instanceof ExtendableMessage) {
            for (Map.Entry<Integer, Object> extension : ((ExtendableMessage) messageLite).extensions.entrySet()) {
                appendField(stringBuilder, indent, "[" + extension.getKey() + "]", extension.getValue());
            }
        }
        // The cast requires the message to be a GeneratedMessageLite. A null unknown-field set
        // means there is nothing more to print.
        UnknownFieldSet unknownFields = ((GeneratedMessageLite) messageLite).unknownFields;
        if (unknownFields == null) return;
        int index = 0;
        while (index < unknownFields.count) {
            // A tag packs the field number above a 3-bit wire type, so shifting right by 3 keeps
            // only the number. For example, tag 26 is printed as field 3.
            String tagNumber = String.valueOf(unknownFields.tags[index] >>> 3);
            FieldDumper.appendField(stringBuilder, indent, tagNumber, unknownFields.values[index]);
            ++index;
        }
    }

    public static final void appendField(StringBuilder sb, int indent, String name, Object obj) {
        int j;
        // A list or map recurses once per element at the same indent, so each element gets its own
        // line under the shared name, and an empty collection prints nothing.
        if (obj instanceof List) {
            for (Object e : (List) obj) {
                appendField(sb, indent, name, e);
            }
            return;
        } else if (obj instanceof Map) {
            for (Map.Entry e : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                appendField(sb, indent, name, e);
            }
            return;
        }
        // Each value starts on a new line, preceded by indent spaces.
        sb.append('\n');
        for (j = 0; j < indent; ++j) {
            sb.append(' ');
        }
        sb.append(name);
        if (obj instanceof String) {
            // Strings are converted to a ByteString and escaped byte by byte, the same way as byte
            // fields.
            sb.append(": \"").append(TextEscaper.escapeBytes(ByteString.fromString((String) obj))).append('\"');
            return;
        } else if (obj instanceof ByteString) {
            sb.append(": \"").append(TextEscaper.escapeBytes((ByteString) obj)).append('\"');
            return;
        } else if (obj instanceof GeneratedMessageLite) {
            // A nested message opens a brace, prints its fields two spaces deeper and closes the
            // brace on its own line at the original indent.
            sb.append(" {");
            FieldDumper.dumpMessage((GeneratedMessageLite) obj, sb, indent + 2);
            sb.append("\n");
            for (j = 0; j < indent; ++j) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        } else if (obj instanceof Map.Entry) {
            // A map entry is printed like a small message with key and value fields.
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int entryIndent = indent + 2;
            FieldDumper.appendField(sb, entryIndent, "key", entry.getKey());
            FieldDumper.appendField(sb, entryIndent, "value", entry.getValue());
            sb.append("\n");
            for (j = 0; j < indent; ++j) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        }
        // Every other value, such as a number, boolean or enum, is printed through its toString.
        sb.append(": ").append(obj);
    }

    public static final String toSnakeCase(String string) {
        // Puts an underscore before each uppercase character and lowercases it, so phoneNumber
        // becomes phone_number. A leading capital would produce a leading underscore, which is why
        // callers lowercase the first letter first.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); ++i) {
            char c2 = string.charAt(i);
            if (Character.isUpperCase(c2)) {
                stringBuilder.append("_");
            }
            stringBuilder.append(Character.toLowerCase(c2));
        }
        return stringBuilder.toString();
    }
}
