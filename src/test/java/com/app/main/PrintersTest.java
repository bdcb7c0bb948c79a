/*
 * Scans the compiled classes under target/classes for names ending in Activity and expects exactly
 * 75 of them. It then reflectively calls each static method whose name starts with printHello or
 * sayHello, and checks that the method prints only "Hello" followed by a line separator. Standard
 * output is swapped for an in-memory buffer during each call and restored in the finally block, so
 * a failing assertion still leaves System.out intact.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class PrintersTest {

    @Test
    public void everyPrinterPrintsHello() throws Exception {
        Path classes = Paths.get("target/classes");
        List<String> activities;
        try (Stream<Path> files = Files.walk(classes)) {
            activities = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith("Activity.class"))
                    .map(name -> name.replace(".class", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(75, activities.size());
        PrintStream out = System.out;
        try {
            for (String activity : activities) {
                for (Method method : Class.forName(activity).getDeclaredMethods()) {
                    String name = method.getName();
                    if (!Modifier.isStatic(method.getModifiers())
                            || !(name.startsWith("printHello") || name.startsWith("sayHello"))) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    // The cast passes one null argument instead of an empty varargs array, so each
                    // matched method must take exactly one reference parameter or invoke throws.
                    method.invoke(null, (Object) null);
                    assertEquals(activity + "." + name, "Hello" + System.lineSeparator(), printed.toString());
                }
            }
        } finally {
            System.setOut(out);
        }
    }
}
