/*
 * Reflection checks over every top-level class compiled under target/classes/com/selrino/tm.
 * projectClasses loads the classes, assignerOf pairs each getter with the single no-argument void
 * method whose name shares its suffix, newInstance builds an object with the first constructor it
 * can fill, and fieldValues snapshots instance fields up the project's own class chain. The first
 * test gathers every mismatch into one list, so a single run reports them all. The second test
 * round-trips the SxlModels package through Java serialization. roundTrip is public because
 * SerializableBeansTest reuses it.
 */
package com.selrino.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selrino.tm.common.base.BaseFragment;
import com.selrino.tm.example.ExampleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Each fixed-value getter reads what its paired assigner writes, in every class. */
@RunWith(RobolectricTestRunner.class)
public class FixedValueFieldsTest {

    /**
     * For each pair, three things must hold. On a fresh object the getter gives the Java default
     * for its return type. The assigner changes fields only to the value the getter then gives. A
     * second call, and a call on a new object, give that same value.
     */
    @Test
    public void eachGetterGivesItsDefaultThenItsAssignersFixedValue() throws Exception {
        // Mismatches are collected rather than asserted one by one, so the assertion below prints
        // all of them at once.
        List<String> faults = new ArrayList<>();
        int pairs = 0;
        for (Class<?> type : projectClasses()) {
            for (Method getter : type.getDeclaredMethods()) {
                Method assigner = assignerOf(type, getter);
                if (assigner == null) {
                    continue;
                }
                Object fresh = newInstance(type);
                Object initial = getter.invoke(fresh);
                if (!Objects.equals(initial, defaultOf(getter.getReturnType()))) {
                    faults.add(getter + " starts at " + initial);
                }
                // The snapshot is taken after the first getter call, so a getter that itself
                // writes a field does not count as a change made by the assigner.
                Map<Field, Object> before = fieldValues(fresh);
                assigner.invoke(fresh);
                Object assigned = getter.invoke(fresh);
                // Only fields whose value the assigner changed are checked, including fields
                // inherited from project superclasses. Each of them must now equal what the getter
                // returns, so an assigner that also writes some other field is reported.
                for (Map.Entry<Field, Object> changed : fieldValues(fresh).entrySet()) {
                    if (!Objects.equals(before.get(changed.getKey()), changed.getValue())
                            && !Objects.equals(changed.getValue(), assigned)) {
                        faults.add(assigner + " writes " + changed.getKey().getName()
                                + " but " + getter.getName() + " gives " + assigned);
                    }
                }
                // Calling again on the same object, and once on a new one, shows the value is
                // fixed rather than counted up or taken from earlier state.
                assigner.invoke(fresh);
                Object other = newInstance(type);
                assigner.invoke(other);
                if (!Objects.equals(assigned, getter.invoke(fresh))
                        || !Objects.equals(assigned, getter.invoke(other))) {
                    faults.add(assigner + " does not give one fixed value");
                }
                pairs++;
            }
        }
        assertEquals(faults.stream().collect(Collectors.joining("\n")), 0, faults.size());
        // Guards against a pass with nothing checked, for example if renaming leaves the getters
        // unpaired.
        assertTrue(pairs > 1000);
    }

    @Test
    public void sxlModelsSerializeTheirAssignedValuesButNotTheirClassName() throws Exception {
        for (Class<?> type : projectClasses()) {
            if (!type.getPackage().getName().endsWith(".SxlModels")) {
                continue;
            }
            // lookup returns null for a class that is not Serializable. getField returns null when
            // class_name is not one of the serialized fields.
            ObjectStreamClass form = ObjectStreamClass.lookup(type);
            assertNotNull(type + " is not Serializable", form);
            assertNull(form.getField("class_name"));
            Object model = newInstance(type);
            List<Method> getters = new ArrayList<>();
            for (Method getter : type.getDeclaredMethods()) {
                Method assigner = assignerOf(type, getter);
                if (assigner != null) {
                    assigner.invoke(model);
                    getters.add(getter);
                }
            }
            // All assigners run before the copy is made, so each getter compares assigned values,
            // not defaults that any copy would share.
            Object copy = roundTrip((Serializable) model);
            for (Method getter : getters) {
                assertEquals(getter.toString(), getter.invoke(model), getter.invoke(copy));
            }
        }
    }

    /**
     * try-with-resources closes the output stream, flushing every byte before toByteArray reads
     * the buffer.
     */
    public static Object roundTrip(Serializable value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    private static List<Class<?>> projectClasses() throws Exception {
        // The relative path resolves against the working directory, so the test expects to run
        // from the module root, where the build writes compiled classes.
        Path root = Paths.get("target", "classes");
        List<Class<?>> types = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/selrino/tm"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // A name containing $ is a nested or anonymous class, so those are skipped.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName(name.replace('/', '.').replace(".class", ""));
                    types.add(type);
                }
            }
        }
        // A wrong root or an empty build fails here instead of passing with nothing to check.
        assertTrue(types.size() > 80);
        return types;
    }

    /**
     * The no-arg assigner paired with a getter: get_the_X goes with verb_X, and in the base classes
     * getX or isX goes with verbX (initHintText, markActive). Null for any other method.
     */
    private static Method assignerOf(Class<?> type, Method getter) {
        // The whole method name must match the pattern. get_the_name builds
        // "(?!get_the_)\w+_name", which matches reset_name or set_the_name. isActive builds
        // "(?!set)[a-z]+Active", which matches markActive but not setActive.
        String name = getter.getName();
        String pattern;
        if (name.startsWith("get_the_")) {
            pattern = "(?!get_the_)\\w+_" + name.substring("get_the_".length());
        } else if (name.matches("(get|is)[A-Z]\\w*")) {
            pattern = "(?!set)[a-z]+" + name.replaceFirst("^(get|is)", "");
        } else {
            return null;
        }
        List<Method> found = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().matches(pattern) && method.getParameterCount() == 0
                    && method.getReturnType() == void.class) {
                found.add(method);
            }
        }
        // A getX or isX getter may have no assigner. A get_the_ getter with none fails the
        // assertion below, and so does any getter with two or more candidates.
        if (found.isEmpty() && !name.startsWith("get_the_")) {
            return null;
        }
        assertEquals(getter + " has assigners " + found, 1, found.size());
        return found.get(0);
    }

    /**
     * Constructors are tried in declaration order, and the first usable shape wins. Any other
     * shape ends in AssertionError.
     */
    private static Object newInstance(Class<?> type) throws Exception {
        // BaseFragment is exercised through its test subclass ExampleFragment.
        if (type == BaseFragment.class) {
            return new ExampleFragment();
        }
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            constructor.setAccessible(true);
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 0) {
                return constructor.newInstance();
            }
            // The Robolectric application serves as the Context.
            if (parameters.length == 1 && parameters[0] == Context.class) {
                return constructor.newInstance((Context) RuntimeEnvironment.getApplication());
            }
            // An (int, int) constructor, such as the screen size's, is built as (0, 0).
            if (parameters.length == 2 && parameters[0] == int.class && parameters[1] == int.class) {
                return constructor.newInstance(0, 0);
            }
        }
        throw new AssertionError("no constructor to use in " + type);
    }

    private static Map<Field, Object> fieldValues(Object instance) throws IllegalAccessException {
        Map<Field, Object> values = new HashMap<>();
        // The walk stops at the first superclass outside com.selrino.tm, so platform fields such
        // as a Fragment's are never read. Static fields are skipped because they are shared
        // between instances.
        for (Class<?> type = instance.getClass(); type.getName().startsWith("com.selrino.tm");
                type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    values.put(field, field.get(instance));
                }
            }
        }
        return values;
    }

    /**
     * Values are boxed because Method.invoke boxes primitive results, and each type needs its own
     * box: Integer 0 does not equal Long 0L. Other primitives, such as float or char, fall through
     * to null.
     */
    private static Object defaultOf(Class<?> type) {
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == double.class) {
            return 0.0;
        }
        return null;
    }
}
