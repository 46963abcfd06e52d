package com.garrarix.basis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

/**
 * Test helper for every package: fills a business object's fields through its setters, checks them through
 * another object's getters of the same field, and builds the metadata of each class of a package.
 */
public final class BoFields {
    private BoFields() {
    }

    /**
     * Sets every field of the object (setX) and adds one element to each repeating field (addX): a primal field
     * gets a value made from the seed and its name, a business-object field a new object filled the same way.
     */
    public static <T> T fill(T bo, String seed) {
        // A depth of 3 stops the recursion when a business object holds its own type or a cycle of
        // types.
        return fill(bo, seed, 3);
    }

    private static <T> T fill(T bo, String seed, int depth) {
        for (Method method : bo.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == 1 && (name.startsWith("set") || name.startsWith("add"))
                    && !Modifier.isStatic(method.getModifiers())) {
                // "set" and "add" are both three letters, so substring(3) leaves the field name,
                // e.g. seed "a" and addMessage give "a-Message".
                Object value = value(method.getParameterTypes()[0], seed + "-" + name.substring(3), depth);
                // A null value means the type is unsupported or the depth is used up, and that
                // setter is skipped.
                if (value != null) {
                    invoke(method, bo, value);
                }
            }
        }
        return bo;
    }

    private static Object value(Class<?> type, String text, int depth) {
        // The remainder lies in -99999..99999 before abs, so abs never meets Integer.MIN_VALUE and
        // the result is 0..99999.
        int number = Math.abs(text.hashCode() % 100000);
        if (type == String.class) {
            return text;
        } else if (type == int.class) {
            return number;
        } else if (type == long.class) {
            return number * 10L;
        } else if (type == double.class) {
            return number + 0.25;
        } else if (type == float.class) {
            return number + 0.5f;
        } else if (type == byte.class) {
            return (byte) (number % 100);
        } else if (type == boolean.class) {
            return true;
        } else if (type == Date.class) {
            return new Date(1_700_000_000_000L + number * 1000L);
        } else if (depth > 0 && type.getPackage() != null && type.getPackage().getName().startsWith("com.garrarix.basis")) {
            try {
                return fill(type.getDeclaredConstructor().newInstance(), text, depth - 1);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /**
     * Asserts that each field that {@code expected} holds reads the same through {@code actual}'s getter of
     * that field; the names of nested classes (CreateRequestX, ShowResponseX) count as the same field.
     */
    public static void assertFields(Object expected, Object actual) {
        assertNotNull(actual, "no " + expected.getClass().getSimpleName() + " came back");
        for (Method getter : expected.getClass().getMethods()) {
            String name = getter.getName();
            Method other = find(actual, name, getter.getParameterCount());
            // "sizeMessage" and "getMessageAt" both reduce to "Message", so their has-check is
            // shared.
            String field = name.replaceFirst("^(get|size)", "").replaceFirst("At$", "");
            Method has = find(expected, "has" + field, 0);
            // Fields that actual lacks, or that expected reports as unset through its has-method,
            // are skipped; && binds tighter than ||.
            if (other == null || Modifier.isStatic(getter.getModifiers()) || name.equals("getClass")
                    || has != null && !(Boolean) invoke(has, expected)) {
                continue;
            }
            if (name.startsWith("size") && getter.getParameterCount() == 0) {
                int size = (Integer) invoke(getter, expected);
                assertEquals(size, invoke(other, actual), name + " of " + actual.getClass().getSimpleName());
                Method at = find(expected, "get" + field + "At", 1);
                for (int i = 0; at != null && i < size; i++) {
                    same(invoke(at, expected, i), invoke(find(actual, at.getName(), 1), actual, i), at.getName());
                }
            } else if (name.startsWith("get") && getter.getParameterCount() == 0) {
                same(invoke(getter, expected), invoke(other, actual), name + " of " + actual.getClass().getSimpleName());
            }
        }
    }

    private static void same(Object expected, Object actual, String what) {
        // Project types are compared field by field through assertFields, not with equals.
        if (expected != null && expected.getClass().getPackage().getName().startsWith("com.garrarix.basis")) {
            assertFields(expected, actual);
        } else {
            assertEquals(expected, actual, what);
        }
    }

    /** The public method of that field's name (class-specific prefixes aside) and parameter count. */
    private static Method find(Object bo, String name, int parameters) {
        for (Method method : bo.getClass().getMethods()) {
            if (method.getParameterCount() == parameters && field(method.getName()).equals(field(name))) {
                return method;
            }
        }
        return null;
    }

    private static String field(String name) {
        // Strips request/response prefixes, e.g. "getCompleteOrderRequestMaterialLine" becomes
        // "getMaterialLine" and "getListResponseDataArea" becomes "getDataArea".
        return name.replaceAll("[A-Z][a-z]+(Ref|Changes|Activity|Order)?(Request|Response)", "");
    }

    private static Object invoke(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            // The exception thrown inside the called method is reported in place of its reflective
            // wrapper.
            throw new AssertionError(method.getName(), e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Calls retrieveMetadata() of each class of the anchor's package that has one and asserts that each builds. */
    public static void assertMetadataBuilds(Class<?> anchor) throws Exception {
        // Requires the package's classes to sit in a directory on the class path, since the folder
        // is listed from the file system.
        File folder = new File(new File(anchor.getProtectionDomain().getCodeSource().getLocation().toURI()),
                anchor.getPackageName().replace('.', File.separatorChar));
        for (String file : folder.list()) {
            // Names with "$" are nested classes; mapping them to Object, which has no
            // retrieveMetadata, skips them.
            Class<?> cls = file.contains("$") ? Object.class : Class.forName(anchor.getPackageName() + "." + file.replace(".class", ""));
            for (Method method : cls.getMethods()) {
                if (method.getName().equals("retrieveMetadata")) {
                    assertNotNull(method.invoke(null), cls.getName());
                }
            }
        }
    }
}
