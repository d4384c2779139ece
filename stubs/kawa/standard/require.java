// Stand-in for Kawa's kawa.standard.require.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Finds a module by class name: one instance of each, made on first use. */
public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    public static synchronized Object find(String className) {
        return modules.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}
