// Stand-in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** make: a new instance of the class named by the first argument, built from the other arguments. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor, rest)) {
                    return call(constructor, null, rest);
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + rest.length + " arguments");
        }
    };

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls a method or constructor and lets through what it throws, unwrapped. A boolean result is
     * the canonical Boolean: reflection may box it afresh, and Scheme code tests against Boolean.FALSE.
     */
    public static Object call(Executable executable, Object target, Object... args) throws Throwable {
        try {
            Object result = executable instanceof Method
                    ? ((Method) executable).invoke(target, args)
                    : ((Constructor<?>) executable).newInstance(args);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
