/*
 * Stand-in for B4A's JavaObject library (anywheresoftware.b4j.object.JavaObject), which no
 * registry serves: reaches a class's static fields and methods by name.
 */
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    public Object GetField(String field) throws Exception {
        return ((Class<?>) getObject()).getField(field).get(null);
    }

    /** Runs the static method of that name that takes as many parameters as given. */
    public Object RunMethod(String method, Object[] params) throws Exception {
        // The first method with that name and count wins, whatever the argument types; B4A's
        // JavaObject matches the types too.
        for (Method m : ((Class<?>) getObject()).getMethods()) {
            if (m.getName().equals(method) && m.getParameterTypes().length == params.length)
                return m.invoke(null, params);
        }
        throw new NoSuchMethodException(method);
    }
}
