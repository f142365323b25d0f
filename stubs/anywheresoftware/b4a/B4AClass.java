/*
 * Stand-in for B4A's core runtime (anywheresoftware.b4a.B4AClass), which no registry serves:
 * the base of class modules.
 */
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        /** The class BA, made by the class's own Initialize. */
        protected BA ba;
    }
}
