/*
 * Stand-in for agraham's Reflection library (anywheresoftware.b4a.agraham.reflection), which no
 * registry serves: calls a public method of Target by name. A type "java.lang.int" is the
 * primitive int, and a String argument for it is parsed.
 */
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    public Object RunMethod2(String method, String arg, String type) throws Exception {
        return RunMethod4(method, new Object[]{arg}, new String[]{type});
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        Object[] values = args.clone();
        for (int i = 0; i < types.length; i++) {
            // Only int is mapped; the Reflection library also maps java.lang.boolean,
            // java.lang.float and other primitive names.
            classes[i] = types[i].equals("java.lang.int") ? int.class : Class.forName(types[i]);
            if (classes[i] == int.class && values[i] instanceof String)
                values[i] = Integer.parseInt((String) values[i]);
        }
        return Target.getClass().getMethod(method, classes).invoke(Target, values);
    }
}
