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
    public static void dumpMessage(MessageLite messageLite, StringBuilder stringBuilder, int i) {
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
            String fieldName = getterName.startsWith("get") ? getterName.substring(3) : getterName;
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                String firstLetter = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                String listName = String.valueOf(fieldName.substring(1, fieldName.length() - 4));
                listName = listName.length() != 0 ? firstLetter.concat(listName) : new String(firstLetter);
                Method listGetter = (Method) noArgMethods.get(getterName);
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(stringBuilder, i, toSnakeCase(listName), GeneratedMessageLite.invokeMethod((Method) listGetter, messageLite));
                    continue;
                }
            }
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapMethod;
                String firstLetter = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                String mapName = String.valueOf(fieldName.substring(1, fieldName.length() - 3));
                mapName = mapName.length() != 0 ? firstLetter.concat(mapName) : new String(firstLetter);
                Method mapGetter = (Method) noArgMethods.get(getterName);
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    String snakeName = toSnakeCase(mapName);
                    mapMethod = (Method) mapGetter;
                    appendField(stringBuilder, i, snakeName, GeneratedMessageLite.invokeMethod(mapMethod, messageLite));
                    continue;
                }
            }
            Method setter = (Method) allMethods.get("set".concat(fieldName));
            if (setter == null) continue;
            if (fieldName.endsWith("Bytes") && noArgMethods.containsKey("get".concat(String.valueOf(fieldName.substring(0, fieldName.length() - 5))))) continue;
            String firstLetter = String.valueOf(fieldName.substring(0, 1).toLowerCase());
            String valueName = String.valueOf(fieldName.substring(1));
            valueName = valueName.length() != 0 ? firstLetter.concat(valueName) : new String(firstLetter);
            Method getter = (Method) noArgMethods.get("get".concat(fieldName));
            Method hasMethod = (Method) noArgMethods.get("has".concat(fieldName));
            if (getter == null) continue;
            Object object = GeneratedMessageLite.invokeMethod(getter, messageLite);
            // Without a has-method, a field holding its type's default value counts as unset
            boolean isUnset = hasMethod == null ? object instanceof Boolean ? !((Boolean) object).booleanValue() : (object instanceof Integer ? ((Integer) object).intValue() == 0 : (object instanceof Float ? Float.floatToRawIntBits(((Float) object).floatValue()) == 0 : (object instanceof Double ? Double.doubleToRawLongBits((Double) object) == 0L : (object instanceof String ? object.equals("") : (object instanceof ByteString ? ((ByteString) object).equals(ByteString.EMPTY) : (object instanceof MessageLite ? object == ((MessageLite) object).getDefaultInstanceForType() : object instanceof Enum && ((Enum) object).ordinal() == 0)))))) : !((Boolean) GeneratedMessageLite.invokeMethod(hasMethod, messageLite)).booleanValue();
            if (isUnset) continue;
            appendField(stringBuilder, i, toSnakeCase(valueName), object);
        }
        if (messageLite instanceof ExtendableMessage) {
            for (Map.Entry<Integer, Object> extension : ((ExtendableMessage) messageLite).extensions.entrySet()) {
                appendField(stringBuilder, i, "[" + extension.getKey() + "]", extension.getValue());
            }
        }
        UnknownFieldSet unknownFields = ((GeneratedMessageLite) messageLite).unknownFields;
        if (unknownFields == null) return;
        int index = 0;
        while (index < unknownFields.count) {
            String tagNumber = String.valueOf(unknownFields.tags[index] >>> 3);
            FieldDumper.appendField(stringBuilder, i, tagNumber, unknownFields.values[index]);
            ++index;
        }
    }

    public static final void appendField(StringBuilder sb, int i, String str, Object obj) {
        int j;
        if (obj instanceof List) {
            for (Object e : (List) obj) {
                appendField(sb, i, str, e);
            }
            return;
        } else if (obj instanceof Map) {
            for (Map.Entry e : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                appendField(sb, i, str, e);
            }
            return;
        }
        sb.append('\n');
        for (j = 0; j < i; ++j) {
            sb.append(' ');
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"").append(TextEscaper.escapeBytes((ByteString) ByteString.fromString((String) obj))).append('\"');
            return;
        } else if (obj instanceof ByteString) {
            sb.append(": \"").append(TextEscaper.escapeBytes((ByteString) obj)).append('\"');
            return;
        } else if (obj instanceof GeneratedMessageLite) {
            sb.append(" {");
            FieldDumper.dumpMessage((GeneratedMessageLite) obj, sb, i + 2);
            sb.append("\n");
            for (j = 0; j < i; ++j) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        } else if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int n = i + 2;
            FieldDumper.appendField(sb, n, "key", entry.getKey());
            FieldDumper.appendField(sb, n, "value", entry.getValue());
            sb.append("\n");
            for (j = 0; j < i; ++j) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        }
        sb.append(": ").append(obj);
    }

    public static final String toSnakeCase(String string) {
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
